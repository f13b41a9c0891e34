package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.Branch;
import eg.gov.iti.jets.examination.dal.pojo.ExamSession;

import java.time.LocalDate;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link ExamSession}, on the Session that every Home shares.
 */
@Repository
public class ExamSessionHome extends GenericHome<ExamSession> {

    public ExamSessionHome() {
        super(ExamSession.class);
    }

    public ExamSession retrieveByLegacyId(Long legacyId) {
        return retrieveOne("from ExamSession where legacyId = ?1", legacyId);
    }

    /**
     * The sessions of that branch dated today.
     */
    public List<ExamSession> retrieveAllTodayByBranch(Branch branch) {
        return retrieveList("from ExamSession where branch = ?1 and date = ?2 order by id", ExamSession.class,
                branch, java.sql.Date.valueOf(LocalDate.now()));
    }
}
