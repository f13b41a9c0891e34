package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.QuestionCategory;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link QuestionCategory}, on the Session that every Home shares.
 */
@Repository
public class QuestionCategoryHome extends GenericHome<QuestionCategory> {

    public QuestionCategoryHome() {
        super(QuestionCategory.class);
    }
}
