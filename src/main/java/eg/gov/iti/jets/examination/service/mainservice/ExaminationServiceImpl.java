/*
 * Serves as the web-service implementation through which clients log in, pull today's exam
 * sessions and send back grades. Every public operation first calls login, which runs the
 * credential checks in localLogin and then returns a clone of the stored user.
 * synchronizeExamSessions gathers today's sessions for each branch of the user and passes them to
 * cloneExamSession, which marks each one pulled before cloning it. submitGrades stores grades and
 * marks sessions completed. synchronizeExamSessions, submitGrades and both private helpers are
 * synchronized on the instance.
 */
package eg.gov.iti.jets.examination.service.mainservice;

import eg.gov.iti.jets.examination.dal.dao.ExamSectionHome;
import eg.gov.iti.jets.examination.dal.dao.ExamSessionHome;
import eg.gov.iti.jets.examination.dal.dao.StudentHasExamSectionHome;
import eg.gov.iti.jets.examination.dal.dao.SystemUserHome;
import eg.gov.iti.jets.examination.dal.pojo.Branch;
import eg.gov.iti.jets.examination.dal.pojo.ExamSession;
import eg.gov.iti.jets.examination.dal.pojo.StudentHasExamSection;
import eg.gov.iti.jets.examination.dal.pojo.SystemUser;
import eg.gov.iti.jets.examination.dto.ExamSessionStatus;
import eg.gov.iti.jets.examination.examinationmainservice.service.ExaminationAdministrationService;
import eg.gov.iti.jets.examination.examinationmainservice.service.ExaminationService;
import eg.gov.iti.jets.examination.examinationmainservice.service.dto.Authentication;
import eg.gov.iti.jets.examination.examinationmainservice.service.exception.AuthenticationException;
import eg.gov.iti.jets.examination.examinationmainservice.service.exception.DataException;
import eg.gov.iti.jets.examination.examinationmainservice.service.exception.ResultException;
import eg.gov.iti.jets.examination.service.service.AuthenticationService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.authentication.encoding.PasswordEncoder;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.context.SecurityContextImpl;
import org.springframework.stereotype.Service;

@Service("examinationServiceImpl")
@WebService(endpointInterface = "eg.gov.iti.jets.examination.examinationmainservice.service.ExaminationService")
public class ExaminationServiceImpl implements ExaminationService {

    @Autowired
    private SystemUserHome systemUserHome;
    @Autowired
    private ExamSessionHome examSessionHome;
    @Autowired
    private ExamSectionHome examSectionHome;
    @Autowired
    private StudentHasExamSectionHome studentHasExamSectionHome;

    @Autowired
    private AuthenticationService authenticationService;

    @Autowired
    private PasswordEncoder passwordEncoder;

    /**
     * Static, so one map is shared by every instance of this class; the getter returns this same
     * map, and changes made through it are seen by all callers.
     */
    private static final Map<Branch, ExaminationAdministrationService> admissionServices = new HashMap();

    public static Map<Branch, ExaminationAdministrationService> getAdmissionServices() {
        return admissionServices;
    }

    @Override
    public SystemUser login(Authentication authentication) throws AuthenticationException {
        localLogin(authentication);
        SystemUser systemUser = systemUserHome.retrieve(authentication.getUserName());
        return systemUser.clone();
    }

    /**
     * Changes its argument: after the user checks pass, the Authentication object holds the
     * encoded password instead of the plain one, so code that later reads it in the same call,
     * such as the tokens built in submitGrades and cloneExamSession, sees the encoded value.
     */
    private synchronized void localLogin(Authentication authentication) throws AuthenticationException {
        if (authentication == null) {
            throw new AuthenticationException("Authentication cannot be empty.");
        }

        // A null or empty user name or password fails with the same message as a null
        // Authentication.
        if (authentication.getUserName() == null
                || authentication.getPassword() == null
                || authentication.getUserName().isEmpty()
                || authentication.getPassword().isEmpty()) {
            throw new AuthenticationException("Authentication cannot be empty.");
        }

        SystemUser systemUser = systemUserHome.retrieve(authentication.getUserName());
        // An unknown, not activated or deleted user all give the same user-name message.
        if (systemUser == null || !systemUser.isActivated() || systemUser.isDeleted()) {
            throw new AuthenticationException("User Name is not correct.");
        }
        // The plain password is encoded with the user's own salt and then compared with the stored
        // password by equals.
        authentication.setPassword(passwordEncoder.encodePassword(authentication.getPassword(), systemUser.getSalt()));

        if (!authentication.getPassword().equals(systemUser.getPassword())) {
            throw new AuthenticationException("Password is not correct.");
        }
    }

    @Override
    public synchronized List<ExamSession> synchronizeExamSessions(Authentication authentication) throws AuthenticationException, DataException {
        login(authentication);

        SystemUser systemUser = systemUserHome.retrieve(authentication.getUserName());
        List<Branch> branchs = systemUserHome.retrieveSystemUserBranchs(systemUser);
        if (branchs.isEmpty()) {
            throw new DataException("You didn't have the roles to syncronize sessions");
        }
        List<ExamSession> examSessions = new ArrayList();
        // The session held by examSectionHome is cleared before the per-branch queries, so those
        // queries do not start with entities left in it by earlier calls.
        examSectionHome.getSession().clear();

        // Each branch's sessions are appended and duplicates are not removed; for example, two
        // branches with 3 and 2 sessions today give a list of 5.
        for (Branch branch : branchs) {
            examSessions.addAll(examSessionHome.retrieveAllTodayByBranch(branch));
        }
        return cloneExamSession(authentication, examSessions);
    }

    @Override
    public synchronized void submitGrades(Authentication authentication, List<StudentHasExamSection> studentHasExamSections) throws AuthenticationException, DataException, ResultException {
        login(authentication);

        if (studentHasExamSections == null || studentHasExamSections.isEmpty()) {
            throw new DataException("You can't submit empty grades.");
        }

        // The token is put on SecurityContextHolder before any update runs, so every update below
        // executes with it in place; its password is the encoded one left by localLogin.
        UsernamePasswordAuthenticationToken token = new UsernamePasswordAuthenticationToken(authentication.getUserName(), authentication.getPassword());
        SecurityContextImpl securityContext = new SecurityContextImpl();
        securityContext.setAuthentication(token);
        SecurityContextHolder.setContext(securityContext);
        for (StudentHasExamSection studentHasExamSection : studentHasExamSections) {
            // Only the uuid and grade of each submitted entry are read; all other values come from
            // the stored record.
            StudentHasExamSection persistedStudentHasExamSection = studentHasExamSectionHome.retrieveByUUID(studentHasExamSection.getUuid());

            // Marks the student's session completed in its own transaction once per entry, so a
            // session shared by several entries is updated that many times.
            ExamSession examSession = persistedStudentHasExamSection.getStudent().getExamSession();
            examSession.setStatus(ExamSessionStatus.COMPLETED_SESSION.getStatus());
            studentHasExamSectionHome.beginTransaction();
            examSessionHome.update(examSession);
            studentHasExamSectionHome.commitTransaction();

            // The grade is committed in a separate transaction, so a failure on a later entry
            // leaves the commits already made for earlier entries in place.
            persistedStudentHasExamSection.setGrade(studentHasExamSection.getGrade());
            studentHasExamSectionHome.beginTransaction();
            studentHasExamSectionHome.update(persistedStudentHasExamSection);
            studentHasExamSectionHome.commitTransaction();

            // A submitted grade of -1 is first stored as -1 and then overwritten with 0.0 in a
            // third transaction; any other grade, such as 7.5, stays as submitted.
            if (studentHasExamSection.getGrade() == -1) {
                persistedStudentHasExamSection.setGrade(0.0f);
                studentHasExamSectionHome.beginTransaction();
                studentHasExamSectionHome.update(persistedStudentHasExamSection);
                studentHasExamSectionHome.commitTransaction();
            }
        }
    }

    /**
     * Returns a new list with the same size and order as its input, each element a clone taken
     * after that session was marked pulled.
     */
    private synchronized List<ExamSession> cloneExamSession(Authentication authentication, List<ExamSession> examSessions) {
        UsernamePasswordAuthenticationToken token = new UsernamePasswordAuthenticationToken(authentication.getUserName(), authentication.getPassword());
        SecurityContextImpl securityContext = new SecurityContextImpl();
        securityContext.setAuthentication(token);
        SecurityContextHolder.setContext(securityContext);

        List<ExamSession> result = new ArrayList(examSessions.size());
        for (ExamSession examSession : examSessions) {
            // Each session is updated and committed one at a time, so if a later update fails, the
            // sessions already committed stay marked pulled.
            examSession.setStatus(ExamSessionStatus.SESSION_PULLED.getStatus());
            examSessionHome.beginTransaction();
            examSessionHome.update(examSession);
            examSessionHome.commitTransaction();

            result.add(examSession.clone());
        }
        return result;
    }
}
