package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.ExamSectionHasQuestion;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link ExamSectionHasQuestion}, on the Session that every Home shares.
 */
@Repository
public class ExamSectionHasQuestionHome extends GenericHome<ExamSectionHasQuestion> {

    public ExamSectionHasQuestionHome() {
        super(ExamSectionHasQuestion.class);
    }
}
