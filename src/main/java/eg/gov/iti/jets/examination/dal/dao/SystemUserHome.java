package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.Branch;
import eg.gov.iti.jets.examination.dal.pojo.SystemUser;
import eg.gov.iti.jets.examination.exceptions.dal.DeleteException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link SystemUser}, on the Session that every Home shares.
 */
@Repository
public class SystemUserHome extends GenericHome<SystemUser> {

    public SystemUserHome() {
        super(SystemUser.class);
    }

    /**
     * The user of that name, or null when there is none.
     */
    public SystemUser retrieve(String userName) {
        return retrieveOne("from SystemUser where userName = ?1", userName);
    }

    public List<Branch> retrieveSystemUserBranchs(SystemUser systemUser) {
        return retrieveList("select b from SystemUser u join u.branchs b where u = ?1 order by b.id", Branch.class, systemUser);
    }

    /**
     * Marks the user deleted, in a transaction of its own: its caller opens none.
     */
    public void checkdelete(SystemUser systemUser) {
        try {
            beginTransaction();
            systemUser.setDeleted(true);
            getSession().merge(systemUser);
            commitTransaction();
        } catch (RuntimeException e) {
            throw failure(new DeleteException("Could not mark the SystemUser deleted", e));
        }
    }
}
