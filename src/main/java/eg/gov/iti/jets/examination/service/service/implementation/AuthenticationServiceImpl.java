/*
 * Passes role and privilege operations straight through to RoleHome and PrivilegeHome, with
 * beginTransaction before and commitTransaction after each home call. Besides the two injected
 * homes it holds no state, so the methods stand alone and may be called in any order. Role methods
 * use only roleHome, and privilege methods use only privilegeHome. If a home call throws, the
 * exception propagates before commitTransaction runs, and this class neither commits nor rolls
 * back. Retrieved entities and lists are returned after the commit, as the home produced them.
 */
package eg.gov.iti.jets.examination.service.service.implementation;

import eg.gov.iti.jets.examination.dal.dao.PrivilegeHome;
import eg.gov.iti.jets.examination.dal.dao.RoleHome;
import eg.gov.iti.jets.examination.dal.pojo.Privilege;
import eg.gov.iti.jets.examination.dal.pojo.Role;
import eg.gov.iti.jets.examination.dal.pojo.SystemUser;
import eg.gov.iti.jets.examination.exceptions.dal.ActivateException;
import eg.gov.iti.jets.examination.exceptions.dal.CreateException;
import eg.gov.iti.jets.examination.exceptions.dal.CustomMultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.DeactivateException;
import eg.gov.iti.jets.examination.exceptions.dal.DeleteException;
import eg.gov.iti.jets.examination.exceptions.dal.MultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.SingleFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.UpdateException;
import eg.gov.iti.jets.examination.service.service.AuthenticationService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implementation of {@link
 * eg.gov.iti.jets.examination.service.service.AuthenticationService}.
 * It is responsible for creating, finding, updating, enabling, disabling and
 * deleting roles and privileges. Each operation runs inside its own
 * transaction on {@link RoleHome} or {@link PrivilegeHome}.
 */
@Service
public class AuthenticationServiceImpl implements AuthenticationService {

    /**
     * The transaction each method uses is opened and committed through the same home that does the
     * work, never the other one.
     */
    @Autowired
    private RoleHome roleHome;
    @Autowired
    private PrivilegeHome privilegeHome;

    /**
     * Stores a new role; failures arrive as the home's CreateException, and in that case the
     * transaction is left begun.
     */
    @Override
    public void persistRole(Role role) throws CreateException {
        roleHome.beginTransaction();
        roleHome.persist(role);
        roleHome.commitTransaction();
    }

    /**
     * updateRole and mergeRole differ only in which home method they call, update or merge; both
     * report failure as UpdateException.
     */
    @Override
    public void updateRole(Role role) throws UpdateException {
        roleHome.beginTransaction();
        roleHome.update(role);
        roleHome.commitTransaction();
    }

    @Override
    public void mergeRole(Role role) throws UpdateException {
        roleHome.beginTransaction();
        roleHome.merge(role);
        roleHome.commitTransaction();
    }

    /**
     * Activation comes in two forms: this one takes a role object, and enableRoleById takes only
     * an id, for callers that have no loaded entity.
     */
    @Override
    public void enableRole(Role role) throws ActivateException {
        roleHome.beginTransaction();
        roleHome.enable(role);
        roleHome.commitTransaction();
    }

    @Override
    public void enableRoleById(Integer id) throws ActivateException {
        roleHome.beginTransaction();
        roleHome.enableById(id);
        roleHome.commitTransaction();
    }

    /**
     * Deactivation mirrors the enable pair, with the entity form here and the id form next, both
     * reporting DeactivateException.
     */
    @Override
    public void disableRole(Role role) throws DeactivateException {
        roleHome.beginTransaction();
        roleHome.disable(role);
        roleHome.commitTransaction();
    }

    @Override
    public void disableRoleById(Integer id) throws DeactivateException {
        roleHome.beginTransaction();
        roleHome.disableById(id);
        roleHome.commitTransaction();
    }

    /**
     * Removal also comes as an entity form and an id form, and both raise DeleteException from the
     * home.
     */
    @Override
    public void deleteRole(Role role) throws DeleteException {
        roleHome.beginTransaction();
        roleHome.delete(role);
        roleHome.commitTransaction();
    }

    @Override
    public void deleteRoleById(Integer id) throws DeleteException {
        roleHome.beginTransaction();
        roleHome.deleteById(id);
        roleHome.commitTransaction();
    }

    /**
     * Single lookup by numeric id; the entity is read inside the transaction and handed back after
     * the commit.
     */
    @Override
    public Role retrieveRole(Integer id) throws SingleFetchingException {
        roleHome.beginTransaction();
        Role role = roleHome.retrieve(id);
        roleHome.commitTransaction();
        return role;
    }

    /**
     * The same single-result lookup, keyed on the role name through the String overload of
     * retrieve.
     */
    @Override
    public Role retrieveRoleByName(String name) throws SingleFetchingException {
        roleHome.beginTransaction();
        Role role = roleHome.retrieve(name);
        roleHome.commitTransaction();
        return role;
    }

    /**
     * This and the next two methods list all roles, only activated roles and only deactivated
     * roles, each through its own home query.
     */
    @Override
    public List<Role> retrieveAllRoles() throws MultiFetchingException {
        roleHome.beginTransaction();
        List<Role> roles = roleHome.retrieveAll();
        roleHome.commitTransaction();
        return roles;
    }

    @Override
    public List<Role> retrieveAllActivatedRoles() throws MultiFetchingException {
        roleHome.beginTransaction();
        List<Role> roles = roleHome.retrieveAllActivated();
        roleHome.commitTransaction();
        return roles;
    }

    @Override
    public List<Role> retrieveAllDeactivatedRoles() throws MultiFetchingException {
        roleHome.beginTransaction();
        List<Role> roles = roleHome.retrieveAllDeactivated();
        roleHome.commitTransaction();
        return roles;
    }

    /**
     * Paged listing: startBatch and lenght go to the home unchanged, so the home decides their
     * meaning and valid range.
     */
    @Override
    public List<Role> retrieveAllRoles(int startBatch, int lenght) throws CustomMultiFetchingException {
        roleHome.beginTransaction();
        List<Role> roles = roleHome.retrieveAll(startBatch, lenght);
        roleHome.commitTransaction();
        return roles;
    }

    /**
     * Query by example: the template role goes to the home as is, and the overload below adds the
     * same startBatch and lenght paging.
     */
    @Override
    public List<Role> retrieveAllRolesByExample(Role roleTemplate) throws CustomMultiFetchingException {
        roleHome.beginTransaction();
        List<Role> roles = roleHome.retrieveAllByExample(roleTemplate);
        roleHome.commitTransaction();
        return roles;
    }

    @Override
    public List<Role> retrieveAllRolesByExample(Role roleTemplate, int startBatch, int lenght) throws CustomMultiFetchingException {
        roleHome.beginTransaction();
        List<Role> roles = roleHome.retrieveAllByExample(roleTemplate, startBatch, lenght);
        roleHome.commitTransaction();
        return roles;
    }

    /**
     * Returns the roles of one system user through the SystemUser overload of retrieve; a list
     * comes back even though the home method is named like the single lookups.
     */
    @Override
    public List<Role> retrieveAllRoles(SystemUser systemUser) throws MultiFetchingException {
        roleHome.beginTransaction();
        List<Role> roles = roleHome.retrieve(systemUser);
        roleHome.commitTransaction();
        return roles;
    }

    /**
     * The privilege methods repeat the role set one for one against privilegeHome, starting with
     * creation and its CreateException.
     */
    @Override
    public void persistPrivilege(Privilege privilege) throws CreateException {
        privilegeHome.beginTransaction();
        privilegeHome.persist(privilege);
        privilegeHome.commitTransaction();
    }

    /**
     * Update and merge of a privilege, again differing only in the home method called.
     */
    @Override
    public void updatePrivilege(Privilege privilege) throws UpdateException {
        privilegeHome.beginTransaction();
        privilegeHome.update(privilege);
        privilegeHome.commitTransaction();
    }

    @Override
    public void mergePrivilege(Privilege privilege) throws UpdateException {
        privilegeHome.beginTransaction();
        privilegeHome.merge(privilege);
        privilegeHome.commitTransaction();
    }

    /**
     * Activation of a privilege by entity, with the id form below for callers holding only the
     * key.
     */
    @Override
    public void enablePrivilege(Privilege privilege) throws ActivateException {
        privilegeHome.beginTransaction();
        privilegeHome.enable(privilege);
        privilegeHome.commitTransaction();
    }

    @Override
    public void enablePrivilegeById(Integer id) throws ActivateException {
        privilegeHome.beginTransaction();
        privilegeHome.enableById(id);
        privilegeHome.commitTransaction();
    }

    /**
     * Deactivation of a privilege in entity and id forms, both ending in their own commit.
     */
    @Override
    public void disablePrivilege(Privilege privilege) throws DeactivateException {
        privilegeHome.beginTransaction();
        privilegeHome.disable(privilege);
        privilegeHome.commitTransaction();
    }

    @Override
    public void disablePrivilegeById(Integer id) throws DeactivateException {
        privilegeHome.beginTransaction();
        privilegeHome.disableById(id);
        privilegeHome.commitTransaction();
    }

    /**
     * Deletion of a privilege in entity and id forms; a DeleteException skips the commit.
     */
    @Override
    public void deletePrivilege(Privilege privilege) throws DeleteException {
        privilegeHome.beginTransaction();
        privilegeHome.delete(privilege);
        privilegeHome.commitTransaction();
    }

    @Override
    public void deletePrivilegeById(Integer id) throws DeleteException {
        privilegeHome.beginTransaction();
        privilegeHome.deleteById(id);
        privilegeHome.commitTransaction();
    }

    /**
     * Privilege lookup by id, returned after the transaction is committed.
     */
    @Override
    public Privilege retrievePrivilege(Integer id) throws SingleFetchingException {
        privilegeHome.beginTransaction();
        Privilege privilege = privilegeHome.retrieve(id);
        privilegeHome.commitTransaction();
        return privilege;
    }

    /**
     * Privilege lookup by name through the String overload of retrieve.
     */
    @Override
    public Privilege retrievePrivilegeByName(String name) throws SingleFetchingException {
        privilegeHome.beginTransaction();
        Privilege privilege = privilegeHome.retrieve(name);
        privilegeHome.commitTransaction();
        return privilege;
    }

    /**
     * Listing of privileges unfiltered, then activated only, then deactivated only.
     */
    @Override
    public List<Privilege> retrieveAllPrivileges() throws MultiFetchingException {
        privilegeHome.beginTransaction();
        List<Privilege> privileges = privilegeHome.retrieveAll();
        privilegeHome.commitTransaction();
        return privileges;
    }

    @Override
    public List<Privilege> retrieveAllActivatedPrivileges() throws MultiFetchingException {
        privilegeHome.beginTransaction();
        List<Privilege> privileges = privilegeHome.retrieveAllActivated();
        privilegeHome.commitTransaction();
        return privileges;
    }

    @Override
    public List<Privilege> retrieveAllDeactivatedPrivileges() throws MultiFetchingException {
        privilegeHome.beginTransaction();
        List<Privilege> privileges = privilegeHome.retrieveAllDeactivated();
        privilegeHome.commitTransaction();
        return privileges;
    }

    /**
     * Paged privilege listing; the paging values pass through unchecked.
     */
    @Override
    public List<Privilege> retrieveAllPrivileges(int startBatch, int lenght) throws CustomMultiFetchingException {
        privilegeHome.beginTransaction();
        List<Privilege> privileges = privilegeHome.retrieveAll(startBatch, lenght);
        privilegeHome.commitTransaction();
        return privileges;
    }

    /**
     * Privilege query by example: the parameter here serves as the template, not as an entity to
     * store.
     */
    @Override
    public List<Privilege> retrieveAllPrivilegesByExample(Privilege privilege) throws CustomMultiFetchingException {
        privilegeHome.beginTransaction();
        List<Privilege> privileges = privilegeHome.retrieveAllByExample(privilege);
        privilegeHome.commitTransaction();
        return privileges;
    }

    /**
     * The paged form of the example query, combining the template with startBatch and lenght.
     */
    @Override
    public List<Privilege> retrieveAllPrivilegesByExample(Privilege privilege, int startBatch, int lenght) throws CustomMultiFetchingException {
        privilegeHome.beginTransaction();
        List<Privilege> privileges = privilegeHome.retrieveAllByExample(privilege, startBatch, lenght);
        privilegeHome.commitTransaction();
        return privileges;
    }

}
