/*
 * Declares create, update, merge, enable, disable, delete and lookup operations for Branch, with
 * enable, disable and delete offered both by entity and by Integer id. Each kind of write throws
 * its own checked exception, and lookups split into single, plain list, and paged or filtered list
 * forms with separate exception types.
 */
package eg.gov.iti.jets.examination.service.service;

import eg.gov.iti.jets.examination.dal.pojo.Branch;
import eg.gov.iti.jets.examination.exceptions.dal.ActivateException;
import eg.gov.iti.jets.examination.exceptions.dal.CreateException;
import eg.gov.iti.jets.examination.exceptions.dal.CustomMultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.CustomSingleFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.DeactivateException;
import eg.gov.iti.jets.examination.exceptions.dal.DeleteException;
import eg.gov.iti.jets.examination.exceptions.dal.MultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.SingleFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.UpdateException;

import java.util.List;

public interface BranchService {
    void persistBranch (Branch branch) throws CreateException;

    void updateBranch (Branch branch) throws UpdateException;

    void mergeBranch (Branch branch) throws UpdateException;

    void enableBranch (Branch branch) throws ActivateException;

    void enableBranchById(Integer branchId) throws ActivateException;

    void disableBranch (Branch branch) throws DeactivateException;

    void disableBranchById(Integer branchId) throws DeactivateException;

    void deleteBranch (Branch branch) throws DeleteException;

    void deleteBranchById(Integer branchId) throws DeleteException;

    Branch retrieveBranch(Integer branchId) throws SingleFetchingException;

    /**
     * Takes a Long legacy id, not the Integer key used by retrieveBranch, and throws
     * CustomSingleFetchingException instead of SingleFetchingException, so catch blocks for the
     * two lookups differ.
     */
    Branch retrieveBranchByLegacyId(Long legacyId) throws CustomSingleFetchingException;

    List<Branch> retrieveAllBranchs() throws MultiFetchingException;

    List<Branch> retrieveAllActivatedBranchs() throws MultiFetchingException;

    List<Branch> retrieveAllDeactivatedBranchs() throws MultiFetchingException;

    /**
     * Paged overload with primitive int offset and limit, throwing CustomMultiFetchingException
     * rather than the plain list's exception.
     */
    List<Branch> retrieveAllBranchs(int offset, int limit) throws CustomMultiFetchingException;

    List<Branch> retrieveAllBranchsByExample(Branch branch) throws CustomMultiFetchingException;

    List<Branch> retrieveAllBranchsByExample(Branch branch, int offset, int limit) throws CustomMultiFetchingException;
}
