/*
 * Forwards branch operations to BranchHome, placing each call between beginTransaction and
 * commitTransaction on that home. It keeps no state besides the injected home, so each method
 * stands alone and calls may come in any order. A home exception escapes before the commit line,
 * and this class does no rollback of its own.
 */
package eg.gov.iti.jets.examination.service.service.implementation;

import eg.gov.iti.jets.examination.dal.dao.BranchHome;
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
import eg.gov.iti.jets.examination.service.service.BranchService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implementation of {@link
 * eg.gov.iti.jets.examination.service.service.BranchService}.
 * It is responsible for creating, finding, updating, enabling, disabling and
 * deleting branches. Each operation runs inside its own transaction on
 * {@link BranchHome}.
 */
@Service
public class BranchServiceImpl implements BranchService {

    /**
     * The only DAO here, and also the object through which every transaction in this class is
     * begun and committed.
     */
    @Autowired
    private BranchHome branchHome;

    /**
     * Stores a new branch; a CreateException from the home means the commit below is not reached.
     */
    @Override
    public void persistBranch(Branch branch) throws CreateException {
        branchHome.beginTransaction();
        branchHome.persist(branch);
        branchHome.commitTransaction();
    }

    /**
     * updateBranch and mergeBranch hand an existing branch to the home's update or merge
     * respectively, and both report failure as UpdateException.
     */
    @Override
    public void updateBranch(Branch branch) throws UpdateException {
        branchHome.beginTransaction();
        branchHome.update(branch);
        branchHome.commitTransaction();
    }

    @Override
    public void mergeBranch(Branch branch) throws UpdateException {
        branchHome.beginTransaction();
        branchHome.merge(branch);
        branchHome.commitTransaction();
    }

    /**
     * Activation comes as an entity form and, next, an id form for callers holding only the key.
     */
    @Override
    public void enableBranch(Branch branch) throws ActivateException {
        branchHome.beginTransaction();
        branchHome.enable(branch);
        branchHome.commitTransaction();
    }

    @Override
    public void enableBranchById(Integer id) throws ActivateException {
        branchHome.beginTransaction();
        branchHome.enableById(id);
        branchHome.commitTransaction();
    }

    /**
     * Deactivation mirrors activation, again in entity and id forms.
     */
    @Override
    public void disableBranch(Branch branch) throws DeactivateException {
        branchHome.beginTransaction();
        branchHome.disable(branch);
        branchHome.commitTransaction();
    }

    @Override
    public void disableBranchById(Integer id) throws DeactivateException {
        branchHome.beginTransaction();
        branchHome.disableById(id);
        branchHome.commitTransaction();
    }

    /**
     * Deletion in entity and id forms, each raising DeleteException on failure.
     */
    @Override
    public void deleteBranch(Branch branch) throws DeleteException {
        branchHome.beginTransaction();
        branchHome.delete(branch);
        branchHome.commitTransaction();
    }

    @Override
    public void deleteBranchById(Integer id) throws DeleteException {
        branchHome.beginTransaction();
        branchHome.deleteById(id);
        branchHome.commitTransaction();
    }

    /**
     * Lookup by local numeric id; the branch is returned after the commit.
     */
    @Override
    public Branch retrieveBranch(Integer id) throws SingleFetchingException {
        branchHome.beginTransaction();
        Branch branch = branchHome.retrieve(id);
        branchHome.commitTransaction();
        return branch;
    }

    /**
     * Lookup by legacy id, the key AdmissionServiceImpl passes to the admission services; unlike
     * retrieveBranch, it declares CustomSingleFetchingException.
     */
    @Override
    public Branch retrieveBranchByLegacyId(Long legacyId) throws CustomSingleFetchingException {
        branchHome.beginTransaction();
        Branch branch = branchHome.retrieveByLegacyId(legacyId);
        branchHome.commitTransaction();
        return branch;
    }

    /**
     * This and the next two methods list all branches, only activated branches and only
     * deactivated branches, each through its own home query.
     */
    @Override
    public List<Branch> retrieveAllBranchs() throws MultiFetchingException {
        branchHome.beginTransaction();
        List<Branch> branchs = branchHome.retrieveAll();
        branchHome.commitTransaction();
        return branchs;
    }

    @Override
    public List<Branch> retrieveAllActivatedBranchs() throws MultiFetchingException {
        branchHome.beginTransaction();
        List<Branch> branchs = branchHome.retrieveAllActivated();
        branchHome.commitTransaction();
        return branchs;
    }

    @Override
    public List<Branch> retrieveAllDeactivatedBranchs() throws MultiFetchingException {
        branchHome.beginTransaction();
        List<Branch> branchs = branchHome.retrieveAllDeactivated();
        branchHome.commitTransaction();
        return branchs;
    }

    /**
     * Paged listing: startBatch and lenght reach the home unchanged, so the home decides their
     * meaning and range.
     */
    @Override
    public List<Branch> retrieveAllBranchs(int startBatch, int lenght) throws CustomMultiFetchingException {
        branchHome.beginTransaction();
        List<Branch> branchs = branchHome.retrieveAll(startBatch, lenght);
        branchHome.commitTransaction();
        return branchs;
    }

    /**
     * Query by example: the branch parameter acts as a template for matching, not as an entity to
     * save.
     */
    @Override
    public List<Branch> retrieveAllBranchsByExample(Branch branch) throws CustomMultiFetchingException {
        branchHome.beginTransaction();
        List<Branch> branchs = branchHome.retrieveAllByExample(branch);
        branchHome.commitTransaction();
        return branchs;
    }

    /**
     * The paged form of the example query, combining the template with startBatch and lenght.
     */
    @Override
    public List<Branch> retrieveAllBranchsByExample(Branch branch, int startBatch, int lenght) throws CustomMultiFetchingException {
        branchHome.beginTransaction();
        List<Branch> branchs = branchHome.retrieveAllByExample(branch, startBatch, lenght);
        branchHome.commitTransaction();
        return branchs;
    }

}
