package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.QuestionBodyKey;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link QuestionBodyKey}, on the Session that every Home shares.
 */
@Repository
public class QuestionBodyKeyHome extends GenericHome<QuestionBodyKey> {

    public QuestionBodyKeyHome() {
        super(QuestionBodyKey.class);
    }
}
