/*
 * Publishes the main service on a free local port from the shared Spring context, then calls it
 * through a JAX-WS client built from the served WSDL to check login, pulling today's sessions and
 * submitting grades end to end. Each test builds its own branch, users, sessions and students
 * through the service beans, with unique numbers from ServiceTestContext, so tests sharing one
 * database do not see each other's rows. The fixtures are persisted before each client call
 * because the server reads them from that same database. The endpoint is published once before all
 * tests and stopped after them.
 */
package eg.gov.iti.jets.examination.service.mainservice;

import static eg.gov.iti.jets.examination.ServiceTestContext.bean;
import static eg.gov.iti.jets.examination.ServiceTestContext.context;
import static eg.gov.iti.jets.examination.ServiceTestContext.freePort;
import static eg.gov.iti.jets.examination.ServiceTestContext.unique;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import eg.gov.iti.jets.examination.dal.pojo.Branch;
import eg.gov.iti.jets.examination.dal.pojo.ExamSection;
import eg.gov.iti.jets.examination.dal.pojo.ExamSession;
import eg.gov.iti.jets.examination.dal.pojo.Student;
import eg.gov.iti.jets.examination.dal.pojo.StudentHasExamSection;
import eg.gov.iti.jets.examination.dal.pojo.SystemUser;
import eg.gov.iti.jets.examination.dto.ExamSessionStatus;
import eg.gov.iti.jets.examination.examinationmainservice.service.ExaminationService;
import eg.gov.iti.jets.examination.examinationmainservice.service.dto.Authentication;
import eg.gov.iti.jets.examination.examinationmainservice.service.exception.AuthenticationException;
import eg.gov.iti.jets.examination.examinationmainservice.service.exception.DataException;
import eg.gov.iti.jets.examination.service.service.BranchService;
import eg.gov.iti.jets.examination.service.service.ExamService;
import eg.gov.iti.jets.examination.service.service.ExamSessionService;
import eg.gov.iti.jets.examination.service.service.StudentService;
import eg.gov.iti.jets.examination.service.service.SystemUserService;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.security.authentication.encoding.PasswordEncoder;

/**
 * The main service as branch programs reach it: published as the program publishes it, called
 * through a JAX-WS client.
 */
public class ExaminationServiceImplTest {

    /**
     * Every fixture user is stored with this password encoded under its own salt, while
     * authentication() sends it unencoded.
     */
    private static final String PASSWORD = "pa55word";
    /**
     * One day in milliseconds, 86,400,000, used to date a session to yesterday.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * Both are set once in publish() and shared by all tests of the class.
     */
    private static Endpoint endpoint;
    private static ExaminationService client;

    @BeforeClass
    public static void publish() throws Exception {
        // The port comes from briefly binding a server socket to port 0.
        String address = "http://localhost:" + freePort() + "/ExaminationService";
        endpoint = ExaminationServiceMain.publish(context(), address);
        // The WSDL is read from the running endpoint, so the client can only be built after the
        // publish call, and the QName has to match the service name in that WSDL.
        client = Service.create(new URL(address + "?wsdl"),
                new QName("http://mainservice.service.examination.jets.iti.gov.eg/", "ExaminationServiceImplService"))
                .getPort(ExaminationService.class);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * The branch gets a unique legacy id and is persisted here so that it has an id before
     * sessions or users refer to it.
     */
    private static Branch branch() {
        Branch branch = new Branch();
        branch.setLegacyId(unique());
        bean(BranchService.class).persistBranch(branch);
        return branch;
    }

    /**
     * A null branch gives a user with no branch, which refusesToPullForAUserWithNoBranch relies
     * on.
     */
    private static SystemUser systemUser(Branch branch) {
        SystemUser systemUser = new SystemUser();
        systemUser.setUserName("user " + unique());
        systemUser.setSalt("salt " + unique());
        // The password is encoded with the context's PasswordEncoder bean and this user's salt.
        systemUser.setPassword(bean(PasswordEncoder.class).encodePassword(PASSWORD, systemUser.getSalt()));
        if (branch != null) {
            systemUser.getBranchs().add(branch);
        }
        bean(SystemUserService.class).persist(systemUser);
        // Users start enabled; the refusal test disables or deletes them afterwards to reach the
        // other states.
        bean(SystemUserService.class).enable(systemUser);
        return systemUser;
    }

    /**
     * Creates one fresh section per session and links each of the given number of students to it,
     * so every student has exactly one link.
     */
    private static ExamSession examSession(Branch branch, Date date, int students) {
        ExamSession examSession = new ExamSession();
        examSession.setLegacyId(unique());
        examSession.setBranch(branch);
        examSession.setDate(date);
        bean(ExamSessionService.class).persistExamSession(examSession);
        ExamSection section = new ExamSection();
        section.setName("section " + unique());
        bean(ExamService.class).persistExamSection(section);
        for (int i = 0; i < students; i++) {
            Student student = new Student();
            student.setExamSession(examSession);
            student.setLegacyId(unique());
            bean(StudentService.class).persistStudent(student);
            StudentHasExamSection link = new StudentHasExamSection();
            link.setStudent(student);
            link.setExamSection(section);
            // The starting grade of -5 differs from every value the grade test submits or expects,
            // so an unchanged row would fail that test.
            link.setGrade(-5);
            bean(StudentService.class).persistStudentHasExamSection(link);
        }
        return examSession;
    }

    private static Authentication authentication(SystemUser systemUser) {
        return new Authentication(systemUser.getUserName(), PASSWORD);
    }

    /**
     * fail() throws an AssertionError, not an AuthenticationException, so a successful login
     * escapes the catch and fails the test.
     */
    private static void assertRefused(Authentication authentication, String message) {
        try {
            client.login(authentication);
            fail("logged in");
        } catch (AuthenticationException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void logsInWithTheRightUserNameAndPassword() throws Exception {
        SystemUser systemUser = systemUser(branch());
        SystemUser loggedIn = client.login(authentication(systemUser));
        assertEquals(systemUser.getId(), loggedIn.getId());
        assertEquals(systemUser.getUserName(), loggedIn.getUserName());
    }

    @Test
    public void refusesAnEmptyAuthentication() {
        // An empty user name and a null password both give the same message.
        assertRefused(new Authentication("", PASSWORD), "Authentication cannot be empty.");
        assertRefused(new Authentication("someone", null), "Authentication cannot be empty.");
    }

    @Test
    public void refusesAnUnknownDeactivatedOrDeletedUser() {
        // Unknown, disabled and deleted users all get the same message, so the caller cannot tell
        // these cases apart.
        assertRefused(new Authentication("nobody " + unique(), PASSWORD), "User Name is not correct.");
        SystemUser deactivated = systemUser(null);
        bean(SystemUserService.class).disable(deactivated);
        assertRefused(authentication(deactivated), "User Name is not correct.");
        SystemUser deleted = systemUser(null);
        bean(SystemUserService.class).checkdelete(deleted);
        assertRefused(authentication(deleted), "User Name is not correct.");
    }

    @Test
    public void refusesAWrongPassword() {
        assertRefused(new Authentication(systemUser(null).getUserName(), PASSWORD + "x"), "Password is not correct.");
    }

    @Test
    public void pullsTodaysSessionsOfTheUsersBranchesWithTheirStudentsAndSections() throws Exception {
        Branch branch = branch();
        // Of the four sessions, only first and second are today's sessions of this user's branch:
        // the third is dated yesterday and the fourth belongs to another branch.
        ExamSession first = examSession(branch, new Date(), 2);
        ExamSession second = examSession(branch, new Date(), 3);
        examSession(branch, new Date(System.currentTimeMillis() - DAY), 1);
        examSession(branch(), new Date(), 1);

        List<ExamSession> pulled = client.synchronizeExamSessions(authentication(systemUser(branch)));

        assertEquals(2, pulled.size());
        Map<Integer, Integer> studentsBySession = new HashMap<Integer, Integer>();
        Set<String> uuids = new HashSet<String>();
        for (ExamSession examSession : pulled) {
            studentsBySession.put(examSession.getId(), examSession.getStudents().size());
            for (Student student : examSession.getStudents()) {
                // The fixture gives each student a single link, so the first element is the only
                // one.
                StudentHasExamSection link = student.getStudentHasExamSections().iterator().next();
                assertNotNull(link.getExamSection().getName());
                uuids.add(link.getUuid());
            }
            // Pulling changes the stored status of each returned session, so it is read back
            // through the service bean and not from the returned copy.
            assertEquals(ExamSessionStatus.SESSION_PULLED.getStatus(),
                    bean(ExamSessionService.class).retrieveExamSession(examSession.getId()).getStatus());
        }
        assertEquals(2, (int) studentsBySession.get(first.getId()));
        assertEquals(3, (int) studentsBySession.get(second.getId()));
        // Five is 2 + 3 students, so every link got its own uuid, and none was left null.
        assertEquals(5, uuids.size());
        assertFalse(uuids.contains(null));
    }

    @Test(expected = DataException.class)
    public void refusesToPullForAUserWithNoBranch() throws Exception {
        // A user with no branch has no sessions to pull, and the service answers with a
        // DataException.
        client.synchronizeExamSessions(authentication(systemUser(null)));
    }

    @Test
    public void storesTheSubmittedGradesAndCompletesTheirSessions() throws Exception {
        Branch branch = branch();
        examSession(branch, new Date(), 2);
        examSession(branch, new Date(), 1);
        SystemUser systemUser = systemUser(branch);
        List<StudentHasExamSection> grades = new ArrayList<StudentHasExamSection>();
        Map<String, Float> expected = new HashMap<String, Float>();
        for (ExamSession examSession : client.synchronizeExamSessions(authentication(systemUser))) {
            for (Student student : examSession.getStudents()) {
                StudentHasExamSection grade = new StudentHasExamSection();
                grade.setUuid(student.getStudentHasExamSections().iterator().next().getUuid());
                // With three students pulled, the grades are -1, then 10 * 2 = 20, then 10 * 3 =
                // 30; the first is expected back as 0, so a negative submitted grade is stored as
                // zero.
                grade.setGrade(grades.isEmpty() ? -1 : 10 * (grades.size() + 1));
                expected.put(grade.getUuid(), grades.isEmpty() ? 0 : grade.getGrade());
                grades.add(grade);
            }
        }

        client.submitGrades(authentication(systemUser), grades);

        // Each expected uuid is removed once it is matched, so the empty-map check at the end
        // proves every submitted grade was found among all stored links.
        for (StudentHasExamSection link : bean(StudentService.class).retrieveAllStudentHasExamSections()) {
            if (expected.containsKey(link.getUuid())) {
                assertEquals(expected.remove(link.getUuid()), link.getGrade(), 0.0001f);
                // Submitting grades must also mark the session of each graded student as
                // completed.
                assertEquals(ExamSessionStatus.COMPLETED_SESSION.getStatus(),
                        bean(ExamSessionService.class).retrieveExamSession(link.getStudent().getExamSession().getId()).getStatus());
            }
        }
        assertEquals(Collections.emptyMap(), expected);
    }

    @Test(expected = DataException.class)
    public void refusesEmptyGrades() throws Exception {
        // An empty list of grades is refused with a DataException, even for a valid user with a
        // branch.
        client.submitGrades(authentication(systemUser(branch())), new ArrayList<StudentHasExamSection>());
    }
}
