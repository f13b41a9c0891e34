/*
 * Forwards create, change, enable/disable, delete and query calls for system users to an injected
 * SystemUserHome, wrapping each in a transaction on that home. Writes begin, make one home call
 * and commit, while reads begin, fetch and then end with rollbackTransaction instead of a commit
 * before returning the result. checkdelete is the only method that opens no transaction and calls
 * the home directly.
 */
package eg.gov.iti.jets.examination.service.service.implementation;

import eg.gov.iti.jets.examination.dal.dao.SystemUserHome;
import eg.gov.iti.jets.examination.dal.pojo.SystemUser;
import eg.gov.iti.jets.examination.exceptions.dal.ActivateException;
import eg.gov.iti.jets.examination.exceptions.dal.CreateException;
import eg.gov.iti.jets.examination.exceptions.dal.CustomMultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.DeactivateException;
import eg.gov.iti.jets.examination.exceptions.dal.DeleteException;
import eg.gov.iti.jets.examination.exceptions.dal.MultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.SingleFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.UpdateException;
import eg.gov.iti.jets.examination.service.service.SystemUserService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean with a field-injected home, so it works only when the container creates it.
 */
@Service
public class SystemUserServiceImpl implements SystemUserService {

    @Autowired
    private SystemUserHome systemUserHome;

    @Override
    public void persist(SystemUser systemUser) throws CreateException {
        // If persist throws, commitTransaction is skipped; the home has already rolled back the
        // transaction begun here.
        systemUserHome.beginTransaction();
        systemUserHome.persist(systemUser);
        systemUserHome.commitTransaction();
    }

    /**
     * Same begin, call, commit sequence as persist; an UpdateException from the home skips the
     * commit.
     */
    @Override
    public void update(SystemUser systemUser) throws UpdateException {
        systemUserHome.beginTransaction();
        systemUserHome.update(systemUser);
        systemUserHome.commitTransaction();
    }

    @Override
    public void merge(SystemUser systemUser) throws UpdateException {
        systemUserHome.beginTransaction();
        systemUserHome.merge(systemUser);
        systemUserHome.commitTransaction();
    }

    @Override
    public void enable(SystemUser systemUser) throws ActivateException {
        systemUserHome.beginTransaction();
        systemUserHome.enable(systemUser);
        systemUserHome.commitTransaction();
    }

    /**
     * The id is passed through unchecked; enableById on the home does the lookup.
     */
    @Override
    public void enableById(Integer id) throws ActivateException {
        systemUserHome.beginTransaction();
        systemUserHome.enableById(id);
        systemUserHome.commitTransaction();
    }

    @Override
    public void disable(SystemUser systemUser) throws DeactivateException {
        systemUserHome.beginTransaction();
        systemUserHome.disable(systemUser);
        systemUserHome.commitTransaction();
    }

    @Override
    public void disableById(Integer id) throws DeactivateException {
        systemUserHome.beginTransaction();
        systemUserHome.disableById(id);
        systemUserHome.commitTransaction();
    }

    /**
     * Removal by entity; deleteById below does the same from only the key.
     */
    @Override
    public void delete(SystemUser systemUser) throws DeleteException {
        systemUserHome.beginTransaction();
        systemUserHome.delete(systemUser);
        systemUserHome.commitTransaction();
    }

    @Override
    public void deleteById(Integer id) throws DeleteException {
        systemUserHome.beginTransaction();
        systemUserHome.deleteById(id);
        systemUserHome.commitTransaction();
    }

    /**
     * Ending with rollbackTransaction means nothing the home changed during this read is committed
     * by this method; the fetched SystemUser is still returned after the rollback.
     */
    @Override
    public SystemUser retrieve(Integer id) throws SingleFetchingException {
        systemUserHome.beginTransaction();
        SystemUser systemUser = systemUserHome.retrieve(id);
        systemUserHome.rollbackTransaction();
        return systemUser;
    }

    /**
     * Looks the user up by userName through the String overload on the home, separate from the id
     * lookup, and also ends with a rollback.
     */
    @Override
    public SystemUser retrieve(String userName) throws SingleFetchingException {
        systemUserHome.beginTransaction();
        SystemUser systemUser = systemUserHome.retrieve(userName);
        systemUserHome.rollbackTransaction();
        return systemUser;
    }

    /**
     * With no begin, commit or rollback here, checkdelete runs in whatever transaction state the
     * home is in when it is called.
     */
    @Override
    public void checkdelete(SystemUser systemUser) throws DeleteException {
        systemUserHome.checkdelete(systemUser);
    }

    /**
     * Every list read below ends with a rollback rather than a commit, just like the single-user
     * reads.
     */
    @Override
    public List<SystemUser> retrieveAll() throws MultiFetchingException {
        systemUserHome.beginTransaction();
        List<SystemUser> systemUsers = systemUserHome.retrieveAll();
        systemUserHome.rollbackTransaction();
        return systemUsers;
    }

    @Override
    public List<SystemUser> retrieveAllActivated() throws MultiFetchingException {
        systemUserHome.beginTransaction();
        List<SystemUser> systemUsers = systemUserHome.retrieveAllActivated();
        systemUserHome.rollbackTransaction();
        return systemUsers;
    }

    @Override
    public List<SystemUser> retrieveAllDeactivated() throws MultiFetchingException {
        systemUserHome.beginTransaction();
        List<SystemUser> systemUsers = systemUserHome.retrieveAllDeactivated();
        systemUserHome.rollbackTransaction();
        return systemUsers;
    }

    /**
     * startBatch and lenght reach the home unchanged, with no range check here.
     */
    @Override
    public List<SystemUser> retrieveAll(int startBatch, int lenght) throws CustomMultiFetchingException {
        systemUserHome.beginTransaction();
        List<SystemUser> systemUsers = systemUserHome.retrieveAll(startBatch, lenght);
        systemUserHome.rollbackTransaction();
        return systemUsers;
    }

    @Override
    public List<SystemUser> retrieveAllByExample(SystemUser systemUserTemplate) throws CustomMultiFetchingException {
        systemUserHome.beginTransaction();
        List<SystemUser> systemUsers = systemUserHome.retrieveAllByExample(systemUserTemplate);
        systemUserHome.rollbackTransaction();
        return systemUsers;

    }

    /**
     * Template matching and paging combined; all three arguments are passed through as given.
     */
    @Override
    public List<SystemUser> retrieveAllByExample(SystemUser systemUserTemplate, int startBatch, int lenght) throws CustomMultiFetchingException {
        systemUserHome.beginTransaction();
        List<SystemUser> systemUsers = systemUserHome.retrieveAllByExample(systemUserTemplate, startBatch, lenght);
        systemUserHome.rollbackTransaction();
        return systemUsers;
    }

}
