package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.ExamTemplatePart;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link ExamTemplatePart}, on the Session that every Home shares.
 */
@Repository
public class ExamTemplatePartHome extends GenericHome<ExamTemplatePart> {

    public ExamTemplatePartHome() {
        super(ExamTemplatePart.class);
    }
}
