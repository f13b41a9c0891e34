/*
 * Declares the service contract for SystemUser with the same write, lookup and list operations as
 * the other services, but with unprefixed names such as persist and retrieveAll. It adds a lookup
 * by a String validation code and a checkdelete operation.
 */
package eg.gov.iti.jets.examination.service.service;

import eg.gov.iti.jets.examination.dal.pojo.SystemUser;
import eg.gov.iti.jets.examination.exceptions.dal.ActivateException;
import eg.gov.iti.jets.examination.exceptions.dal.CreateException;
import eg.gov.iti.jets.examination.exceptions.dal.CustomMultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.DeactivateException;
import eg.gov.iti.jets.examination.exceptions.dal.DeleteException;
import eg.gov.iti.jets.examination.exceptions.dal.MultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.SingleFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.UpdateException;

import java.util.List;

public interface SystemUserService {
    void persist(SystemUser systemuser) throws CreateException;

    void update(SystemUser systemuser) throws UpdateException;

    void merge(SystemUser systemuser) throws UpdateException;

    void enable(SystemUser systemuser) throws ActivateException;

    void enableById(Integer systemuserId) throws ActivateException;

    void disable(SystemUser systemuser) throws DeactivateException;

    void disableById(Integer systemuserId) throws DeactivateException;

    void delete(SystemUser systemuser) throws DeleteException;

    void deleteById(Integer systemuserId) throws DeleteException;


    /**
     * SystemUser single record retrieval
     */
    SystemUser retrieve(Integer systemuserId) throws SingleFetchingException;

    /**
     * Overloads retrieve(Integer) by parameter type. A call with a bare null literal is ambiguous
     * between the two and does not compile, so cast it to Integer or String.
     */
    SystemUser retrieve(String validationCode) throws SingleFetchingException;

    /**
     * Takes the entity and declares DeleteException, like delete. Unlike delete, it has no by-id
     * form.
     */
    void checkdelete(SystemUser systemuser) throws DeleteException;

    /**
     * SystemUser result list retrieval
     **/
    List<SystemUser> retrieveAll() throws MultiFetchingException;

    List<SystemUser> retrieveAllActivated() throws MultiFetchingException;

    List<SystemUser> retrieveAllDeactivated() throws MultiFetchingException;

    /**
     * Only retrieveAll and retrieveAllByExample have paged overloads, and both declare
     * CustomMultiFetchingException.
     */
    List<SystemUser> retrieveAll(int firstResult, int itemsPerPage) throws CustomMultiFetchingException;

    List<SystemUser> retrieveAllByExample(SystemUser systemuserExample) throws CustomMultiFetchingException;

    List<SystemUser> retrieveAllByExample(SystemUser systemuserExample, int firstResult, int itemsPerPage) throws CustomMultiFetchingException;
}
