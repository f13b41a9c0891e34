/*
 * Exposes create, update, merge, enable/disable, delete and query operations for students, their
 * links to exam sections and their exam statuses, by forwarding each call to one of three injected
 * DAO homes. Every method follows the same sequence: begin a transaction on the home it uses, make
 * one call on that same home, commit, and return any fetched result. No method touches more than
 * one home, so each call is its own unit of work and nothing here coordinates changes across
 * students, section links and statuses. Checked exceptions declared by the homes pass through
 * unchanged, and when one is thrown the commit line is never reached.
 */
package eg.gov.iti.jets.examination.service.service.implementation;

import eg.gov.iti.jets.examination.dal.dao.StudentExamStatusHome;
import eg.gov.iti.jets.examination.dal.dao.StudentHasExamSectionHome;
import eg.gov.iti.jets.examination.dal.dao.StudentHome;
import eg.gov.iti.jets.examination.dal.pojo.ExamSection;
import eg.gov.iti.jets.examination.dal.pojo.ExamSession;
import eg.gov.iti.jets.examination.dal.pojo.Student;
import eg.gov.iti.jets.examination.dal.pojo.StudentExamStatus;
import eg.gov.iti.jets.examination.dal.pojo.StudentHasExamSection;
import eg.gov.iti.jets.examination.exceptions.dal.ActivateException;
import eg.gov.iti.jets.examination.exceptions.dal.CreateException;
import eg.gov.iti.jets.examination.exceptions.dal.CustomMultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.DeactivateException;
import eg.gov.iti.jets.examination.exceptions.dal.DeleteException;
import eg.gov.iti.jets.examination.exceptions.dal.MultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.SingleFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.UpdateException;
import eg.gov.iti.jets.examination.service.service.StudentService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service bean whose three homes are filled by field injection; an instance
 * made with new outside the container keeps null homes, and any method would then fail with a
 * NullPointerException on its first line.
 */
@Service
public class StudentServiceImpl implements StudentService {

    /**
     * Home for Student records; it both runs the query or change and owns the begin and commit
     * calls for every student method, including the lookup by legacy id near the end.
     */
    @Autowired
    private StudentHome studentHome;

    /**
     * Home for the records linking a student to an exam section; only the StudentHasExamSection
     * methods use it, including the lookup by student and section at the end.
     */
    @Autowired
    private StudentHasExamSectionHome studentHasExamSectionHome;

    /**
     * Home for StudentExamStatus records; the status methods begin, call and commit on this home
     * alone.
     */
    @Autowired
    private StudentExamStatusHome studentExamStatusHome;

    /**
     * The transaction is begun and committed on studentHome itself, so the begin must come before
     * persist; if persist throws CreateException, commitTransaction is skipped and the exception
     * goes to the caller as is.
     */
    @Override
    public void persistStudent(Student student) throws CreateException {
        studentHome.beginTransaction();
        studentHome.persist(student);
        studentHome.commitTransaction();
    }

    /**
     * update and merge both declare UpdateException and differ only in which home method they
     * call; this layer adds no checks of its own, so pick between them by what the home does.
     */
    @Override
    public void updateStudent(Student student) throws UpdateException {
        studentHome.beginTransaction();
        studentHome.update(student);
        studentHome.commitTransaction();
    }

    /**
     * Same three-step sequence as updateStudent, with merge as the middle call.
     */
    @Override
    public void mergeStudent(Student student) throws UpdateException {
        studentHome.beginTransaction();
        studentHome.merge(student);
        studentHome.commitTransaction();
    }

    /**
     * Takes the entity itself, while enableStudentById below takes only the key; both commit right
     * after the single home call.
     */
    @Override
    public void enableStudent(Student student) throws ActivateException {
        studentHome.beginTransaction();
        studentHome.enable(student);
        studentHome.commitTransaction();
    }

    /**
     * The id is passed to enableById without any check here, so a null id reaches the home as is.
     */
    @Override
    public void enableStudentById(Integer id) throws ActivateException {
        studentHome.beginTransaction();
        studentHome.enableById(id);
        studentHome.commitTransaction();
    }

    /**
     * Mirror of enableStudent, with disable as the middle call and DeactivateException as the
     * declared failure.
     */
    @Override
    public void disableStudent(Student student) throws DeactivateException {
        studentHome.beginTransaction();
        studentHome.disable(student);
        studentHome.commitTransaction();
    }

    @Override
    public void disableStudentById(Integer id) throws DeactivateException {
        studentHome.beginTransaction();
        studentHome.disableById(id);
        studentHome.commitTransaction();
    }

    /**
     * If delete throws DeleteException, the commit is skipped and the exception reaches the caller
     * unchanged.
     */
    @Override
    public void deleteStudent(Student student) throws DeleteException {
        studentHome.beginTransaction();
        studentHome.delete(student);
        studentHome.commitTransaction();
    }

    @Override
    public void deleteStudentById(Integer id) throws DeleteException {
        studentHome.beginTransaction();
        studentHome.deleteById(id);
        studentHome.commitTransaction();
    }

    /**
     * The fetched Student is returned only after commitTransaction, so the caller holds an object
     * read in a transaction that has already ended.
     */
    @Override
    public Student retrieveStudent(Integer id) throws SingleFetchingException {
        studentHome.beginTransaction();
        Student student = studentHome.retrieve(id);
        studentHome.commitTransaction();
        return student;
    }

    /**
     * Returns the home's full unfiltered list; the activated and deactivated variants below differ
     * only in which home method filters the rows.
     */
    @Override
    public List<Student> retrieveAllStudents() throws MultiFetchingException {
        studentHome.beginTransaction();
        List<Student> students = studentHome.retrieveAll();
        studentHome.commitTransaction();
        return students;
    }

    /**
     * The activation filter is applied inside the home, not here.
     */
    @Override
    public List<Student> retrieveAllActivatedStudents() throws MultiFetchingException {
        studentHome.beginTransaction();
        List<Student> students = studentHome.retrieveAllActivated();
        studentHome.commitTransaction();
        return students;
    }

    @Override
    public List<Student> retrieveAllDeactivatedStudents() throws MultiFetchingException {
        studentHome.beginTransaction();
        List<Student> students = studentHome.retrieveAllDeactivated();
        studentHome.commitTransaction();
        return students;
    }

    /**
     * startBatch and lenght go to retrieveAll unchanged, with no check here for zero or negative
     * values; unlike the unpaged overload, this one declares CustomMultiFetchingException.
     */
    @Override
    public List<Student> retrieveAllStudents(int startBatch, int lenght) throws CustomMultiFetchingException {
        studentHome.beginTransaction();
        List<Student> students = studentHome.retrieveAll(startBatch, lenght);
        studentHome.commitTransaction();
        return students;
    }

    /**
     * The template Student is handed to the home as is; which of its fields are matched is decided
     * by retrieveAllByExample.
     */
    @Override
    public List<Student> retrieveAllStudentsByExample(Student studentTemplate) throws CustomMultiFetchingException {
        studentHome.beginTransaction();
        List<Student> students = studentHome.retrieveAllByExample(studentTemplate);
        studentHome.commitTransaction();
        return students;
    }

    /**
     * Combines the example filter with the two paging arguments, both passed through untouched.
     */
    @Override
    public List<Student> retrieveAllStudentsByExample(Student studentTemplate, int startBatch, int lenght) throws CustomMultiFetchingException {
        studentHome.beginTransaction();
        List<Student> students = studentHome.retrieveAllByExample(studentTemplate, startBatch, lenght);
        studentHome.commitTransaction();
        return students;
    }

    /**
     * The link methods start here and repeat the same pattern on studentHasExamSectionHome, so a
     * student saved through persistStudent and a link saved here commit in two separate
     * transactions; if the second one fails, the first stays committed.
     */
    @Override
    public void persistStudentHasExamSection(StudentHasExamSection studentHasExamSection) throws CreateException {
        studentHasExamSectionHome.beginTransaction();
        studentHasExamSectionHome.persist(studentHasExamSection);
        studentHasExamSectionHome.commitTransaction();
    }

    @Override
    public void updateStudentHasExamSection(StudentHasExamSection studentHasExamSection) throws UpdateException {
        studentHasExamSectionHome.beginTransaction();
        studentHasExamSectionHome.update(studentHasExamSection);
        studentHasExamSectionHome.commitTransaction();
    }

    @Override
    public void mergeStudentHasExamSection(StudentHasExamSection studentHasExamSection) throws UpdateException {
        studentHasExamSectionHome.beginTransaction();
        studentHasExamSectionHome.merge(studentHasExamSection);
        studentHasExamSectionHome.commitTransaction();
    }

    @Override
    public void enableStudentHasExamSection(StudentHasExamSection studentHasExamSection) throws ActivateException {
        studentHasExamSectionHome.beginTransaction();
        studentHasExamSectionHome.enable(studentHasExamSection);
        studentHasExamSectionHome.commitTransaction();
    }

    /**
     * The id goes straight to enableById; no lookup happens in this class first.
     */
    @Override
    public void enableStudentHasExamSectionById(Integer id) throws ActivateException {
        studentHasExamSectionHome.beginTransaction();
        studentHasExamSectionHome.enableById(id);
        studentHasExamSectionHome.commitTransaction();
    }

    @Override
    public void disableStudentHasExamSection(StudentHasExamSection studentHasExamSection) throws DeactivateException {
        studentHasExamSectionHome.beginTransaction();
        studentHasExamSectionHome.disable(studentHasExamSection);
        studentHasExamSectionHome.commitTransaction();
    }

    @Override
    public void disableStudentHasExamSectionById(Integer id) throws DeactivateException {
        studentHasExamSectionHome.beginTransaction();
        studentHasExamSectionHome.disableById(id);
        studentHasExamSectionHome.commitTransaction();
    }

    /**
     * Removal by entity; deleteStudentHasExamSectionById below does the same from just the key.
     */
    @Override
    public void deleteStudentHasExamSection(StudentHasExamSection studentHasExamSection) throws DeleteException {
        studentHasExamSectionHome.beginTransaction();
        studentHasExamSectionHome.delete(studentHasExamSection);
        studentHasExamSectionHome.commitTransaction();
    }

    @Override
    public void deleteStudentHasExamSectionById(Integer id) throws DeleteException {
        studentHasExamSectionHome.beginTransaction();
        studentHasExamSectionHome.deleteById(id);
        studentHasExamSectionHome.commitTransaction();
    }

    /**
     * Lookup by the link's own id; an overload near the end finds a link from its Student and
     * ExamSection instead.
     */
    @Override
    public StudentHasExamSection retrieveStudentHasExamSection(Integer id) throws SingleFetchingException {
        studentHasExamSectionHome.beginTransaction();
        StudentHasExamSection studentHasExamSection = studentHasExamSectionHome.retrieve(id);
        studentHasExamSectionHome.commitTransaction();
        return studentHasExamSection;
    }

    @Override
    public List<StudentHasExamSection> retrieveAllStudentHasExamSections() throws MultiFetchingException {
        studentHasExamSectionHome.beginTransaction();
        List<StudentHasExamSection> studentHasExamSections = studentHasExamSectionHome.retrieveAll();
        studentHasExamSectionHome.commitTransaction();
        return studentHasExamSections;
    }

    @Override
    public List<StudentHasExamSection> retrieveAllActivatedStudentHasExamSections() throws MultiFetchingException {
        studentHasExamSectionHome.beginTransaction();
        List<StudentHasExamSection> studentHasExamSections = studentHasExamSectionHome.retrieveAllActivated();
        studentHasExamSectionHome.commitTransaction();
        return studentHasExamSections;
    }

    @Override
    public List<StudentHasExamSection> retrieveAllDeactivatedStudentHasExamSections() throws MultiFetchingException {
        studentHasExamSectionHome.beginTransaction();
        List<StudentHasExamSection> studentHasExamSections = studentHasExamSectionHome.retrieveAllDeactivated();
        studentHasExamSectionHome.commitTransaction();
        return studentHasExamSections;
    }

    /**
     * Paging arguments pass through unchanged, as in the student paging overload.
     */
    @Override
    public List<StudentHasExamSection> retrieveAllStudentHasExamSections(int startBatch, int lenght) throws CustomMultiFetchingException {
        studentHasExamSectionHome.beginTransaction();
        List<StudentHasExamSection> studentHasExamSections = studentHasExamSectionHome.retrieveAll(startBatch, lenght);
        studentHasExamSectionHome.commitTransaction();
        return studentHasExamSections;
    }

    /**
     * The parameter is used as the template for matching, not as a record to save.
     */
    @Override
    public List<StudentHasExamSection> retrieveAllStudentHasExamSectionsByExample(StudentHasExamSection studentHasExamSection) throws CustomMultiFetchingException {
        studentHasExamSectionHome.beginTransaction();
        List<StudentHasExamSection> studentHasExamSections = studentHasExamSectionHome.retrieveAllByExample(studentHasExamSection);
        studentHasExamSectionHome.commitTransaction();
        return studentHasExamSections;
    }

    @Override
    public List<StudentHasExamSection> retrieveAllStudentHasExamSectionsByExample(StudentHasExamSection studentHasExamSection, int startBatch, int lenght) throws CustomMultiFetchingException {
        studentHasExamSectionHome.beginTransaction();
        List<StudentHasExamSection> studentHasExamSections = studentHasExamSectionHome.retrieveAllByExample(studentHasExamSection, startBatch, lenght);
        studentHasExamSectionHome.commitTransaction();
        return studentHasExamSections;
    }

    /**
     * The status methods start here and follow the same begin, single call, commit sequence on
     * studentExamStatusHome.
     */
    @Override
    public void persistStudentExamStatus(StudentExamStatus studentExamStatus) throws CreateException {
        studentExamStatusHome.beginTransaction();
        studentExamStatusHome.persist(studentExamStatus);
        studentExamStatusHome.commitTransaction();
    }

    @Override
    public void updateStudentExamStatus(StudentExamStatus studentExamStatus) throws UpdateException {
        studentExamStatusHome.beginTransaction();
        studentExamStatusHome.update(studentExamStatus);
        studentExamStatusHome.commitTransaction();
    }

    @Override
    public void mergeStudentExamStatus(StudentExamStatus studentExamStatus) throws UpdateException {
        studentExamStatusHome.beginTransaction();
        studentExamStatusHome.merge(studentExamStatus);
        studentExamStatusHome.commitTransaction();
    }

    @Override
    public void enableStudentExamStatus(StudentExamStatus studentExamStatus) throws ActivateException {
        studentExamStatusHome.beginTransaction();
        studentExamStatusHome.enable(studentExamStatus);
        studentExamStatusHome.commitTransaction();
    }

    @Override
    public void enableStudentExamStatusById(Integer id) throws ActivateException {
        studentExamStatusHome.beginTransaction();
        studentExamStatusHome.enableById(id);
        studentExamStatusHome.commitTransaction();
    }

    @Override
    public void disableStudentExamStatus(StudentExamStatus studentExamStatus) throws DeactivateException {
        studentExamStatusHome.beginTransaction();
        studentExamStatusHome.disable(studentExamStatus);
        studentExamStatusHome.commitTransaction();
    }

    @Override
    public void disableStudentExamStatusById(Integer id) throws DeactivateException {
        studentExamStatusHome.beginTransaction();
        studentExamStatusHome.disableById(id);
        studentExamStatusHome.commitTransaction();
    }

    @Override
    public void deleteStudentExamStatus(StudentExamStatus studentExamStatus) throws DeleteException {
        studentExamStatusHome.beginTransaction();
        studentExamStatusHome.delete(studentExamStatus);
        studentExamStatusHome.commitTransaction();
    }

    @Override
    public void deleteStudentExamStatusById(Integer id) throws DeleteException {
        studentExamStatusHome.beginTransaction();
        studentExamStatusHome.deleteById(id);
        studentExamStatusHome.commitTransaction();
    }

    /**
     * Returns the status after the commit, in the same way retrieveStudent returns a student.
     */
    @Override
    public StudentExamStatus retrieveStudentExamStatus(Integer id) throws SingleFetchingException {
            studentExamStatusHome.beginTransaction();
        StudentExamStatus studentExamStatus = studentExamStatusHome.retrieve(id);
        studentExamStatusHome.commitTransaction();
        return studentExamStatus;
    }

    /**
     * Unfiltered list of every status the home returns; the next two methods restrict it to
     * activated or deactivated rows.
     */
    @Override
    public List<StudentExamStatus> retrieveAllStudentExamStatusList() throws MultiFetchingException {
        studentExamStatusHome.beginTransaction();
        List<StudentExamStatus> studentExamStatuss = studentExamStatusHome.retrieveAll();
        studentExamStatusHome.commitTransaction();

        return studentExamStatuss;
    }

    @Override
    public List<StudentExamStatus> retrieveAllActivatedStudentExamStatusList() throws MultiFetchingException {
        studentExamStatusHome.beginTransaction();
        List<StudentExamStatus> studentExamStatuss = studentExamStatusHome.retrieveAllActivated();
        studentExamStatusHome.commitTransaction();
        return studentExamStatuss;
    }

    @Override
    public List<StudentExamStatus> retrieveAllDeactivatedStudentExamStatusList() throws MultiFetchingException {
        studentExamStatusHome.beginTransaction();
        List<StudentExamStatus> studentExamStatuss = studentExamStatusHome.retrieveAllDeactivated();
        studentExamStatusHome.commitTransaction();
        return studentExamStatuss;
    }

    /**
     * startBatch and lenght go to the home untouched.
     */
    @Override
    public List<StudentExamStatus> retrieveAllStudentExamStatusList(int startBatch, int lenght) throws CustomMultiFetchingException {
        studentExamStatusHome.beginTransaction();
        List<StudentExamStatus> studentExamStatuss = studentExamStatusHome.retrieveAll(startBatch, lenght);
        studentExamStatusHome.commitTransaction();
        return studentExamStatuss;
    }

    @Override
    public List<StudentExamStatus> retrieveAllStudentExamStatusListByExample(StudentExamStatus studentExamStatus) throws CustomMultiFetchingException {
        studentExamStatusHome.beginTransaction();
        List<StudentExamStatus> studentExamStatuss = studentExamStatusHome.retrieveAllByExample(studentExamStatus);
        studentExamStatusHome.commitTransaction();
        return studentExamStatuss;
    }

    /**
     * Example filter and paging together, with the template and both numbers passed through as
     * given.
     */
    @Override
    public List<StudentExamStatus> retrieveAllStudentExamStatusListByExample(StudentExamStatus studentExamStatus, int startBatch, int lenght) throws CustomMultiFetchingException {
        studentExamStatusHome.beginTransaction();
        List<StudentExamStatus> studentExamStatuss = studentExamStatusHome.retrieveAllByExample(studentExamStatus, startBatch, lenght);
        studentExamStatusHome.commitTransaction();
        return studentExamStatuss;
    }

    /**
     * Finds a student from a legacyId within a given examSession, both passed unchanged; unlike
     * the other reads, no checked exception is declared, so failures can reach callers only as
     * unchecked exceptions.
     */
    @Override
    public Student retrieveStudentByLegacyId(Long legacyId, ExamSession examSession) {
        studentHome.beginTransaction();
        Student student = studentHome.retrieveByLegacyId(legacyId, examSession);
        studentHome.commitTransaction();
        return student;
    }

    /**
     * Finds the link for one student and one exam section through the two-argument retrieve on the
     * link home; like the legacy-id lookup, it declares no checked exception.
     */
    @Override
    public StudentHasExamSection retrieveStudentHasExamSection(Student student, ExamSection examSection) {
        studentHasExamSectionHome.beginTransaction();
        StudentHasExamSection studentHasExamSection = studentHasExamSectionHome.retrieve(student, examSection);
        studentHasExamSectionHome.commitTransaction();
        return studentHasExamSection;
    }

}
