/*
 * Declares create, update, merge, enable, disable, delete and lookup operations for ExamSession,
 * plus one method that builds an Exam from an ExamSession and an ExamTemplate. Enable, disable and
 * delete come by entity and by Integer id, and each kind of write has its own checked exception
 * type.
 */
package eg.gov.iti.jets.examination.service.service;

import eg.gov.iti.jets.examination.dal.pojo.Exam;
import eg.gov.iti.jets.examination.dal.pojo.ExamSession;
import eg.gov.iti.jets.examination.dal.pojo.ExamTemplate;
import eg.gov.iti.jets.examination.exceptions.dal.ActivateException;
import eg.gov.iti.jets.examination.exceptions.dal.CreateException;
import eg.gov.iti.jets.examination.exceptions.dal.CustomMultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.CustomSingleFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.DeactivateException;
import eg.gov.iti.jets.examination.exceptions.dal.DeleteException;
import eg.gov.iti.jets.examination.exceptions.dal.MultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.SingleFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.UpdateException;

import java.util.List;

public interface ExamSessionService {
    void persistExamSession(ExamSession examSession) throws CreateException;

    void updateExamSession(ExamSession examSession) throws UpdateException;

    void mergeExamSession(ExamSession examSession) throws UpdateException;

    void enableExamSession(ExamSession examSession) throws ActivateException;

    void enableExamSessionById(Integer examSessionId) throws ActivateException;

    void disableExamSession(ExamSession examSession) throws DeactivateException;

    void disableExamSessionById(Integer examSessionId) throws DeactivateException;

    void deleteExamSession(ExamSession examSession) throws DeleteException;

    void deleteExamSessionById(Integer examSessionId) throws DeleteException;

    ExamSession retrieveExamSession(Integer examSessionId)
            throws SingleFetchingException;

    /**
     * Keyed by a Long legacy id rather than the Integer id of retrieveExamSession, and throws
     * CustomSingleFetchingException, so callers need a different catch than for the id lookup.
     */
    ExamSession retrieveExamSessionByLegacyId(Long legacyId) throws CustomSingleFetchingException;

    List<ExamSession> retrieveAllExamSessions()
            throws MultiFetchingException;

    List<ExamSession> retrieveAllActivatedExamSessions()
            throws MultiFetchingException;

    List<ExamSession> retrieveAllDeactivatedExamSessions()
            throws MultiFetchingException;

    List<ExamSession> retrieveAllExamSessions(int offset, int limit)
            throws CustomMultiFetchingException;

    List<ExamSession> retrieveAllExamSessionsByExample(ExamSession examSession)
            throws CustomMultiFetchingException;

    List<ExamSession> retrieveAllExamSessionsByExample(ExamSession examSession, int offset, int limit)
            throws CustomMultiFetchingException;

    /**
     * The only method here with no checked exception in its signature, so it can only throw
     * unchecked exceptions; it needs both the session and the template to return an Exam.
     */
    Exam randomizeExam(ExamSession examSession, ExamTemplate examTemplate);
}
