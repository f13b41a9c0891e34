/*
 * Drives QuestionService over the question bank in one test. A question tied to a new category and
 * complexity is persisted, enabled and read back. Then a header, body key, answer and content type
 * are persisted, and only the content type is enabled. Each is found in its listing, everything is
 * deleted, and the lookups by id of the question, category and content type are expected to give
 * null.
 */
package eg.gov.iti.jets.examination.service.service.implementation;

import static eg.gov.iti.jets.examination.ServiceTestContext.bean;
import static eg.gov.iti.jets.examination.ServiceTestContext.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import eg.gov.iti.jets.examination.dal.pojo.ContentType;
import eg.gov.iti.jets.examination.dal.pojo.Question;
import eg.gov.iti.jets.examination.dal.pojo.QuestionAnswer;
import eg.gov.iti.jets.examination.dal.pojo.QuestionBodyKey;
import eg.gov.iti.jets.examination.dal.pojo.QuestionCategory;
import eg.gov.iti.jets.examination.dal.pojo.QuestionComplexity;
import eg.gov.iti.jets.examination.dal.pojo.QuestionHeader;
import eg.gov.iti.jets.examination.service.service.QuestionService;

import org.junit.Test;

public class QuestionServiceImplTest {

    private final QuestionService questionService = bean(QuestionService.class);

    @Test
    public void keepsTheQuestionBank() {
        // The category and complexity are stored first so the question can refer to persisted
        // rows.
        QuestionCategory category = new QuestionCategory();
        questionService.persistQuestionCategory(category);
        QuestionComplexity complexity = new QuestionComplexity();
        questionService.persistQuestionComplexity(complexity);
        Question question = new Question();
        question.setQuestionCategory(category);
        question.setQuestionComplexity(complexity);
        question.setPermanent(true);
        questionService.persistQuestion(question);
        // Enabling is what puts the question in the activated listing checked on the next line.
        questionService.enableQuestion(question);
        assertTrue(ids(questionService.retrieveAllActivatedQuestions()).contains(question.getId()));
        // The question is fetched again by id and its category compared by id, which checks that
        // the association was stored.
        assertEquals(category.getId(), questionService.retrieveQuestion(question.getId()).getQuestionCategory().getId());

        QuestionHeader header = new QuestionHeader();
        questionService.persistQuestionHeader(header);
        QuestionBodyKey bodyKey = new QuestionBodyKey();
        questionService.persistQuestionBodyKey(bodyKey);
        QuestionAnswer answer = new QuestionAnswer();
        questionService.persistQuestionAnswer(answer);
        ContentType contentType = new ContentType();
        questionService.persistContentType(contentType);
        // Enabling by id uses the id that persistContentType filled in.
        questionService.enableContentTypeById(contentType.getId());
        // The header is never enabled, so it is expected among the deactivated headers.
        assertTrue(ids(questionService.retrieveAllDeactivatedQuestionHeaders()).contains(header.getId()));
        // Body keys and answers are checked in unfiltered listings.
        assertTrue(ids(questionService.retrieveAllQuestionBodyKeys()).contains(bodyKey.getId()));
        assertTrue(ids(questionService.retrieveAllQuestionAnswers()).contains(answer.getId()));
        assertTrue(questionService.retrieveContentType(contentType.getId()).isActivated());

        // The question is deleted before the category and complexity it refers to. Deletes by
        // entity and by id are mixed, so both forms of call are exercised.
        questionService.deleteQuestion(question);
        questionService.deleteQuestionCategoryById(category.getId());
        questionService.deleteQuestionComplexity(complexity);
        questionService.deleteQuestionHeaderById(header.getId());
        questionService.deleteQuestionBodyKeyById(bodyKey.getId());
        questionService.deleteQuestionAnswer(answer);
        questionService.deleteContentType(contentType);
        // Only the question, category and content type are checked after deletion.
        assertNull(questionService.retrieveQuestion(question.getId()));
        assertNull(questionService.retrieveQuestionCategory(category.getId()));
        assertNull(questionService.retrieveContentType(contentType.getId()));
    }
}
