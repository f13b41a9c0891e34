/*
 * Declares the SOAP contract that JAX-WS publishes from this @WebService interface. Every
 * operation takes the caller's Authentication, and JAX-WS maps the declared checked exceptions to
 * SOAP faults that the branch program receives.
 */
package eg.gov.iti.jets.examination.examinationmainservice.service;

import eg.gov.iti.jets.examination.dal.pojo.ExamSession;
import eg.gov.iti.jets.examination.dal.pojo.StudentHasExamSection;
import eg.gov.iti.jets.examination.dal.pojo.SystemUser;
import eg.gov.iti.jets.examination.examinationmainservice.service.dto.Authentication;
import eg.gov.iti.jets.examination.examinationmainservice.service.exception.AuthenticationException;
import eg.gov.iti.jets.examination.examinationmainservice.service.exception.DataException;
import eg.gov.iti.jets.examination.examinationmainservice.service.exception.ResultException;

import java.util.List;

import javax.jws.WebService;

/**
 * The web service that branch examination programs call: log in, pull today's exam sessions and
 * submit the students' grades.
 */
@WebService
public interface ExaminationService {

    /**
     * A refused user name or password surfaces as AuthenticationException.
     */
    SystemUser login(Authentication authentication) throws AuthenticationException;

    /**
     * The credentials are passed again on this call, since the interface holds no login state
     * between calls. DataException marks data that is missing.
     */
    List<ExamSession> synchronizeExamSessions(Authentication authentication) throws AuthenticationException, DataException;

    /**
     * The whole batch of grades arrives in one call. ResultException marks a grade that cannot be
     * stored.
     */
    void submitGrades(Authentication authentication, List<StudentHasExamSection> studentHasExamSections)
            throws AuthenticationException, DataException, ResultException;
}
