package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.Branch;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link Branch}, on the Session that every Home shares.
 */
@Repository
public class BranchHome extends GenericHome<Branch> {

    public BranchHome() {
        super(Branch.class);
    }

    public Branch retrieveByLegacyId(Long legacyId) {
        return retrieveOne("from Branch where legacyId = ?1", legacyId);
    }
}
