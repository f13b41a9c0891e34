/*
 * Exercises the admission sync end to end. A temporary records file is written and handed to
 * AdmissionStandIn.start, and a local branch with the matching legacy id is stored. The tests then
 * call AdmissionService to list sessions, import one session with its students, list exam ids and
 * push grades back. The class-level setup must run before any test, because every call needs the
 * running admission server and the stored branch; the teardown stops that server. The import test
 * and the grade test each work on their own session, IMPORTED or GRADED.
 */
package eg.gov.iti.jets.examination.service.service.implementation;

import static eg.gov.iti.jets.examination.ServiceTestContext.ADMISSION_ADDRESS;
import static eg.gov.iti.jets.examination.ServiceTestContext.bean;
import static eg.gov.iti.jets.examination.ServiceTestContext.unique;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eg.gov.iti.jets.examination.dal.pojo.Branch;
import eg.gov.iti.jets.examination.dal.pojo.ExamSection;
import eg.gov.iti.jets.examination.dal.pojo.ExamSession;
import eg.gov.iti.jets.examination.dal.pojo.Student;
import eg.gov.iti.jets.examination.dal.pojo.StudentHasExamSection;
import eg.gov.iti.jets.examination.service.dto.AuthenticationDTO;
import eg.gov.iti.jets.examination.service.dto.SessionDTO;
import eg.gov.iti.jets.examination.service.dto.SessionQueryDTO;
import eg.gov.iti.jets.examination.service.dto.StudentQueryDTO;
import eg.gov.iti.jets.examination.service.service.AdmissionService;
import eg.gov.iti.jets.examination.service.service.BranchService;
import eg.gov.iti.jets.examination.service.service.ExamService;
import eg.gov.iti.jets.examination.service.service.ExamSessionService;
import eg.gov.iti.jets.examination.service.service.StudentService;
import eg.gov.iti.jets.examination.stubs.AdmissionStandIn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The admission sync, through the Spring context, against the admission stand-in started on the
 * addresses the test context sets, with this test's own data.
 */
public class AdmissionServiceImplTest {

    /**
     * Matches the first admin record written in startAdmission, which names BRANCH; the second
     * admin record has another branch and user name.
     */
    private static final AuthenticationDTO ADMIN = new AuthenticationDTO("admin", "secret");
    private static final long BRANCH = unique();
    private static final long IMPORTED = unique();
    private static final long GRADED = unique();
    private static final long OTHER_DAY = unique();
    /**
     * Midnight of the current day as a java.sql.Date. It is the day the IMPORTED and GRADED
     * sessions are written with, and it compares equal to the session date the service returns.
     */
    private static final Date TODAY = java.sql.Date.valueOf(LocalDate.now());

    /**
     * Shared by all tests: set once in startAdmission, stopped in stopAdmission, and read in the
     * grade test to see what reached the admission side.
     */
    private static AdmissionStandIn admission;
    private static Branch branch;

    private final AdmissionService admissionService = bean(AdmissionService.class);

    @BeforeClass
    public static void startAdmission() throws Exception {
        String today = LocalDate.now().toString();
        // The records go to a temporary file that is removed when the JVM exits;
        // AdmissionStandIn.start reads them from that path.
        File data = File.createTempFile("admission", ".txt");
        data.deleteOnExit();
        // OTHER_DAY shares the branch but not the date, so only IMPORTED and GRADED match a query
        // for TODAY. Records 505 (exam 102) and 506 (session IMPORTED) fall outside the grade
        // test, which prepares sections for exams 100 and 101 of GRADED only.
        Files.write(data.toPath(), Arrays.asList(
                "admin;" + BRANCH + ";admin;secret",
                "admin;" + unique() + ";other;secret",
                "exam;100", "exam;101", "exam;102",
                "session;" + IMPORTED + ";" + BRANCH + ";" + today + ";Morning",
                "session;" + GRADED + ";" + BRANCH + ";" + today + ";Evening",
                "session;" + OTHER_DAY + ";" + BRANCH + ";2001-01-01;Long ago",
                "student;11;" + IMPORTED + ";Ahmed Ali", "student;12;" + IMPORTED + ";Mona Hassan",
                "student;13;" + IMPORTED + ";Omar Khaled",
                "student;21;" + GRADED + ";Sara Mahmoud", "student;22;" + GRADED + ";Hany Adel",
                "studentExam;501;21;100;" + GRADED, "studentExam;502;21;101;" + GRADED,
                "studentExam;503;22;100;" + GRADED, "studentExam;504;22;101;" + GRADED,
                "studentExam;505;22;102;" + GRADED, "studentExam;506;11;100;" + IMPORTED),
                StandardCharsets.UTF_8);
        admission = AdmissionStandIn.start(ADMISSION_ADDRESS, data.toPath());
        // The local branch carries legacy id BRANCH so the sync can map admission sessions onto
        // it; the listing test checks that mapping through getBranchId.
        branch = new Branch();
        branch.setLegacyId(BRANCH);
        bean(BranchService.class).persistBranch(branch);
    }

    @AfterClass
    public static void stopAdmission() {
        admission.stop();
    }

    /**
     * Runs a fresh session listing and returns the entry with the given legacy id. When it is
     * absent, the test fails with a message rather than passing null on.
     */
    private SessionDTO admissionSession(long legacyId) {
        for (SessionDTO session : admissionService.synchronizeExamSessions(new SessionQueryDTO(BRANCH, ADMIN, TODAY))) {
            if (session.getSessionLegacyId() == legacyId) {
                return session;
            }
        }
        throw new AssertionError("no admission session " + legacyId);
    }

    @Test
    public void listsTheSessionsOfABranchForADate() {
        Map<Long, String> names = new HashMap<Long, String>();
        for (SessionDTO session : admissionService.synchronizeExamSessions(new SessionQueryDTO(BRANCH, ADMIN, TODAY))) {
            names.put(session.getSessionLegacyId(), session.getSessionLegacyName());
            assertEquals(branch.getId(), session.getBranchId());
            assertEquals(TODAY, session.getSessionsDate());
        }
        // OTHER_DAY is left out of the expected map because its date is not TODAY.
        Map<Long, String> expected = new HashMap<Long, String>();
        expected.put(IMPORTED, "Morning");
        expected.put(GRADED, "Evening");
        assertEquals(expected, names);
    }

    @Test
    public void aWrongAdmissionPasswordGivesNoSessions() {
        AuthenticationDTO wrong = new AuthenticationDTO("admin", "wrong");
        // Credentials that match no admin record yield an empty list rather than an exception.
        assertTrue(admissionService.synchronizeExamSessions(new SessionQueryDTO(BRANCH, wrong, TODAY)).isEmpty());
    }

    @Test
    public void importsASessionWithItsStudentsOnlyOnce() {
        SessionDTO session = admissionSession(IMPORTED);
        // The first import of a session returns true and stores it with its three students, legacy
        // ids 11, 12 and 13.
        assertTrue(admissionService.synchronizeAdmissionSession(session, ADMIN));

        ExamSession imported = bean(ExamSessionService.class).retrieveExamSessionByLegacyId(IMPORTED);
        assertEquals("Morning", imported.getTitle());
        assertEquals(branch.getId(), imported.getBranch().getId());
        assertEquals(3, imported.getStudents().size());
        assertEquals("Mona Hassan", bean(StudentService.class).retrieveStudentByLegacyId(12L, imported).getName());

        // A second import of the same session returns false and adds no students, so the count
        // stays at three.
        assertFalse(admissionService.synchronizeAdmissionSession(session, ADMIN));
        assertEquals(3, bean(ExamSessionService.class).retrieveExamSessionByLegacyId(IMPORTED).getStudents().size());
    }

    @Test
    public void listsTheExamIds() {
        // The ids come back in the order of the exam records, 100, 101, 102, for a query that
        // carries no session id.
        assertEquals(Arrays.asList(100, 101, 102), admissionService.getExamsIds(new StudentQueryDTO(null, ADMIN)));
    }

    @Test
    public void submitsTheStoredGradeOfEveryStudentExam() {
        // The session is imported first so its two students, legacy ids 21 and 22, exist locally
        // to hold grades.
        admissionService.synchronizeAdmissionSession(admissionSession(GRADED), ADMIN);
        ExamSession examSession = bean(ExamSessionService.class).retrieveExamSessionByLegacyId(GRADED);
        Map<Integer, ExamSection> sections = new HashMap<Integer, ExamSection>();
        for (int examId : new int[]{100, 101}) {
            ExamSection section = new ExamSection();
            bean(ExamService.class).persistExamSection(section);
            sections.put(examId, section);
            for (Student student : examSession.getStudents()) {
                StudentHasExamSection studentHasExamSection = new StudentHasExamSection();
                studentHasExamSection.setStudent(student);
                studentHasExamSection.setExamSection(section);
                // Each grade is the legacy id plus the exam id over ten. Student 21 gets 21 + 10.0
                // = 31.0 on exam 100 and 21 + 10.1 = 31.1 on exam 101.
                studentHasExamSection.setGrade(student.getLegacyId() + examId / 10f);
                bean(StudentService.class).persistStudentHasExamSection(studentHasExamSection);
            }
        }

        // Sections are keyed by admission exam id. Exam 102 has no section here, so record 505
        // gets no grade and is not expected.
        assertTrue(admissionService.submitGrades(new StudentQueryDTO(GRADED, ADMIN), sections, examSession));

        Map<Long, Double> expected = new HashMap<Long, Double>();
        expected.put(501L, 31.0);
        expected.put(502L, 31.1);
        expected.put(503L, 32.0);
        expected.put(504L, 32.1);
        Map<Long, Double> received = new HashMap<Long, Double>();
        for (Map.Entry<Long, Double> grade : admission.getSubmittedGrades().entrySet()) {
            // Grades are floats, and 31.1f widened to a double is slightly off 31.1; rounding to
            // one decimal lets the map comparison succeed.
            received.put(grade.getKey(), Math.round(grade.getValue() * 10) / 10.0);
        }
        assertEquals(expected, received);
    }
}
