package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.ExamTemplatePartHasQuestionComplexity;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link ExamTemplatePartHasQuestionComplexity}, on the Session that every Home shares.
 */
@Repository
public class ExamTemplatePartHasQuestionComplexityHome extends GenericHome<ExamTemplatePartHasQuestionComplexity> {

    public ExamTemplatePartHasQuestionComplexityHome() {
        super(ExamTemplatePartHasQuestionComplexity.class);
    }
}
