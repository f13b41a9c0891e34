/*
 * Checks AuthenticationService through the Spring context: roles and privileges are stored,
 * switched on and off, found by name and deleted, and a user's roles are read back. Names get a
 * unique() suffix, and the role helper persists before returning so callers can use the assigned
 * id.
 */
package eg.gov.iti.jets.examination.service.service.implementation;

import static eg.gov.iti.jets.examination.ServiceTestContext.bean;
import static eg.gov.iti.jets.examination.ServiceTestContext.ids;
import static eg.gov.iti.jets.examination.ServiceTestContext.unique;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import eg.gov.iti.jets.examination.dal.pojo.Privilege;
import eg.gov.iti.jets.examination.dal.pojo.Role;
import eg.gov.iti.jets.examination.dal.pojo.SystemUser;
import eg.gov.iti.jets.examination.service.service.AuthenticationService;
import eg.gov.iti.jets.examination.service.service.SystemUserService;

import java.util.Arrays;

import org.junit.Test;

public class AuthenticationServiceImplTest {

    private final AuthenticationService authenticationService = bean(AuthenticationService.class);

    /**
     * Persists a role under the given name and returns it carrying the id the persist assigned.
     */
    private Role role(String name) {
        Role role = new Role();
        role.setName(name);
        authenticationService.persistRole(role);
        return role;
    }

    @Test
    public void keepsRolesAndPrivilegesAndFindsThemByName() {
        Role role = role("role " + unique());
        authenticationService.enableRoleById(role.getId());
        assertEquals(role.getId(), authenticationService.retrieveRoleByName(role.getName()).getId());
        assertTrue(ids(authenticationService.retrieveAllActivatedRoles()).contains(role.getId()));

        Privilege privilege = new Privilege();
        privilege.setName("privilege " + unique());
        authenticationService.persistPrivilege(privilege);
        authenticationService.enablePrivilege(privilege);
        // Enabling and then disabling leaves the privilege in the deactivated list, which the
        // assertion below checks.
        authenticationService.disablePrivilegeById(privilege.getId());
        assertEquals(privilege.getId(), authenticationService.retrievePrivilegeByName(privilege.getName()).getId());
        assertTrue(ids(authenticationService.retrieveAllDeactivatedPrivileges()).contains(privilege.getId()));

        authenticationService.deletePrivilegeById(privilege.getId());
        authenticationService.deleteRole(role);
        // After deletion, a lookup by name gives null instead of throwing.
        assertNull(authenticationService.retrievePrivilegeByName(privilege.getName()));
        assertNull(authenticationService.retrieveRoleByName(role.getName()));
    }

    @Test
    public void givesTheRolesOfASystemUser() {
        Role first = role("role " + unique());
        Role second = role("role " + unique());
        // A third role, stored but not given to the user, must not appear in the result.
        role("role " + unique());
        SystemUser systemUser = new SystemUser();
        systemUser.setUserName("user " + unique());
        systemUser.getRoles().add(first);
        systemUser.getRoles().add(second);
        bean(SystemUserService.class).persist(systemUser);

        // The comparison is on lists, so the roles must come back in the order they were added to
        // the user.
        assertEquals(Arrays.asList(first.getId(), second.getId()), ids(authenticationService.retrieveAllRoles(systemUser)));
    }
}
