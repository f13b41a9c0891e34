/*
 * Drives BranchService through a branch's whole life: write, enable and disable, rename, page,
 * query by example, look up by legacy id and delete. It also checks two failures. A failed delete
 * and a duplicate legacy id each raise the service's own exception type. After each failure the
 * service stays usable, and the original branch is still found.
 */
package eg.gov.iti.jets.examination.service.service.implementation;

import static eg.gov.iti.jets.examination.ServiceTestContext.bean;
import static eg.gov.iti.jets.examination.ServiceTestContext.ids;
import static eg.gov.iti.jets.examination.ServiceTestContext.unique;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import eg.gov.iti.jets.examination.dal.pojo.Branch;
import eg.gov.iti.jets.examination.exceptions.dal.CreateException;
import eg.gov.iti.jets.examination.exceptions.dal.DeleteException;
import eg.gov.iti.jets.examination.service.service.BranchService;

import java.util.List;

import org.junit.Test;

public class BranchServiceImplTest {

    private final BranchService branchService = bean(BranchService.class);

    /**
     * Persists a branch whose name is built from its legacy id, so each unique() id gives a
     * distinct name.
     */
    private Branch branch(long legacyId) {
        Branch branch = new Branch();
        branch.setLegacyId(legacyId);
        branch.setName("Branch " + legacyId);
        branchService.persistBranch(branch);
        return branch;
    }

    @Test
    public void writesEnablesPagesFindsAndDeletesBranches() {
        Branch first = branch(unique());
        Branch second = branch(unique());
        // A freshly persisted branch starts out not activated.
        assertFalse(first.isActivated());

        branchService.enableBranch(first);
        branchService.enableBranchById(second.getId());
        // Enabling and then disabling the second branch leaves it only in the deactivated list.
        branchService.disableBranchById(second.getId());
        assertTrue(ids(branchService.retrieveAllActivatedBranchs()).contains(first.getId()));
        assertFalse(ids(branchService.retrieveAllActivatedBranchs()).contains(second.getId()));
        assertTrue(ids(branchService.retrieveAllDeactivatedBranchs()).contains(second.getId()));

        first.setName("Renamed " + first.getLegacyId());
        branchService.updateBranch(first);
        // With at least the two branches above stored, a page asked for with one row holds exactly
        // one.
        assertEquals(1, branchService.retrieveAllBranchs(1, 1).size());
        assertTrue(branchService.retrieveAllBranchs().size() >= 2);

        Branch example = new Branch();
        example.setName(first.getName());
        List<Branch> found = branchService.retrieveAllBranchsByExample(example);
        // The new name contains the unique legacy id, so exactly one branch matches the example.
        assertEquals(1, found.size());
        assertEquals(first.getId(), found.get(0).getId());
        // The paged example query starts past that single match and so returns an empty page.
        assertEquals(0, branchService.retrieveAllBranchsByExample(example, 1, 5).size());

        assertEquals(second.getId(), branchService.retrieveBranchByLegacyId(second.getLegacyId()).getId());

        branchService.deleteBranch(first);
        branchService.deleteBranchById(second.getId());
        // Both delete forms, by entity and by id, leave retrieveBranch returning null.
        assertNull(branchService.retrieveBranch(first.getId()));
        assertNull(branchService.retrieveBranch(second.getId()));
    }

    @Test
    public void legacyIdThatMatchesNothingGivesNull() {
        assertNull(branchService.retrieveBranchByLegacyId(-unique()));
    }

    @Test
    public void failedWritesThrowTheirTypeAndTheNextCallSucceeds() {
        try {
            // No branch has id -1, so the delete fails with DeleteException.
            branchService.deleteBranchById(-1);
            fail("a branch that does not exist was deleted");
        } catch (DeleteException expected) {
        }
        // A branch persisted right after the failed delete is stored, which shows the failure left
        // the service usable.
        Branch branch = branch(unique());
        assertNotNull(branchService.retrieveBranch(branch.getId()));

        Branch sameLegacyId = new Branch();
        sameLegacyId.setLegacyId(branch.getLegacyId());
        try {
            // Legacy ids are unique per branch, so a second branch with the same one fails with
            // CreateException.
            branchService.persistBranch(sameLegacyId);
            fail("two branches with one legacy id");
        } catch (CreateException expected) {
        }
        // The original branch is still the one found under that legacy id.
        assertEquals(branch.getId(), branchService.retrieveBranchByLegacyId(branch.getLegacyId()).getId());
    }
}
