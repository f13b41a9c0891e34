package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.ExamSession;
import eg.gov.iti.jets.examination.dal.pojo.Student;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link Student}, on the Session that every Home shares.
 */
@Repository
public class StudentHome extends GenericHome<Student> {

    public StudentHome() {
        super(Student.class);
    }

    public Student retrieveByLegacyId(Long legacyId, ExamSession examSession) {
        return retrieveOne("from Student where legacyId = ?1 and examSession = ?2", legacyId, examSession);
    }
}
