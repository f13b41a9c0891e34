/*
 * Declares the same operation set three times, for ExamSection, Exam and ExamSectionHasQuestion:
 * create, update, merge, enable, disable, delete, single lookup and list lookups. Enable, disable
 * and delete come in an entity form and an Integer id form, and each write kind has its own
 * checked exception. Single lookups throw SingleFetchingException, unfiltered lists
 * MultiFetchingException, and paged, filtered or template-based lists
 * CustomMultiFetchingException. Exam alone adds a lookup by ExamTemplate, the type that
 * ExamTemplateService declares operations for.
 */
package eg.gov.iti.jets.examination.service.service;

import eg.gov.iti.jets.examination.dal.pojo.Exam;
import eg.gov.iti.jets.examination.dal.pojo.ExamSectionHasQuestion;
import eg.gov.iti.jets.examination.dal.pojo.ExamTemplate;
import eg.gov.iti.jets.examination.exceptions.dal.ActivateException;
import eg.gov.iti.jets.examination.exceptions.dal.CreateException;
import eg.gov.iti.jets.examination.exceptions.dal.CustomMultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.DeactivateException;
import eg.gov.iti.jets.examination.exceptions.dal.DeleteException;
import eg.gov.iti.jets.examination.exceptions.dal.MultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.SingleFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.UpdateException;

import java.util.List;

public interface ExamService {
    /**
     * ExamSection is written with its full package name on every use in this file, as it is not
     * among the imports; keep that form or add the import when editing these signatures.
     */
    void persistExamSection(eg.gov.iti.jets.examination.dal.pojo.ExamSection examSection) throws CreateException;

    void updateExamSection(eg.gov.iti.jets.examination.dal.pojo.ExamSection examSection) throws UpdateException;

    /**
     * Same ExamSection argument and UpdateException as updateExamSection, so the two are told
     * apart only by name at this level.
     */
    void mergeExamSection(eg.gov.iti.jets.examination.dal.pojo.ExamSection examSection) throws UpdateException;

    void enableExamSection(eg.gov.iti.jets.examination.dal.pojo.ExamSection examSection) throws ActivateException;

    /**
     * Integer-id form of enableExamSection with the same ActivateException, for callers that hold
     * only a key.
     */
    void enableExamSectionById(Integer examSectionId) throws ActivateException;

    void disableExamSection(eg.gov.iti.jets.examination.dal.pojo.ExamSection examSection) throws DeactivateException;

    void disableExamSectionById(Integer examSectionId) throws DeactivateException;

    void deleteExamSection(eg.gov.iti.jets.examination.dal.pojo.ExamSection examSection) throws DeleteException;

    void deleteExamSectionById(Integer examSectionId) throws DeleteException;

    eg.gov.iti.jets.examination.dal.pojo.ExamSection retrieveExamSection(Integer examSectionId)
            throws SingleFetchingException;

    List<eg.gov.iti.jets.examination.dal.pojo.ExamSection> retrieveAllExamSections()
            throws MultiFetchingException;

    List<eg.gov.iti.jets.examination.dal.pojo.ExamSection> retrieveAllActivatedExamSections()
            throws MultiFetchingException;

    List<eg.gov.iti.jets.examination.dal.pojo.ExamSection> retrieveAllDeactivatedExamSections()
            throws MultiFetchingException;

    /**
     * offset and limit are primitive ints, so neither can be null; the paged form throws
     * CustomMultiFetchingException, unlike the unpaged list.
     */
    List<eg.gov.iti.jets.examination.dal.pojo.ExamSection> retrieveAllExamSections(int offset, int limit)
            throws CustomMultiFetchingException;

    List<eg.gov.iti.jets.examination.dal.pojo.ExamSection> retrieveAllExamSectionsByExample(
            eg.gov.iti.jets.examination.dal.pojo.ExamSection examSection)
            throws CustomMultiFetchingException;

    /**
     * Combines the filter argument with paging, and throws the same custom exception as the
     * unpaged filtered overload.
     */
    List<eg.gov.iti.jets.examination.dal.pojo.ExamSection> retrieveAllExamSectionsByExample(
            eg.gov.iti.jets.examination.dal.pojo.ExamSection examSection, int offset, int limit)
            throws CustomMultiFetchingException;

    void persistExam(Exam exam) throws CreateException;

    void updateExam(Exam exam) throws UpdateException;

    void mergeExam(Exam exam) throws UpdateException;

    void enableExam(Exam exam) throws ActivateException;

    void enableExamById(Integer examId) throws ActivateException;

    void disableExam(Exam exam) throws DeactivateException;

    void disableExamById(Integer examId) throws DeactivateException;

    void deleteExam(Exam exam) throws DeleteException;

    void deleteExamById(Integer examId) throws DeleteException;

    Exam retrieveExam(Integer examId) throws SingleFetchingException;

    List<Exam> retrieveAllExams() throws MultiFetchingException;

    List<Exam> retrieveAllActivatedExams() throws MultiFetchingException;

    List<Exam> retrieveAllDeactivatedExams() throws MultiFetchingException;

    List<Exam> retrieveAllExams(int offset, int limit) throws CustomMultiFetchingException;

    /**
     * Returns a list of Exam for one ExamTemplate; as a parameterized query it throws
     * CustomMultiFetchingException like the filtered and paged lookups.
     */
    List<Exam> retrieveAllExamsByExamTemplate(ExamTemplate examTemplate)
            throws CustomMultiFetchingException;

    List<Exam> retrieveAllExamsByExample(Exam exam)
            throws CustomMultiFetchingException;

    List<Exam> retrieveAllExamsByExample(Exam exam, int offset, int limit)
            throws CustomMultiFetchingException;

    /**
     * ExamSectionHasQuestion gets its own full set of operations, with its own Integer id for the
     * by-id forms, separate from the ExamSection and Exam keys above.
     */
    void persistExamSectionHasQuestion(ExamSectionHasQuestion examSectionHasQuestion) throws CreateException;

    void updateExamSectionHasQuestion(ExamSectionHasQuestion examSectionHasQuestion) throws UpdateException;

    void mergeExamSectionHasQuestion(ExamSectionHasQuestion examSectionHasQuestion) throws UpdateException;

    void enableExamSectionHasQuestion(ExamSectionHasQuestion examSectionHasQuestion) throws ActivateException;

    void enableExamSectionHasQuestionById(Integer examSectionHasQuestionId) throws ActivateException;

    void disableExamSectionHasQuestion(ExamSectionHasQuestion examSectionHasQuestion) throws DeactivateException;

    void disableExamSectionHasQuestionById(Integer examSectionHasQuestionId) throws DeactivateException;

    void deleteExamSectionHasQuestion(ExamSectionHasQuestion examSectionHasQuestion) throws DeleteException;

    void deleteExamSectionHasQuestionById(Integer examSectionHasQuestionId) throws DeleteException;

    /**
     * Fetches one entry by its Integer id and throws SingleFetchingException, the same type as the
     * ExamSection and Exam single lookups.
     */
    ExamSectionHasQuestion retrieveExamSectionHasQuestion(Integer examSectionHasQuestionId)
            throws SingleFetchingException;

    List<ExamSectionHasQuestion> retrieveAllExamSectionHasQuestions()
            throws MultiFetchingException;

    List<ExamSectionHasQuestion> retrieveAllActivatedExamSectionHasQuestions()
            throws MultiFetchingException;

    List<ExamSectionHasQuestion> retrieveAllDeactivatedExamSectionHasQuestions()
            throws MultiFetchingException;

    List<ExamSectionHasQuestion> retrieveAllExamSectionHasQuestions(int offset, int limit)
            throws CustomMultiFetchingException;

    List<ExamSectionHasQuestion> retrieveAllExamSectionHasQuestionsByExample(
            ExamSectionHasQuestion examSectionHasQuestion)
            throws CustomMultiFetchingException;

    /**
     * Last of three by-example overloads in this interface that pair a filter with offset and
     * limit; all three throw CustomMultiFetchingException.
     */
    List<ExamSectionHasQuestion> retrieveAllExamSectionHasQuestionsByExample(
            ExamSectionHasQuestion examSectionHasQuestion, int offset, int limit)
            throws CustomMultiFetchingException;
}
