/*
 * Checks StudentService against stored students, exam sections and exam statuses. Two helpers
 * persist an exam session with its own legacy id and a student under a given legacy id and
 * session. The first test links a student to a section through a status, finds the link by student
 * and section, and deletes it. The second shows that a student legacy id is resolved only within
 * the session passed in.
 */
package eg.gov.iti.jets.examination.service.service.implementation;

import static eg.gov.iti.jets.examination.ServiceTestContext.bean;
import static eg.gov.iti.jets.examination.ServiceTestContext.ids;
import static eg.gov.iti.jets.examination.ServiceTestContext.unique;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import eg.gov.iti.jets.examination.dal.pojo.ExamSection;
import eg.gov.iti.jets.examination.dal.pojo.ExamSession;
import eg.gov.iti.jets.examination.dal.pojo.Student;
import eg.gov.iti.jets.examination.dal.pojo.StudentExamStatus;
import eg.gov.iti.jets.examination.dal.pojo.StudentHasExamSection;
import eg.gov.iti.jets.examination.service.service.ExamService;
import eg.gov.iti.jets.examination.service.service.ExamSessionService;
import eg.gov.iti.jets.examination.service.service.StudentService;

import org.junit.Test;

public class StudentServiceImplTest {

    private final StudentService studentService = bean(StudentService.class);

    /**
     * Each call stores a new session with a legacy id from unique(), so two calls give the second
     * test two distinct sessions.
     */
    private ExamSession examSession() {
        ExamSession examSession = new ExamSession();
        examSession.setLegacyId(unique());
        bean(ExamSessionService.class).persistExamSession(examSession);
        return examSession;
    }

    /**
     * The legacy id is a parameter so the second test can give one legacy id to students of two
     * sessions.
     */
    private Student student(long legacyId, ExamSession examSession) {
        Student student = new Student();
        student.setLegacyId(legacyId);
        student.setExamSession(examSession);
        studentService.persistStudent(student);
        return student;
    }

    @Test
    public void keepsStudentsTheirSectionsAndExamStatuses() {
        ExamSession examSession = examSession();
        Student student = student(unique(), examSession);
        ExamSection section = new ExamSection();
        bean(ExamService.class).persistExamSection(section);
        ExamSection otherSection = new ExamSection();
        bean(ExamService.class).persistExamSection(otherSection);
        StudentExamStatus status = new StudentExamStatus();
        status.setValue(100);
        studentService.persistStudentExamStatus(status);
        studentService.enableStudentExamStatusById(status.getId());

        StudentHasExamSection link = new StudentHasExamSection();
        link.setStudent(student);
        link.setExamSection(section);
        link.setStudentExamStatus(status);
        // The uuid is never set by the test, so assertNotNull on the next line expects
        // persistStudentHasExamSection to fill it in.
        studentService.persistStudentHasExamSection(link);
        assertNotNull(link.getUuid());
        assertTrue(ids(studentService.retrieveAllActivatedStudentExamStatusList()).contains(status.getId()));
        assertTrue(ids(studentService.retrieveAllStudentHasExamSections()).contains(link.getId()));

        // The link is found by the pair of student and section; for a section with no link the
        // lookup is expected to give null, not to throw.
        assertEquals(link.getId(), studentService.retrieveStudentHasExamSection(student, section).getId());
        assertNull(studentService.retrieveStudentHasExamSection(student, otherSection));

        // The link is deleted before the status it refers to. The student, sections and session
        // stay stored.
        studentService.deleteStudentHasExamSection(link);
        studentService.deleteStudentExamStatusById(status.getId());
        assertNull(studentService.retrieveStudentHasExamSection(link.getId()));
    }

    @Test
    public void findsAStudentByLegacyIdWithinItsSession() {
        ExamSession examSession = examSession();
        ExamSession otherSession = examSession();
        // One legacy id is shared by both students, one in each session.
        long legacyId = unique();
        Student student = student(legacyId, examSession);
        Student sameStudentElsewhere = student(legacyId, otherSession);

        // Each session resolves to its own student, so a legacy id repeated across sessions is
        // neither refused nor confused.
        assertEquals(student.getId(), studentService.retrieveStudentByLegacyId(legacyId, examSession).getId());
        assertEquals(sameStudentElsewhere.getId(), studentService.retrieveStudentByLegacyId(legacyId, otherSession).getId());
        // A fresh legacy id with no student in that session gives null.
        assertNull(studentService.retrieveStudentByLegacyId(unique(), examSession));
    }
}
