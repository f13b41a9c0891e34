/*
 * Checks ExamSessionService in two tests. The first stores a session, enables it, finds it by
 * legacy id and deletes it. The second has randomizeExam build one exam from a template for a
 * session with three students. It sets up question pools by category, complexity and permanence, a
 * three-part template, two student exam statuses and the session. It then reads every section and
 * link back through the services. It checks counts, durations and the pools each question came
 * from, that every student is linked to every section with the lowest activated status, and that
 * each such link has its own uuid.
 */
package eg.gov.iti.jets.examination.service.service.implementation;

import static eg.gov.iti.jets.examination.ServiceTestContext.bean;
import static eg.gov.iti.jets.examination.ServiceTestContext.ids;
import static eg.gov.iti.jets.examination.ServiceTestContext.unique;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import eg.gov.iti.jets.examination.dal.pojo.Exam;
import eg.gov.iti.jets.examination.dal.pojo.ExamSection;
import eg.gov.iti.jets.examination.dal.pojo.ExamSectionHasQuestion;
import eg.gov.iti.jets.examination.dal.pojo.ExamSession;
import eg.gov.iti.jets.examination.dal.pojo.ExamTemplate;
import eg.gov.iti.jets.examination.dal.pojo.ExamTemplatePart;
import eg.gov.iti.jets.examination.dal.pojo.ExamTemplatePartHasQuestionComplexity;
import eg.gov.iti.jets.examination.dal.pojo.Question;
import eg.gov.iti.jets.examination.dal.pojo.QuestionCategory;
import eg.gov.iti.jets.examination.dal.pojo.QuestionComplexity;
import eg.gov.iti.jets.examination.dal.pojo.Student;
import eg.gov.iti.jets.examination.dal.pojo.StudentExamStatus;
import eg.gov.iti.jets.examination.dal.pojo.StudentHasExamSection;
import eg.gov.iti.jets.examination.service.service.ExamService;
import eg.gov.iti.jets.examination.service.service.ExamSessionService;
import eg.gov.iti.jets.examination.service.service.ExamTemplateService;
import eg.gov.iti.jets.examination.service.service.QuestionService;
import eg.gov.iti.jets.examination.service.service.StudentService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ExamSessionServiceImplTest {

    private final ExamSessionService examSessionService = bean(ExamSessionService.class);
    private final QuestionService questionService = bean(QuestionService.class);
    private final ExamTemplateService examTemplateService = bean(ExamTemplateService.class);
    private final ExamService examService = bean(ExamService.class);
    private final StudentService studentService = bean(StudentService.class);

    @Test
    public void keepsSessionsAndFindsThemByLegacyId() {
        ExamSession examSession = new ExamSession();
        examSession.setLegacyId(unique());
        examSession.setDate(new Date());
        examSessionService.persistExamSession(examSession);
        examSessionService.enableExamSessionById(examSession.getId());
        assertTrue(ids(examSessionService.retrieveAllActivatedExamSessions()).contains(examSession.getId()));

        assertEquals(examSession.getId(), examSessionService.retrieveExamSessionByLegacyId(examSession.getLegacyId()).getId());
        // A negative unique() legacy id matches no session, so the lookup gives null.
        assertNull(examSessionService.retrieveExamSessionByLegacyId(-unique()));

        examSessionService.deleteExamSessionById(examSession.getId());
        assertNull(examSessionService.retrieveExamSession(examSession.getId()));
    }

    /**
     * Persists one question of the given category, complexity and permanence.
     */
    private Question question(QuestionCategory category, QuestionComplexity complexity, boolean permanent) {
        Question question = new Question();
        question.setQuestionCategory(category);
        question.setQuestionComplexity(complexity);
        question.setPermanent(permanent);
        questionService.persistQuestion(question);
        return question;
    }

    /**
     * Persists count such questions and returns their ids in creation order, giving a pool to
     * check the draws against.
     */
    private List<Integer> questions(QuestionCategory category, QuestionComplexity complexity, boolean permanent, int count) {
        List<Integer> ids = new ArrayList<Integer>();
        for (int i = 0; i < count; i++) {
            ids.add(question(category, complexity, permanent).getId());
        }
        return ids;
    }

    /**
     * Builds template part number order with duration 30 × order and one question category. For
     * the i-th complexity it asks for 2 − i questions, so part 1 with (easy, hard) asks for 2 easy
     * and 1 hard, 3 in all.
     */
    private ExamTemplatePart part(ExamTemplate template, int order, QuestionCategory category, QuestionComplexity... complexities) {
        ExamTemplatePart part = new ExamTemplatePart();
        part.setExamTemplate(template);
        part.setName("part " + order);
        part.setOrder(order);
        part.setDuration(30 * order);
        part.getQuestionCategories().add(category);
        // The part is persisted before its complexity rows, which refer to it.
        examTemplateService.persistExamTemplatePart(part);
        for (int i = 0; i < complexities.length; i++) {
            ExamTemplatePartHasQuestionComplexity partComplexity = new ExamTemplatePartHasQuestionComplexity();
            partComplexity.setExamTemplatePart(part);
            partComplexity.setQuestionComplexity(complexities[i]);
            partComplexity.setNumberOfQuestions(2 - i);
            examTemplateService.persistExamTemplatePartHasQuestionComplexity(partComplexity);
        }
        return part;
    }

    /**
     * Persists a category or a complexity through the matching QuestionService method and returns
     * it as the type given; any other type fails the cast with ClassCastException.
     */
    private <T> T persisted(T entity) {
        if (entity instanceof QuestionCategory) {
            questionService.persistQuestionCategory((QuestionCategory) entity);
        } else {
            questionService.persistQuestionComplexity((QuestionComplexity) entity);
        }
        return entity;
    }

    /**
     * The test fails if the randomization and the checks take longer than 60 seconds.
     */
    @Test(timeout = 60000)
    public void randomizesAnExamForEveryStudentOfTheSession() {
        QuestionCategory firstCategory = persisted(new QuestionCategory());
        QuestionCategory secondCategory = persisted(new QuestionCategory());
        QuestionCategory otherCategory = persisted(new QuestionCategory());
        QuestionCategory shortCategory = persisted(new QuestionCategory());
        QuestionComplexity easy = persisted(new QuestionComplexity());
        QuestionComplexity hard = persisted(new QuestionComplexity());
        // Pools for part 1 are 3 easy permanent, 2 easy not permanent and 2 hard not permanent.
        // The assertions expect its 2 easy picks from the permanent pool and its 1 hard pick from
        // the not permanent one, as this category has no hard permanent question.
        List<Integer> easyPermanent = questions(firstCategory, easy, true, 3);
        questions(firstCategory, easy, false, 2);
        List<Integer> hardNotPermanent = questions(firstCategory, hard, false, 2);
        // A permanent hard question in a category no part uses; the assertions leave no room for
        // it in any section.
        question(otherCategory, hard, true);
        // Part 2 asks for 2 easy questions, and its pool holds exactly 2 permanent ones, so it
        // must take both.
        List<Integer> secondPart = questions(secondCategory, easy, true, 2);
        // The third part asks for 2 easy questions; its permanent pool holds one, so the other comes
        // from the not permanent pool.
        List<Integer> thirdPart = questions(shortCategory, easy, true, 1);
        thirdPart.addAll(questions(shortCategory, easy, false, 1));

        ExamTemplate template = new ExamTemplate();
        template.setName("template " + unique());
        // The exam code is expected to start with this template code followed by " on (".
        template.setCode("T");
        examTemplateService.persistExamTemplate(template);
        part(template, 1, firstCategory, easy, hard);
        part(template, 2, secondCategory, easy);
        part(template, 3, shortCategory, easy);

        StudentExamStatus deactivated = new StudentExamStatus();
        // Integer.MIN_VALUE is below every other status value, but this status is never enabled.
        // The expected status therefore shows that deactivated statuses are passed over.
        deactivated.setValue(Integer.MIN_VALUE);
        studentService.persistStudentExamStatus(deactivated);
        StudentExamStatus activated = new StudentExamStatus();
        activated.setValue(-50);
        studentService.persistStudentExamStatus(activated);
        studentService.enableStudentExamStatus(activated);
        // The lowest value among all activated statuses, which every student-section link must
        // carry. It is at most -50 because the status above is activated.
        int lowestActivated = Integer.MAX_VALUE;
        for (StudentExamStatus status : studentService.retrieveAllActivatedStudentExamStatusList()) {
            lowestActivated = Math.min(lowestActivated, status.getValue());
        }

        ExamSession examSession = new ExamSession();
        examSessionService.persistExamSession(examSession);
        Set<Integer> studentIds = new HashSet<Integer>();
        for (int i = 0; i < 3; i++) {
            Student student = new Student();
            student.setExamSession(examSession);
            studentService.persistStudent(student);
            studentIds.add(student.getId());
        }

        // The session is read back after its three students are stored, and randomizeExam gets
        // that copy together with a freshly read template.
        ExamSession storedSession = examSessionService.retrieveExamSession(examSession.getId());
        Exam exam = examSessionService.randomizeExam(storedSession, examTemplateService.retrieveExamTemplate(template.getId()));

        assertTrue(ids(examService.retrieveAllExamsByExamTemplate(template)).contains(exam.getId()));
        assertTrue(exam.getCode().startsWith("T on ("));
        Set<String> uuids = new HashSet<String>();
        int sections = 0;
        for (ExamSection section : examService.retrieveAllExamSections()) {
            // Sections stored without an exam, or for another exam, are skipped. The null check
            // comes first so getExam().getId() is never called on null.
            if (section.getExam() == null || !exam.getId().equals(section.getExam().getId())) {
                continue;
            }
            sections++;
            List<Integer> questionIds = new ArrayList<Integer>();
            for (ExamSectionHasQuestion link : examService.retrieveAllExamSectionHasQuestions()) {
                if (link.getExamSection().getId().equals(section.getId())) {
                    questionIds.add(link.getQuestion().getId());
                }
            }
            // No question appears twice in one section.
            assertEquals(questionIds.size(), new HashSet<Integer>(questionIds).size());
            if (section.getOrder() == 1) {
                // Part 1 asked for 2 easy + 1 hard, so it has 3 questions and the part's duration
                // of 30.
                assertEquals(3, section.getNumberOfQuestions());
                assertEquals(30, section.getDuration());
                assertEquals(3, questionIds.size());
                int fromEasyPermanent = 0;
                int fromHardNotPermanent = 0;
                for (Integer id : questionIds) {
                    fromEasyPermanent += easyPermanent.contains(id) ? 1 : 0;
                    fromHardNotPermanent += hardNotPermanent.contains(id) ? 1 : 0;
                }
                assertEquals(2, fromEasyPermanent);
                assertEquals(1, fromHardNotPermanent);
            } else {
                assertEquals(2, section.getNumberOfQuestions());
                // Parts 2 and 3 each ask for 2 easy questions, which is their whole pool, so the
                // drawn set must equal the pool.
                assertEquals(new HashSet<Integer>(section.getOrder() == 2 ? secondPart : thirdPart), new HashSet<Integer>(questionIds));
            }
            Set<Integer> linkedStudents = new HashSet<Integer>();
            for (StudentHasExamSection link : studentService.retrieveAllStudentHasExamSections()) {
                if (link.getExamSection().getId().equals(section.getId())) {
                    linkedStudents.add(link.getStudent().getId());
                    assertEquals(lowestActivated, link.getStudentExamStatus().getValue());
                    assertNotNull(link.getUuid());
                    uuids.add(link.getUuid());
                }
            }
            // Every student of the session, and no one else, is linked to the section.
            assertEquals(studentIds, linkedStudents);
        }
        assertEquals(3, sections);
        // 3 sections × 3 students give 9 links, and 9 distinct uuids mean no two links share one.
        assertEquals(9, uuids.size());
    }
}
