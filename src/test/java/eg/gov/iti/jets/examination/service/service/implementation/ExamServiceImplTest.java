/*
 * Checks ExamService over exams, their sections and the links between sections and questions.
 * Exams of one template are listed apart from another template's. A section and its question link
 * are stored, enabled and read back, then removed. Each helper persists before returning so the
 * assigned ids can be compared.
 */
package eg.gov.iti.jets.examination.service.service.implementation;

import static eg.gov.iti.jets.examination.ServiceTestContext.bean;
import static eg.gov.iti.jets.examination.ServiceTestContext.ids;
import static eg.gov.iti.jets.examination.ServiceTestContext.unique;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import eg.gov.iti.jets.examination.dal.pojo.Exam;
import eg.gov.iti.jets.examination.dal.pojo.ExamSection;
import eg.gov.iti.jets.examination.dal.pojo.ExamSectionHasQuestion;
import eg.gov.iti.jets.examination.dal.pojo.ExamTemplate;
import eg.gov.iti.jets.examination.dal.pojo.Question;
import eg.gov.iti.jets.examination.service.service.ExamService;
import eg.gov.iti.jets.examination.service.service.ExamTemplateService;
import eg.gov.iti.jets.examination.service.service.QuestionService;

import java.util.Arrays;

import org.junit.Test;

public class ExamServiceImplTest {

    private final ExamService examService = bean(ExamService.class);

    /**
     * Persists an exam under the given template, with a code made distinct by unique().
     */
    private Exam exam(ExamTemplate template) {
        Exam exam = new Exam();
        exam.setExamTemplate(template);
        exam.setCode("exam " + unique());
        examService.persistExam(exam);
        return exam;
    }

    @Test
    public void keepsExamsSectionsAndTheirQuestionsAndGivesTheExamsOfATemplate() {
        ExamTemplate template = new ExamTemplate();
        bean(ExamTemplateService.class).persistExamTemplate(template);
        ExamTemplate otherTemplate = new ExamTemplate();
        bean(ExamTemplateService.class).persistExamTemplate(otherTemplate);
        Exam first = exam(template);
        Exam second = exam(template);
        // An exam of the other template, which must stay out of the first template's list.
        exam(otherTemplate);
        // The lists are compared in order, so the exams must come back in the order they were
        // stored.
        assertEquals(Arrays.asList(first.getId(), second.getId()), ids(examService.retrieveAllExamsByExamTemplate(template)));

        ExamSection section = new ExamSection();
        section.setExam(first);
        section.setNumberOfQuestions(1);
        examService.persistExamSection(section);
        Question question = new Question();
        bean(QuestionService.class).persistQuestion(question);
        ExamSectionHasQuestion link = new ExamSectionHasQuestion();
        link.setExamSection(section);
        link.setQuestion(question);
        examService.persistExamSectionHasQuestion(link);
        // The link is enabled so that it shows up in the activated list checked below.
        examService.enableExamSectionHasQuestion(link);
        assertTrue(ids(examService.retrieveAllActivatedExamSectionHasQuestions()).contains(link.getId()));
        assertEquals(question.getId(), examService.retrieveExamSectionHasQuestion(link.getId()).getQuestion().getId());
        assertEquals(first.getId(), examService.retrieveExamSection(section.getId()).getExam().getId());

        // The link is deleted before the section it points at. The exam deleted is second, which
        // has no sections, so no stored row is left pointing at something removed.
        examService.deleteExamSectionHasQuestionById(link.getId());
        examService.deleteExamSection(section);
        examService.deleteExamById(second.getId());
        assertNull(examService.retrieveExamSection(section.getId()));
        // After second is deleted, only first remains for the template.
        assertEquals(Arrays.asList(first.getId()), ids(examService.retrieveAllExamsByExamTemplate(template)));
    }
}
