package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.QuestionComplexity;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link QuestionComplexity}, on the Session that every Home shares.
 */
@Repository
public class QuestionComplexityHome extends GenericHome<QuestionComplexity> {

    public QuestionComplexityHome() {
        super(QuestionComplexity.class);
    }
}
