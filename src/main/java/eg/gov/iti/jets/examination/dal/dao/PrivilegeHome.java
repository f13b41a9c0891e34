package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.Privilege;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link Privilege}, on the Session that every Home shares.
 */
@Repository
public class PrivilegeHome extends GenericHome<Privilege> {

    public PrivilegeHome() {
        super(Privilege.class);
    }

    public Privilege retrieve(String name) {
        return retrieveOne("from Privilege where name = ?1", name);
    }
}
