package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.QuestionHeader;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link QuestionHeader}, on the Session that every Home shares.
 */
@Repository
public class QuestionHeaderHome extends GenericHome<QuestionHeader> {

    public QuestionHeaderHome() {
        super(QuestionHeader.class);
    }
}
