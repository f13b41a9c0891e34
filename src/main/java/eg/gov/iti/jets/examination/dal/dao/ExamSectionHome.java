package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.ExamSection;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link ExamSection}, on the Session that every Home shares.
 */
@Repository
public class ExamSectionHome extends GenericHome<ExamSection> {

    public ExamSectionHome() {
        super(ExamSection.class);
    }
}
