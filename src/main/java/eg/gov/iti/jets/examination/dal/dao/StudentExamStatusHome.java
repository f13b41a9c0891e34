package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.StudentExamStatus;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link StudentExamStatus}, on the Session that every Home shares.
 */
@Repository
public class StudentExamStatusHome extends GenericHome<StudentExamStatus> {

    public StudentExamStatusHome() {
        super(StudentExamStatus.class);
    }
}
