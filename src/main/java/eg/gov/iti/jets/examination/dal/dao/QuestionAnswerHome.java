package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.QuestionAnswer;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link QuestionAnswer}, on the Session that every Home shares.
 */
@Repository
public class QuestionAnswerHome extends GenericHome<QuestionAnswer> {

    public QuestionAnswerHome() {
        super(QuestionAnswer.class);
    }
}
