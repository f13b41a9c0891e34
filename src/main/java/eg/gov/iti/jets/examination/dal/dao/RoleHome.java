/*
 * Finds a role by name, and lists one system user's roles by joining through that user's roles
 * collection, in role id order.
 */
package eg.gov.iti.jets.examination.dal.dao;

import eg.gov.iti.jets.examination.dal.pojo.Role;
import eg.gov.iti.jets.examination.dal.pojo.SystemUser;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Data access of {@link Role}, on the Session that every Home shares.
 */
@Repository
public class RoleHome extends GenericHome<Role> {

    public RoleHome() {
        super(Role.class);
    }

    public Role retrieve(String name) {
        // Null when no role has that name; more than one match makes retrieveOne throw.
        return retrieveOne("from Role where name = ?1", name);
    }

    public List<Role> retrieve(SystemUser systemUser) {
        return retrieveList("select r from SystemUser u join u.roles r where u = ?1 order by r.id", Role.class, systemUser);
    }
}
