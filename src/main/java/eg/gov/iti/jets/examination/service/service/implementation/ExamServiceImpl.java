/*
 * Exposes create, update, merge, enable, disable, delete and fetch operations for exam sections,
 * exams and the links between exam sections and questions. Each call is handed to one of three
 * injected DAO homes. Every method follows the same order on a single home: begin a transaction,
 * make exactly one home call, then commit. Fetched values are returned only after the commit. No
 * method touches more than one home, so work on different homes never shares a transaction here,
 * and the checked exception each method declares passes straight through because nothing here
 * catches it.
 */
package eg.gov.iti.jets.examination.service.service.implementation;

import eg.gov.iti.jets.examination.dal.dao.ExamHome;
import eg.gov.iti.jets.examination.dal.dao.ExamSectionHasQuestionHome;
import eg.gov.iti.jets.examination.dal.dao.ExamSectionHome;
import eg.gov.iti.jets.examination.dal.pojo.Exam;
import eg.gov.iti.jets.examination.dal.pojo.ExamSection;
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
import eg.gov.iti.jets.examination.service.service.ExamService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service bean so the three homes below can be field-injected; it
 * implements ExamService, so it can be injected wherever that interface is requested.
 */
@Service
public class ExamServiceImpl implements ExamService {

    /**
     * Home for ExamSection rows; only the ExamSection group of methods uses it, opening and
     * committing each transaction on this same instance.
     */
    @Autowired
    private ExamSectionHome examSectionHome;
    /**
     * Home for the section-to-question link rows; only the final group of methods uses it.
     */
    @Autowired
    private ExamSectionHasQuestionHome examSectionHasQuestionHome;
    /**
     * Home for Exam rows; only the Exam group uses it, including the lookup by ExamTemplate.
     */
    @Autowired
    private ExamHome examHome;

    // ExamSection
    @Override
    public void persistExamSection(ExamSection examSection) throws CreateException {
        // The transaction is opened before the home call so the write runs inside it, and the
        // commit follows on the same home.
        examSectionHome.beginTransaction();
        examSectionHome.persist(examSection);
        // If persist throws CreateException, it propagates to the caller and this commit line is
        // not reached.
        examSectionHome.commitTransaction();
    }

    /**
     * Same begin, call, commit sequence as persist, but delegating to the home's update; an
     * UpdateException from it skips the commit.
     */
    @Override
    public void updateExamSection(ExamSection examSection) throws UpdateException {
        examSectionHome.beginTransaction();
        examSectionHome.update(examSection);
        examSectionHome.commitTransaction();
    }

    /**
     * Delegates to the home's merge rather than update; the method itself hands nothing back to
     * the caller.
     */
    @Override
    public void mergeExamSection(ExamSection examSection) throws UpdateException {
        examSectionHome.beginTransaction();
        examSectionHome.merge(examSection);
        examSectionHome.commitTransaction();
    }

    /**
     * Takes the whole entity, while the next method takes only its id; each runs in its own short
     * transaction.
     */
    @Override
    public void enableExamSection(ExamSection examSection) throws ActivateException {
        examSectionHome.beginTransaction();
        examSectionHome.enable(examSection);
        examSectionHome.commitTransaction();
    }

    /**
     * The id reaches the home as given, with no null check here, so a null or unknown id is
     * handled however enableById handles it.
     */
    @Override
    public void enableExamSectionById(Integer id) throws ActivateException {
        examSectionHome.beginTransaction();
        examSectionHome.enableById(id);
        examSectionHome.commitTransaction();
    }

    /**
     * Mirror of enableExamSection that delegates to the home's disable and declares
     * DeactivateException instead.
     */
    @Override
    public void disableExamSection(ExamSection examSection) throws DeactivateException {
        examSectionHome.beginTransaction();
        examSectionHome.disable(examSection);
        examSectionHome.commitTransaction();
    }

    /**
     * Id-based counterpart of disableExamSection; the id is not checked here before it reaches the
     * home.
     */
    @Override
    public void disableExamSectionById(Integer id) throws DeactivateException {
        examSectionHome.beginTransaction();
        examSectionHome.disableById(id);
        examSectionHome.commitTransaction();
    }

    /**
     * Removes the given section through the home's delete in one transaction; the id-based form
     * follows.
     */
    @Override
    public void deleteExamSection(ExamSection examSection) throws DeleteException {
        examSectionHome.beginTransaction();
        examSectionHome.delete(examSection);
        examSectionHome.commitTransaction();
    }

    /**
     * The section is never loaded here first, so what gets removed is decided only by the home's
     * deleteById.
     */
    @Override
    public void deleteExamSectionById(Integer id) throws DeleteException {
        examSectionHome.beginTransaction();
        examSectionHome.deleteById(id);
        examSectionHome.commitTransaction();
    }

    @Override
    public ExamSection retrieveExamSection(Integer id) throws SingleFetchingException {
        examSectionHome.beginTransaction();
        // The fetch is assigned before the commit so it runs inside the open transaction, and the
        // value is returned only after the commit completes.
        ExamSection examSection = examSectionHome.retrieve(id);
        examSectionHome.commitTransaction();
        return examSection;
    }

    /**
     * Fetches sections without an activation filter, unlike the two filtered lists that follow.
     */
    @Override
    public List<ExamSection> retrieveAllExamSections() throws MultiFetchingException {
        examSectionHome.beginTransaction();
        List<ExamSection> examSections = examSectionHome.retrieveAll();
        examSectionHome.commitTransaction();
        return examSections;
    }

    /**
     * Same shape as retrieveAllExamSections, but the list comes from the home's
     * retrieveAllActivated.
     */
    @Override
    public List<ExamSection> retrieveAllActivatedExamSections() throws MultiFetchingException {
        examSectionHome.beginTransaction();
        List<ExamSection> examSections = examSectionHome.retrieveAllActivated();
        examSectionHome.commitTransaction();
        return examSections;
    }

    /**
     * Counterpart of the activated list, taken from the home's retrieveAllDeactivated.
     */
    @Override
    public List<ExamSection> retrieveAllDeactivatedExamSections() throws MultiFetchingException {
        examSectionHome.beginTransaction();
        List<ExamSection> examSections = examSectionHome.retrieveAllDeactivated();
        examSectionHome.commitTransaction();
        return examSections;
    }

    /**
     * Overload that adds startBatch and lenght, passing both ints to the home unchanged; it
     * declares CustomMultiFetchingException rather than MultiFetchingException.
     */
    @Override
    public List<ExamSection> retrieveAllExamSections(int startBatch, int lenght) throws CustomMultiFetchingException {
        examSectionHome.beginTransaction();
        List<ExamSection> examSections = examSectionHome.retrieveAll(startBatch, lenght);
        examSectionHome.commitTransaction();
        return examSections;
    }

    @Override
    public List<ExamSection> retrieveAllExamSectionsByExample(ExamSection examSectionTemplate) throws CustomMultiFetchingException {
        examSectionHome.beginTransaction();
        // The template section is the example handed to retrieveAllByExample; the home decides
        // which of its fields take part in the match.
        List<ExamSection> examSections = examSectionHome.retrieveAllByExample(examSectionTemplate);
        examSectionHome.commitTransaction();
        return examSections;
    }

    /**
     * Combines the example match with startBatch and lenght in a single home call, so both apply
     * within one transaction.
     */
    @Override
    public List<ExamSection> retrieveAllExamSectionsByExample(ExamSection examSectionTemplate, int startBatch, int lenght) throws CustomMultiFetchingException {
        examSectionHome.beginTransaction();
        List<ExamSection> examSections = examSectionHome.retrieveAllByExample(examSectionTemplate, startBatch, lenght);
        examSectionHome.commitTransaction();
        return examSections;
    }

    // Exam
    @Override
    public void persistExam(Exam exam) throws CreateException {
        // The Exam group keeps the same begin, single call, commit order as the section methods,
        // but every call goes to examHome.
        examHome.beginTransaction();
        examHome.persist(exam);
        examHome.commitTransaction();
    }

    /**
     * An UpdateException from examHome.update leaves the commit unexecuted and reaches the caller.
     */
    @Override
    public void updateExam(Exam exam) throws UpdateException {
        examHome.beginTransaction();
        examHome.update(exam);
        examHome.commitTransaction();
    }

    /**
     * Merge counterpart of updateExam; it declares the same UpdateException.
     */
    @Override
    public void mergeExam(Exam exam) throws UpdateException {
        examHome.beginTransaction();
        examHome.merge(exam);
        examHome.commitTransaction();
    }

    /**
     * Enables an exam given as an entity; the id-based variant follows.
     */
    @Override
    public void enableExam(Exam exam) throws ActivateException {
        examHome.beginTransaction();
        examHome.enable(exam);
        examHome.commitTransaction();
    }

    /**
     * The id is passed through unchanged to examHome.enableById.
     */
    @Override
    public void enableExamById(Integer id) throws ActivateException {
        examHome.beginTransaction();
        examHome.enableById(id);
        examHome.commitTransaction();
    }

    /**
     * Entity-based disable; it declares DeactivateException like its section counterpart.
     */
    @Override
    public void disableExam(Exam exam) throws DeactivateException {
        examHome.beginTransaction();
        examHome.disable(exam);
        examHome.commitTransaction();
    }

    /**
     * Disables by id without loading the exam here first.
     */
    @Override
    public void disableExamById(Integer id) throws DeactivateException {
        examHome.beginTransaction();
        examHome.disableById(id);
        examHome.commitTransaction();
    }

    /**
     * Deletes the given exam in one transaction on examHome.
     */
    @Override
    public void deleteExam(Exam exam) throws DeleteException {
        examHome.beginTransaction();
        examHome.delete(exam);
        examHome.commitTransaction();
    }

    /**
     * Id-based delete; the id goes to examHome.deleteById as given.
     */
    @Override
    public void deleteExamById(Integer id) throws DeleteException {
        examHome.beginTransaction();
        examHome.deleteById(id);
        examHome.commitTransaction();
    }

    @Override
    public Exam retrieveExam(Integer id) throws SingleFetchingException {
        examHome.beginTransaction();
        // Read inside the transaction, and the value is returned only after commitTransaction
        // runs.
        Exam exam = examHome.retrieve(id);
        examHome.commitTransaction();
        return exam;
    }

    @Override
    public List<Exam> retrieveAllExams() throws MultiFetchingException {
        examHome.beginTransaction();
        // Unfiltered list of exams, in contrast to the activated and deactivated lists below.
        List<Exam> exams = examHome.retrieveAll();
        examHome.commitTransaction();
        return exams;
    }

    @Override
    public List<Exam> retrieveAllActivatedExams() throws MultiFetchingException {
        examHome.beginTransaction();
        // Only the list produced by examHome.retrieveAllActivated is returned.
        List<Exam> exams = examHome.retrieveAllActivated();
        examHome.commitTransaction();
        return exams;
    }

    @Override
    public List<Exam> retrieveAllDeactivatedExams() throws MultiFetchingException {
        examHome.beginTransaction();
        // Only the list produced by examHome.retrieveAllDeactivated is returned.
        List<Exam> exams = examHome.retrieveAllDeactivated();
        examHome.commitTransaction();
        return exams;
    }

    @Override
    public List<Exam> retrieveAllExams(int startBatch, int lenght) throws CustomMultiFetchingException {
        examHome.beginTransaction();
        // Paged form: startBatch and lenght go to examHome.retrieveAll unchanged.
        List<Exam> exams = examHome.retrieveAll(startBatch, lenght);
        examHome.commitTransaction();
        return exams;
    }

    @Override
    public List<Exam> retrieveAllExamsByExamTemplate(ExamTemplate examTemplate) throws CustomMultiFetchingException {
        examHome.beginTransaction();
        // Unlike the example-based lookups, this calls an overload of retrieveAll that takes the
        // ExamTemplate itself as its argument, not an Exam used as an example.
        List<Exam> exams = examHome.retrieveAll(examTemplate);
        examHome.commitTransaction();
        return exams;
    }

    @Override
    public List<Exam> retrieveAllExamsByExample(Exam exam) throws CustomMultiFetchingException {
        examHome.beginTransaction();
        // The Exam argument serves as the example for examHome.retrieveAllByExample.
        List<Exam> exams = examHome.retrieveAllByExample(exam);
        examHome.commitTransaction();
        return exams;
    }

    @Override
    public List<Exam> retrieveAllExamsByExample(Exam exam, int startBatch, int lenght) throws CustomMultiFetchingException {
        examHome.beginTransaction();
        // Example match plus startBatch and lenght, all passed in one home call inside one
        // transaction.
        List<Exam> exams = examHome.retrieveAllByExample(exam, startBatch, lenght);
        examHome.commitTransaction();
        return exams;
    }

    // ExamSectionHasQuestion
    @Override
    public void persistExamSectionHasQuestion(ExamSectionHasQuestion examSectionHasQuestion) throws CreateException {
        examSectionHasQuestionHome.beginTransaction();
        // The link group repeats the same transaction order on examSectionHasQuestionHome; a
        // CreateException here also skips the commit.
        examSectionHasQuestionHome.persist(examSectionHasQuestion);
        examSectionHasQuestionHome.commitTransaction();
    }

    @Override
    public void updateExamSectionHasQuestion(ExamSectionHasQuestion examSectionHasQuestion) throws UpdateException {
        examSectionHasQuestionHome.beginTransaction();
        // Update through the link home; UpdateException propagates without a commit.
        examSectionHasQuestionHome.update(examSectionHasQuestion);
        examSectionHasQuestionHome.commitTransaction();
    }

    @Override
    public void mergeExamSectionHasQuestion(ExamSectionHasQuestion examSectionHasQuestion) throws UpdateException {
        examSectionHasQuestionHome.beginTransaction();
        // Merge through the link home; the method returns nothing to its caller.
        examSectionHasQuestionHome.merge(examSectionHasQuestion);
        examSectionHasQuestionHome.commitTransaction();
    }

    @Override
    public void enableExamSectionHasQuestion(ExamSectionHasQuestion examSectionHasQuestion) throws ActivateException {
        examSectionHasQuestionHome.beginTransaction();
        // Entity-based enable of a section-to-question link.
        examSectionHasQuestionHome.enable(examSectionHasQuestion);
        examSectionHasQuestionHome.commitTransaction();
    }

    @Override
    public void enableExamSectionHasQuestionById(Integer id) throws ActivateException {
        examSectionHasQuestionHome.beginTransaction();
        // Id-based enable; the id is not checked here.
        examSectionHasQuestionHome.enableById(id);
        examSectionHasQuestionHome.commitTransaction();
    }

    @Override
    public void disableExamSectionHasQuestion(ExamSectionHasQuestion examSectionHasQuestion) throws DeactivateException {
        examSectionHasQuestionHome.beginTransaction();
        // Entity-based disable; it declares DeactivateException.
        examSectionHasQuestionHome.disable(examSectionHasQuestion);
        examSectionHasQuestionHome.commitTransaction();
    }

    @Override
    public void disableExamSectionHasQuestionById(Integer id) throws DeactivateException {
        examSectionHasQuestionHome.beginTransaction();
        // Id-based disable, passed to the link home as given.
        examSectionHasQuestionHome.disableById(id);
        examSectionHasQuestionHome.commitTransaction();
    }

    @Override
    public void deleteExamSectionHasQuestion(ExamSectionHasQuestion examSectionHasQuestion) throws DeleteException {
        examSectionHasQuestionHome.beginTransaction();
        // Deletes the given link in its own transaction.
        examSectionHasQuestionHome.delete(examSectionHasQuestion);
        examSectionHasQuestionHome.commitTransaction();
    }

    @Override
    public void deleteExamSectionHasQuestionById(Integer id) throws DeleteException {
        examSectionHasQuestionHome.beginTransaction();
        // Deletes a link by id without loading it here first.
        examSectionHasQuestionHome.deleteById(id);
        examSectionHasQuestionHome.commitTransaction();
    }

    @Override
    public ExamSectionHasQuestion retrieveExamSectionHasQuestion(Integer id) throws SingleFetchingException {
        examSectionHasQuestionHome.beginTransaction();
        // The single link is fetched before the commit and returned after it.
        ExamSectionHasQuestion examSectionHasQuestion = examSectionHasQuestionHome.retrieve(id);
        examSectionHasQuestionHome.commitTransaction();
        return examSectionHasQuestion;
    }

    @Override
    public List<ExamSectionHasQuestion> retrieveAllExamSectionHasQuestions() throws MultiFetchingException {
        examSectionHasQuestionHome.beginTransaction();
        // Unfiltered list of links, unlike the two activation-filtered lists that follow.
        List<ExamSectionHasQuestion> examSectionHasQuestions = examSectionHasQuestionHome.retrieveAll();
        examSectionHasQuestionHome.commitTransaction();
        return examSectionHasQuestions;
    }

    @Override
    public List<ExamSectionHasQuestion> retrieveAllActivatedExamSectionHasQuestions() throws MultiFetchingException {
        examSectionHasQuestionHome.beginTransaction();
        // Links from the home's retrieveAllActivated only.
        List<ExamSectionHasQuestion> examSectionHasQuestions = examSectionHasQuestionHome.retrieveAllActivated();
        examSectionHasQuestionHome.commitTransaction();
        return examSectionHasQuestions;
    }

    @Override
    public List<ExamSectionHasQuestion> retrieveAllDeactivatedExamSectionHasQuestions() throws MultiFetchingException {
        examSectionHasQuestionHome.beginTransaction();
        // Links from the home's retrieveAllDeactivated only.
        List<ExamSectionHasQuestion> examSectionHasQuestions = examSectionHasQuestionHome.retrieveAllDeactivated();
        examSectionHasQuestionHome.commitTransaction();
        return examSectionHasQuestions;
    }

    @Override
    public List<ExamSectionHasQuestion> retrieveAllExamSectionHasQuestions(int startBatch, int lenght) throws CustomMultiFetchingException {
        examSectionHasQuestionHome.beginTransaction();
        // Paged form; startBatch and lenght pass through unchanged and
        // CustomMultiFetchingException is declared.
        List<ExamSectionHasQuestion> examSectionHasQuestions = examSectionHasQuestionHome.retrieveAll(startBatch, lenght);
        examSectionHasQuestionHome.commitTransaction();
        return examSectionHasQuestions;
    }

    @Override
    public List<ExamSectionHasQuestion> retrieveAllExamSectionHasQuestionsByExample(ExamSectionHasQuestion examSectionHasQuestion) throws CustomMultiFetchingException {
        examSectionHasQuestionHome.beginTransaction();
        // The given link acts as the example for the home's retrieveAllByExample.
        List<ExamSectionHasQuestion> examSectionHasQuestions = examSectionHasQuestionHome.retrieveAllByExample(examSectionHasQuestion);
        examSectionHasQuestionHome.commitTransaction();
        return examSectionHasQuestions;
    }

    @Override
    public List<ExamSectionHasQuestion> retrieveAllExamSectionHasQuestionsByExample(ExamSectionHasQuestion examSectionHasQuestion, int startBatch, int lenght) throws CustomMultiFetchingException {
        examSectionHasQuestionHome.beginTransaction();
        // Example match combined with startBatch and lenght in one home call and one transaction.
        List<ExamSectionHasQuestion> examSectionHasQuestions = examSectionHasQuestionHome.retrieveAllByExample(examSectionHasQuestion, startBatch, lenght);
        examSectionHasQuestionHome.commitTransaction();
        return examSectionHasQuestions;
    }
}
