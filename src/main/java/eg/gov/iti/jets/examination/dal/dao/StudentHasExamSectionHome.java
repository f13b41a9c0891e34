/*
 * Finds the record that ties one student to one exam section, either by its uuid or by the student
 * and section pair.
 */
package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.ExamSection;
import eg.gov.iti.jets.examination.dal.pojo.Student;
import eg.gov.iti.jets.examination.dal.pojo.StudentHasExamSection;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link StudentHasExamSection}, on the Session that every Home shares.
 */
@Repository
public class StudentHasExamSectionHome extends GenericHome<StudentHasExamSection> {

    public StudentHasExamSectionHome() {
        super(StudentHasExamSection.class);
    }

    public StudentHasExamSection retrieveByUUID(String uuid) {
        // Null when no record has that uuid; two matches make retrieveOne throw.
        return retrieveOne("from StudentHasExamSection where uuid = ?1", uuid);
    }

    public StudentHasExamSection retrieve(Student student, ExamSection examSection) {
        // HQL compares both entities by their ids, so the arguments must be persisted instances.
        return retrieveOne("from StudentHasExamSection where student = ?1 and examSection = ?2", student, examSection);
    }
}
