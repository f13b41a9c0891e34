/*
 * Exercises ExamTemplateService against stored data in one test. It builds a question category and
 * complexity through QuestionService, then a template, a part tied to that category, and a
 * part-complexity row asking for 4 questions. It checks each in the activated or deactivated
 * listing that matches whether it was enabled. It then empties the Session held by
 * ExamTemplateHome so the template is reloaded, walks the template's part collections, and deletes
 * the rows child first, expecting the template lookup to give null.
 */
package eg.gov.iti.jets.examination.service.service.implementation;

import static eg.gov.iti.jets.examination.ServiceTestContext.bean;
import static eg.gov.iti.jets.examination.ServiceTestContext.ids;
import static eg.gov.iti.jets.examination.ServiceTestContext.unique;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import eg.gov.iti.jets.examination.dal.dao.ExamTemplateHome;
import eg.gov.iti.jets.examination.dal.pojo.ExamTemplate;
import eg.gov.iti.jets.examination.dal.pojo.ExamTemplatePart;
import eg.gov.iti.jets.examination.dal.pojo.ExamTemplatePartHasQuestionComplexity;
import eg.gov.iti.jets.examination.dal.pojo.QuestionCategory;
import eg.gov.iti.jets.examination.dal.pojo.QuestionComplexity;
import eg.gov.iti.jets.examination.service.service.ExamTemplateService;
import eg.gov.iti.jets.examination.service.service.QuestionService;

import org.junit.Test;

public class ExamTemplateServiceImplTest {

    /**
     * JUnit 4 builds a new instance of the class for each test method, so this lookup runs once
     * per test.
     */
    private final ExamTemplateService examTemplateService = bean(ExamTemplateService.class);

    @Test
    public void keepsTemplatesWithTheirPartsAndPartComplexities() {
        // The category and complexity are stored before anything refers to them, so the part and
        // the part-complexity row point at persisted rows with ids.
        QuestionService questionService = bean(QuestionService.class);
        QuestionCategory category = new QuestionCategory();
        questionService.persistQuestionCategory(category);
        QuestionComplexity complexity = new QuestionComplexity();
        questionService.persistQuestionComplexity(complexity);

        ExamTemplate template = new ExamTemplate();
        template.setName("template " + unique());
        examTemplateService.persistExamTemplate(template);
        examTemplateService.enableExamTemplate(template);
        ExamTemplatePart part = new ExamTemplatePart();
        part.setExamTemplate(template);
        part.setName("part");
        part.getQuestionCategories().add(category);
        examTemplateService.persistExamTemplatePart(part);
        ExamTemplatePartHasQuestionComplexity partComplexity = new ExamTemplatePartHasQuestionComplexity();
        partComplexity.setExamTemplatePart(part);
        partComplexity.setQuestionComplexity(complexity);
        partComplexity.setNumberOfQuestions(4);
        examTemplateService.persistExamTemplatePartHasQuestionComplexity(partComplexity);
        // Enabling by id relies on persistExamTemplatePartHasQuestionComplexity having filled in
        // the id.
        examTemplateService.enableExamTemplatePartHasQuestionComplexityById(partComplexity.getId());
        assertTrue(ids(examTemplateService.retrieveAllActivatedExamTemplates()).contains(template.getId()));
        assertTrue(ids(examTemplateService.retrieveAllDeactivatedExamTemplateParts()).contains(part.getId()));
        assertTrue(ids(examTemplateService.retrieveAllActivatedExamTemplatePartHasQuestionComplexities()).contains(partComplexity.getId()));

        // read back from the database, not from what the Session holds
        bean(ExamTemplateHome.class).getSession().clear();
        // With the Session emptied, the template and its collections must come from what was
        // stored, not from the objects built above.
        ExamTemplate stored = examTemplateService.retrieveExamTemplate(template.getId());
        // Only one part was created, so the first element must be it; an empty collection would
        // end the test with NoSuchElementException rather than a failed assertion.
        ExamTemplatePart storedPart = stored.getExamTemplateParts().iterator().next();
        assertEquals(part.getId(), storedPart.getId());
        assertEquals(category.getId(), storedPart.getQuestionCategories().iterator().next().getId());
        // The 4 here is the count set with setNumberOfQuestions(4) above.
        assertEquals(4, storedPart.getExamTemplatePartHasQuestionComplexities().iterator().next().getNumberOfQuestions());

        // Rows are deleted in the reverse of creation order: the part-complexity row, then the
        // part, then the template.
        examTemplateService.deleteExamTemplatePartHasQuestionComplexityById(partComplexity.getId());
        examTemplateService.deleteExamTemplatePartById(part.getId());
        examTemplateService.deleteExamTemplateById(template.getId());
        // A template id with no row is expected to give null, not an exception.
        assertNull(examTemplateService.retrieveExamTemplate(template.getId()));
    }
}
