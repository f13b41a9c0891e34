/*
 * Tests SystemUserService. Users are created through one helper that sets a user name and password
 * and persists them. The tests find users by id and by name, mark one deleted with checkdelete
 * while it stays stored, and then remove it with delete. A second user of an existing name is
 * expected to raise CreateException while the first stays findable.
 */
package eg.gov.iti.jets.examination.service.service.implementation;

import static eg.gov.iti.jets.examination.ServiceTestContext.bean;
import static eg.gov.iti.jets.examination.ServiceTestContext.ids;
import static eg.gov.iti.jets.examination.ServiceTestContext.unique;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import eg.gov.iti.jets.examination.dal.pojo.SystemUser;
import eg.gov.iti.jets.examination.exceptions.dal.CreateException;
import eg.gov.iti.jets.examination.service.service.SystemUserService;

import org.junit.Test;

public class SystemUserServiceImplTest {

    private final SystemUserService systemUserService = bean(SystemUserService.class);

    private SystemUser systemUser(String userName) {
        SystemUser systemUser = new SystemUser();
        systemUser.setUserName(userName);
        systemUser.setPassword("secret");
        systemUserService.persist(systemUser);
        return systemUser;
    }

    @Test
    public void keepsUsersFindsThemByUserNameAndMarksThemDeleted() {
        SystemUser systemUser = systemUser("user " + unique());
        systemUserService.enableById(systemUser.getId());
        assertEquals(systemUser.getId(), systemUserService.retrieve(systemUser.getUserName()).getId());
        assertTrue(ids(systemUserService.retrieveAllActivated()).contains(systemUser.getId()));

        // checkdelete only flags the user: it is still retrieved by id afterwards, with isDeleted
        // true.
        systemUserService.checkdelete(systemUser);
        assertFalse(systemUserService.retrieveAll().isEmpty());
        assertTrue(systemUserService.retrieve(systemUser.getId()).isDeleted());

        // After delete, the lookup by name is expected to give null instead of the flagged user.
        systemUserService.delete(systemUser);
        assertNull(systemUserService.retrieve(systemUser.getUserName()));
    }

    @Test
    public void userNameThatMatchesNothingGivesNull() {
        // A name that was never stored gives null rather than an exception.
        assertNull(systemUserService.retrieve("nobody " + unique()));
    }

    @Test
    public void aSecondUserOfTheSameNameIsRefusedAndTheNextCallSucceeds() {
        SystemUser systemUser = systemUser("user " + unique());
        try {
            // fail is reached only if persisting a second user with the same name returns
            // normally; CreateException is the expected outcome.
            systemUser(systemUser.getUserName());
            fail("two users of one name");
        } catch (CreateException expected) {
        }
        // After the refused insert, a lookup by name still returns the first user's id, so the
        // failed persist must not leave the service unable to answer.
        assertEquals(systemUser.getId(), systemUserService.retrieve(systemUser.getUserName()).getId());
    }
}
