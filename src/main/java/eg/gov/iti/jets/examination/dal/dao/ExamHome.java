package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.Exam;
import eg.gov.iti.jets.examination.dal.pojo.ExamTemplate;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link Exam}, on the Session that every Home shares.
 */
@Repository
public class ExamHome extends GenericHome<Exam> {

    public ExamHome() {
        super(Exam.class);
    }

    public List<Exam> retrieveAll(ExamTemplate examTemplate) {
        return retrieveList("from Exam where examTemplate = ?1 order by id", Exam.class, examTemplate);
    }
}
