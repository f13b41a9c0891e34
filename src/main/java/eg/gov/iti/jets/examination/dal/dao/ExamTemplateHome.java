package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.ExamTemplate;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link ExamTemplate}, on the Session that every Home shares.
 */
@Repository
public class ExamTemplateHome extends GenericHome<ExamTemplate> {

    public ExamTemplateHome() {
        super(ExamTemplate.class);
    }
}
