/*
 * Declares the service contract for students and their exam participation through three entity
 * types: Student, StudentHasExamSection and StudentExamStatus. Each type has the same nine write
 * operations, single lookup by Integer id and six list queries. Two further lookups at the end
 * select by related objects instead of by Integer id, and unlike every other method here they
 * declare no exception. Implementations must supply all three blocks plus those two lookups.
 */
package eg.gov.iti.jets.examination.service.service;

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

import java.util.List;

/**
 * Method names spell out the entity type in full. Overloads therefore arise only within a block or
 * between the two single-record lookups for StudentHasExamSection.
 */
public interface StudentService {

    /**
     * Student write operations *
     */
    void persistStudent(Student student) throws CreateException;
    /**
     * update and merge share their argument and exception types. How they differ is left to the
     * implementation.
     */
    void updateStudent(Student student) throws UpdateException;
    void mergeStudent(Student student) throws UpdateException;
    void enableStudent(Student student) throws ActivateException;
    /**
     * The id form takes a boxed Integer, so passing null compiles. What happens then depends on
     * the implementing class.
     */
    void enableStudentById(Integer studentId) throws ActivateException;
    void disableStudent(Student student) throws DeactivateException;
    void disableStudentById(Integer studentId) throws DeactivateException;
    void deleteStudent(Student student) throws DeleteException;
    void deleteStudentById(Integer studentId) throws DeleteException;


    /** Student single record retrieval */
    Student retrieveStudent(Integer studentId) throws SingleFetchingException;

    /** Student result list retrieval **/
    List<Student> retrieveAllStudents() throws MultiFetchingException;
    /**
     * The activated and deactivated lists take no arguments and cannot be paged. Only the
     * unfiltered and by-example lists have paged overloads.
     */
    List<Student> retrieveAllActivatedStudents() throws MultiFetchingException;
    List<Student> retrieveAllDeactivatedStudents() throws MultiFetchingException;
    List<Student> retrieveAllStudents(int firstResult , int itemsPerPage ) throws CustomMultiFetchingException;
    /**
     * A Student instance serves as the filter, so selecting students by their own field values
     * goes through this query and its paged form.
     */
    List<Student> retrieveAllStudentsByExample(Student studentExample) throws CustomMultiFetchingException;
    List<Student> retrieveAllStudentsByExample( Student studentExample , int firstResult, int itemsPerPage  ) throws CustomMultiFetchingException;



    /**
     * StudentHasExamSection write operations *
     */
    void persistStudentHasExamSection(StudentHasExamSection studentHasExamSection) throws CreateException;
    /**
     * The two-argument lookup at the end returns this type from a Student and an ExamSection. A
     * record can therefore be reached either by its Integer id or by that pair.
     */
    void updateStudentHasExamSection(StudentHasExamSection studentHasExamSection) throws UpdateException;
    void mergeStudentHasExamSection(StudentHasExamSection studentHasExamSection) throws UpdateException;
    void enableStudentHasExamSection(StudentHasExamSection studentHasExamSection) throws ActivateException;
    void enableStudentHasExamSectionById(Integer studentHasExamSectionId) throws ActivateException;
    void disableStudentHasExamSection(StudentHasExamSection studentHasExamSection) throws DeactivateException;
    void disableStudentHasExamSectionById(Integer studentHasExamSectionId) throws DeactivateException;
    void deleteStudentHasExamSection(StudentHasExamSection studentHasExamSection) throws DeleteException;
    void deleteStudentHasExamSectionById(Integer studentHasExamSectionId) throws DeleteException;


    /** StudentHasExamSection single record retrieval */
    StudentHasExamSection retrieveStudentHasExamSection(Integer studentHasExamSectionId) throws SingleFetchingException;

    /** StudentHasExamSection result list retrieval **/
    List<StudentHasExamSection> retrieveAllStudentHasExamSections() throws MultiFetchingException;
    List<StudentHasExamSection> retrieveAllActivatedStudentHasExamSections() throws MultiFetchingException;
    List<StudentHasExamSection> retrieveAllDeactivatedStudentHasExamSections() throws MultiFetchingException;
    List<StudentHasExamSection> retrieveAllStudentHasExamSections(int firstResult , int itemsPerPage ) throws CustomMultiFetchingException;
    /**
     * The filter is a StudentHasExamSection instance. The signature does not say whether its
     * related objects take part in matching.
     */
    List<StudentHasExamSection> retrieveAllStudentHasExamSectionsByExample(StudentHasExamSection studentHasExamSectionExample) throws CustomMultiFetchingException;
    List<StudentHasExamSection> retrieveAllStudentHasExamSectionsByExample( StudentHasExamSection studentHasExamSectionExample , int firstResult, int itemsPerPage  ) throws CustomMultiFetchingException;



    /**
     * StudentExamStatus write operations *
     */
    void persistStudentExamStatus(StudentExamStatus studentExamStatus) throws CreateException;
    /**
     * StudentExamStatus follows the same pattern, but its list methods end in StatusList instead
     * of a plural, for example retrieveAllActivatedStudentExamStatusList.
     */
    void updateStudentExamStatus(StudentExamStatus studentExamStatus) throws UpdateException;
    void mergeStudentExamStatus(StudentExamStatus studentExamStatus) throws UpdateException;
    void enableStudentExamStatus(StudentExamStatus studentExamStatus) throws ActivateException;
    void enableStudentExamStatusById(Integer studentExamStatusId) throws ActivateException;
    void disableStudentExamStatus(StudentExamStatus studentExamStatus) throws DeactivateException;
    void disableStudentExamStatusById(Integer studentExamStatusId) throws DeactivateException;
    void deleteStudentExamStatus(StudentExamStatus studentExamStatus) throws DeleteException;
    void deleteStudentExamStatusById(Integer studentExamStatusId) throws DeleteException;


    /** StudentExamStatus single record retrieval */
    StudentExamStatus retrieveStudentExamStatus(Integer studentExamStatusId) throws SingleFetchingException;

    /** StudentExamStatus result list retrieval **/
    List<StudentExamStatus> retrieveAllStudentExamStatusList() throws MultiFetchingException;
    List<StudentExamStatus> retrieveAllActivatedStudentExamStatusList() throws MultiFetchingException;
    List<StudentExamStatus> retrieveAllDeactivatedStudentExamStatusList() throws MultiFetchingException;
    /**
     * firstResult and itemsPerPage are primitive ints, so callers pass both on every paged call.
     */
    List<StudentExamStatus> retrieveAllStudentExamStatusList(int firstResult , int itemsPerPage ) throws CustomMultiFetchingException;
    List<StudentExamStatus> retrieveAllStudentExamStatusListByExample(StudentExamStatus studentExamStatusExample) throws CustomMultiFetchingException;
    List<StudentExamStatus> retrieveAllStudentExamStatusListByExample( StudentExamStatus studentExamStatusExample , int firstResult, int itemsPerPage  ) throws CustomMultiFetchingException;

    /**
     * Takes a Long id together with an ExamSession as a required second argument. retrieveStudent
     * uses an Integer id, so the two lookups are not interchangeable. This method declares no
     * exception, so how a missing match is reported is left to the implementation.
     */
    Student retrieveStudentByLegacyId(Long studentId , ExamSession examSession);
    /**
     * Overloads retrieveStudentHasExamSection(Integer). This form declares no exception while the
     * id form declares SingleFetchingException, so callers moving between them must change their
     * error handling. Passing null for either argument still resolves to this method, because only
     * this overload takes two arguments.
     */
    StudentHasExamSection retrieveStudentHasExamSection(Student student, ExamSection examSection);


}
