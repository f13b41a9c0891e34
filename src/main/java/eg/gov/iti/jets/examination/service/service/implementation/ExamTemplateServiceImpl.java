/*
 * Exposes create, update, merge, enable, disable, delete and fetch operations for exam templates,
 * exam template parts and the links between parts and question complexities, as a Spring service.
 * Every method follows one shape: begin a transaction on the injected home object for that entity
 * type, make one call on that same home, commit, then return any fetched value. Each home handles
 * its own entity type, and no method touches more than one home, so each call runs in its own
 * transaction. Callers needing several changes to commit together cannot get that through this
 * class.
 */
package eg.gov.iti.jets.examination.service.service.implementation;

import eg.gov.iti.jets.examination.dal.dao.ExamTemplateHome;
import eg.gov.iti.jets.examination.dal.dao.ExamTemplatePartHasQuestionComplexityHome;
import eg.gov.iti.jets.examination.dal.dao.ExamTemplatePartHome;
import eg.gov.iti.jets.examination.dal.pojo.ExamTemplate;
import eg.gov.iti.jets.examination.dal.pojo.ExamTemplatePart;
import eg.gov.iti.jets.examination.dal.pojo.ExamTemplatePartHasQuestionComplexity;
import eg.gov.iti.jets.examination.exceptions.dal.ActivateException;
import eg.gov.iti.jets.examination.exceptions.dal.CreateException;
import eg.gov.iti.jets.examination.exceptions.dal.CustomMultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.DeactivateException;
import eg.gov.iti.jets.examination.exceptions.dal.DeleteException;
import eg.gov.iti.jets.examination.exceptions.dal.MultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.SingleFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.UpdateException;
import eg.gov.iti.jets.examination.service.service.ExamTemplateService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean, so the three homes below are filled by field injection; an instance
 * built with new outside the container keeps them null, and the first begin call then fails with a
 * NullPointerException.
 */
@Service
public class ExamTemplateServiceImpl implements ExamTemplateService {
    /**
     * Serves every ExamTemplatePart method; the transaction is begun and committed on this same
     * object, so the persistence call between them runs inside it.
     */
    @Autowired
    private ExamTemplatePartHome           examTemplatePartHome;
    /**
     * Serves only the part-to-question-complexity methods; its transactions are separate from
     * those of the part and template homes.
     */
    @Autowired
    private ExamTemplatePartHasQuestionComplexityHome examTemplatePartHasQuestionComplexityHome;
    /**
     * Serves only the ExamTemplate methods, with the same begin, call, commit cycle on this one
     * object.
     */
    @Autowired
    private ExamTemplateHome               examTemplateHome;

    /**
     * Begins, persists, commits. If persist throws CreateException, commitTransaction is never
     * reached and the exception goes straight to the caller; any handling of the open transaction
     * is left to the home or the caller.
     */
    @Override
    public void persistExamTemplatePart(ExamTemplatePart examTemplatePart) throws CreateException {
        this.examTemplatePartHome.beginTransaction();
        this.examTemplatePartHome.persist(examTemplatePart);
        this.examTemplatePartHome.commitTransaction();
    }

    /**
     * Same cycle as persist but calls update; the difference from merge below lies in the home, as
     * both throw UpdateException here.
     */
    @Override
    public void updateExamTemplatePart(ExamTemplatePart examTemplatePart) throws UpdateException {
        this.examTemplatePartHome.beginTransaction();
        this.examTemplatePartHome.update(examTemplatePart);
        this.examTemplatePartHome.commitTransaction();
    }

    /**
     * Passes the given part to merge in its own transaction; the home's return value, if any, is
     * not used, so callers get nothing back from this method.
     */
    @Override
    public void mergeExamTemplatePart(ExamTemplatePart examTemplatePart) throws UpdateException {
        this.examTemplatePartHome.beginTransaction();
        this.examTemplatePartHome.merge(examTemplatePart);
        this.examTemplatePartHome.commitTransaction();
    }

    /**
     * Takes the whole entity, while the ById variant below takes only the key; both open and
     * commit their own transaction.
     */
    @Override
    public void enableExamTemplatePart(ExamTemplatePart examTemplatePart) throws ActivateException {
        this.examTemplatePartHome.beginTransaction();
        this.examTemplatePartHome.enable(examTemplatePart);
        this.examTemplatePartHome.commitTransaction();
    }

    /**
     * Forwards the Integer id unchanged, with no null check here, so a null id reaches enableById
     * as is.
     */
    @Override
    public void enableExamTemplatePartById(Integer id) throws ActivateException {
        this.examTemplatePartHome.beginTransaction();
        this.examTemplatePartHome.enableById(id);
        this.examTemplatePartHome.commitTransaction();
    }

    /**
     * Mirror of enable; a failure surfaces as DeactivateException before the commit is reached.
     */
    @Override
    public void disableExamTemplatePart(ExamTemplatePart examTemplatePart) throws DeactivateException {
        this.examTemplatePartHome.beginTransaction();
        this.examTemplatePartHome.disable(examTemplatePart);
        this.examTemplatePartHome.commitTransaction();
    }

    /**
     * Id-based counterpart of disable, using the same one-call transaction.
     */
    @Override
    public void disableExamTemplatePartById(Integer id) throws DeactivateException {
        this.examTemplatePartHome.beginTransaction();
        this.examTemplatePartHome.disableById(id);
        this.examTemplatePartHome.commitTransaction();
    }

    /**
     * Deletes the given part in a transaction of its own; because no other home is involved, links
     * held by the complexity home are not touched by this method.
     */
    @Override
    public void deleteExamTemplatePart(ExamTemplatePart examTemplatePart) throws DeleteException {
        this.examTemplatePartHome.beginTransaction();
        this.examTemplatePartHome.delete(examTemplatePart);
        this.examTemplatePartHome.commitTransaction();
    }

    /**
     * Deletes by key only; the id passes through unchanged and unchecked.
     */
    @Override
    public void deleteExamTemplatePartById(Integer id) throws DeleteException {
        this.examTemplatePartHome.beginTransaction();
        this.examTemplatePartHome.deleteById(id);
        this.examTemplatePartHome.commitTransaction();
    }

    /**
     * The part is read inside the transaction and held in a local until commit succeeds, so the
     * value returned is the one fetched before committing.
     */
    @Override
    public ExamTemplatePart retrieveExamTemplatePart(Integer id) throws SingleFetchingException {
        this.examTemplatePartHome.beginTransaction();
        ExamTemplatePart examTemplatePart = this.examTemplatePartHome.retrieve(id);
        this.examTemplatePartHome.commitTransaction();
        return examTemplatePart;
    }

    /**
     * Returns whatever list retrieveAll yields, with no filtering or copying here; an empty result
     * is passed on as returned.
     */
    @Override
    public List<ExamTemplatePart> retrieveAllExamTemplateParts() throws MultiFetchingException {
        this.examTemplatePartHome.beginTransaction();
        List<ExamTemplatePart> examTemplateParts = this.examTemplatePartHome.retrieveAll();
        this.examTemplatePartHome.commitTransaction();
        return examTemplateParts;
    }

    /**
     * Same as retrieveAll, but the selection of activated parts is made by retrieveAllActivated in
     * the home.
     */
    @Override
    public List<ExamTemplatePart> retrieveAllActivatedExamTemplateParts() throws MultiFetchingException {
        this.examTemplatePartHome.beginTransaction();
        List<ExamTemplatePart> examTemplateParts = this.examTemplatePartHome.retrieveAllActivated();
        this.examTemplatePartHome.commitTransaction();
        return examTemplateParts;
    }

    /**
     * Counterpart of the activated query, delegating to retrieveAllDeactivated.
     */
    @Override
    public List<ExamTemplatePart> retrieveAllDeactivatedExamTemplateParts() throws MultiFetchingException {
        this.examTemplatePartHome.beginTransaction();
        List<ExamTemplatePart> examTemplateParts = this.examTemplatePartHome.retrieveAllDeactivated();
        this.examTemplatePartHome.commitTransaction();
        return examTemplateParts;
    }

    /**
     * startBatch and lenght are forwarded as given, with no range check here; for example
     * startBatch 20 and lenght 10 reach the home as exactly 20 and 10, and what counts as a batch
     * is defined there.
     */
    @Override
    public List<ExamTemplatePart> retrieveAllExamTemplateParts(int startBatch, int lenght) throws CustomMultiFetchingException {
        this.examTemplatePartHome.beginTransaction();
        List<ExamTemplatePart> examTemplateParts = this.examTemplatePartHome.retrieveAll(startBatch, lenght);
        this.examTemplatePartHome.commitTransaction();
        return examTemplateParts;
    }

    /**
     * The template part is handed over as a query example; which fields take part in matching is
     * decided by retrieveAllByExample in the home.
     */
    @Override
    public List<ExamTemplatePart> retrieveAllExamTemplatePartsByExample(ExamTemplatePart examTemplatePartTemplate) throws CustomMultiFetchingException {
        this.examTemplatePartHome.beginTransaction();
        List<ExamTemplatePart> examTemplateParts = this.examTemplatePartHome.retrieveAllByExample(examTemplatePartTemplate);
        this.examTemplatePartHome.commitTransaction();
        return examTemplateParts;
    }

    /**
     * Combines the example query with the startBatch and lenght paging values, all three passed on
     * unchanged.
     */
    @Override
    public List<ExamTemplatePart> retrieveAllExamTemplatePartsByExample(ExamTemplatePart examTemplatePartTemplate, int startBatch, int lenght) throws CustomMultiFetchingException {
        this.examTemplatePartHome.beginTransaction();
        List<ExamTemplatePart> examTemplateParts = this.examTemplatePartHome.retrieveAllByExample(examTemplatePartTemplate, startBatch, lenght);
        this.examTemplatePartHome.commitTransaction();
        return examTemplateParts;
    }

    /**
     * Same begin, call, commit cycle, run on the complexity home. Calling persistExamTemplatePart
     * and then this method gives two transactions: if this one throws, the part from the first
     * call has already been committed.
     */
    @Override
    public void persistExamTemplatePartHasQuestionComplexity(ExamTemplatePartHasQuestionComplexity examTemplatePartHasQuestionComplexity) throws CreateException {
        this.examTemplatePartHasQuestionComplexityHome.beginTransaction();
        this.examTemplatePartHasQuestionComplexityHome.persist(examTemplatePartHasQuestionComplexity);
        this.examTemplatePartHasQuestionComplexityHome.commitTransaction();
    }

    /**
     * Update through the complexity home, in its own transaction.
     */
    @Override
    public void updateExamTemplatePartHasQuestionComplexity(ExamTemplatePartHasQuestionComplexity examTemplatePartHasQuestionComplexity) throws UpdateException {
        this.examTemplatePartHasQuestionComplexityHome.beginTransaction();
        this.examTemplatePartHasQuestionComplexityHome.update(examTemplatePartHasQuestionComplexity);
        this.examTemplatePartHasQuestionComplexityHome.commitTransaction();
    }

    /**
     * Merge through the complexity home; as with parts, nothing is returned to the caller.
     */
    @Override
    public void mergeExamTemplatePartHasQuestionComplexity(ExamTemplatePartHasQuestionComplexity examTemplatePartHasQuestionComplexity) throws UpdateException {
        this.examTemplatePartHasQuestionComplexityHome.beginTransaction();
        this.examTemplatePartHasQuestionComplexityHome.merge(examTemplatePartHasQuestionComplexity);
        this.examTemplatePartHasQuestionComplexityHome.commitTransaction();
    }

    /**
     * Enables the given link entity; the transaction belongs to the complexity home alone.
     */
    @Override
    public void enableExamTemplatePartHasQuestionComplexity(ExamTemplatePartHasQuestionComplexity examTemplatePartHasQuestionComplexity) throws ActivateException {
        this.examTemplatePartHasQuestionComplexityHome.beginTransaction();
        this.examTemplatePartHasQuestionComplexityHome.enable(examTemplatePartHasQuestionComplexity);
        this.examTemplatePartHasQuestionComplexityHome.commitTransaction();
    }

    /**
     * Id form of enable for links; the id is not checked before the home call.
     */
    @Override
    public void enableExamTemplatePartHasQuestionComplexityById(Integer id) throws ActivateException {
        this.examTemplatePartHasQuestionComplexityHome.beginTransaction();
        this.examTemplatePartHasQuestionComplexityHome.enableById(id);
        this.examTemplatePartHasQuestionComplexityHome.commitTransaction();
    }

    /**
     * Disables the given link; DeactivateException leaves the commit unreached.
     */
    @Override
    public void disableExamTemplatePartHasQuestionComplexity(ExamTemplatePartHasQuestionComplexity examTemplatePartHasQuestionComplexity) throws DeactivateException {
        this.examTemplatePartHasQuestionComplexityHome.beginTransaction();
        this.examTemplatePartHasQuestionComplexityHome.disable(examTemplatePartHasQuestionComplexity);
        this.examTemplatePartHasQuestionComplexityHome.commitTransaction();
    }

    /**
     * Disables a link by id in a single-call transaction.
     */
    @Override
    public void disableExamTemplatePartHasQuestionComplexityById(Integer id) throws DeactivateException {
        this.examTemplatePartHasQuestionComplexityHome.beginTransaction();
        this.examTemplatePartHasQuestionComplexityHome.disableById(id);
        this.examTemplatePartHasQuestionComplexityHome.commitTransaction();
    }

    /**
     * Removes the given link only; the part and template it belongs to are not touched by this
     * method.
     */
    @Override
    public void deleteExamTemplatePartHasQuestionComplexity(ExamTemplatePartHasQuestionComplexity examTemplatePartHasQuestionComplexity) throws DeleteException {
        this.examTemplatePartHasQuestionComplexityHome.beginTransaction();
        this.examTemplatePartHasQuestionComplexityHome.delete(examTemplatePartHasQuestionComplexity);
        this.examTemplatePartHasQuestionComplexityHome.commitTransaction();
    }

    /**
     * Removes a link by id, id passed through unchanged.
     */
    @Override
    public void deleteExamTemplatePartHasQuestionComplexityById(Integer id) throws DeleteException {
        this.examTemplatePartHasQuestionComplexityHome.beginTransaction();
        this.examTemplatePartHasQuestionComplexityHome.deleteById(id);
        this.examTemplatePartHasQuestionComplexityHome.commitTransaction();
    }

    /**
     * Fetches inside the transaction and returns the local only after commitTransaction returns.
     */
    @Override
    public ExamTemplatePartHasQuestionComplexity retrieveExamTemplatePartHasQuestionComplexity(Integer id) throws SingleFetchingException {
        this.examTemplatePartHasQuestionComplexityHome.beginTransaction();
        ExamTemplatePartHasQuestionComplexity examTemplatePartHasQuestionComplexity = this.examTemplatePartHasQuestionComplexityHome.retrieve(id);
        this.examTemplatePartHasQuestionComplexityHome.commitTransaction();
        return examTemplatePartHasQuestionComplexity;
    }

    /**
     * Full link list as produced by the home, returned without change.
     */
    @Override
    public List<ExamTemplatePartHasQuestionComplexity> retrieveAllExamTemplatePartHasQuestionComplexities() throws MultiFetchingException {
        this.examTemplatePartHasQuestionComplexityHome.beginTransaction();
        List<ExamTemplatePartHasQuestionComplexity> examTemplatePartHasQuestionComplexities = this.examTemplatePartHasQuestionComplexityHome.retrieveAll();
        this.examTemplatePartHasQuestionComplexityHome.commitTransaction();
        return examTemplatePartHasQuestionComplexities;
    }

    /**
     * Activated links, as selected by the home's retrieveAllActivated.
     */
    @Override
    public List<ExamTemplatePartHasQuestionComplexity> retrieveAllActivatedExamTemplatePartHasQuestionComplexities() throws MultiFetchingException {
        this.examTemplatePartHasQuestionComplexityHome.beginTransaction();
        List<ExamTemplatePartHasQuestionComplexity> examTemplatePartHasQuestionComplexities = this.examTemplatePartHasQuestionComplexityHome.retrieveAllActivated();
        this.examTemplatePartHasQuestionComplexityHome.commitTransaction();
        return examTemplatePartHasQuestionComplexities;
    }

    /**
     * Deactivated links, as selected by retrieveAllDeactivated.
     */
    @Override
    public List<ExamTemplatePartHasQuestionComplexity> retrieveAllDeactivatedExamTemplatePartHasQuestionComplexities() throws MultiFetchingException {
        this.examTemplatePartHasQuestionComplexityHome.beginTransaction();
        List<ExamTemplatePartHasQuestionComplexity> examTemplatePartHasQuestionComplexities = this.examTemplatePartHasQuestionComplexityHome.retrieveAllDeactivated();
        this.examTemplatePartHasQuestionComplexityHome.commitTransaction();
        return examTemplatePartHasQuestionComplexities;
    }

    /**
     * Paged fetch of links; startBatch and lenght reach the home as given.
     */
    @Override
    public List<ExamTemplatePartHasQuestionComplexity> retrieveAllExamTemplatePartHasQuestionComplexities(int startBatch, int lenght) throws CustomMultiFetchingException {
        this.examTemplatePartHasQuestionComplexityHome.beginTransaction();
        List<ExamTemplatePartHasQuestionComplexity> examTemplatePartHasQuestionComplexities = this.examTemplatePartHasQuestionComplexityHome.retrieveAll(startBatch, lenght);
        this.examTemplatePartHasQuestionComplexityHome.commitTransaction();
        return examTemplatePartHasQuestionComplexities;
    }

    /**
     * Example-based fetch of links, with matching defined by the home.
     */
    @Override
    public List<ExamTemplatePartHasQuestionComplexity> retrieveAllExamTemplatePartHasQuestionComplexitiesByExample(ExamTemplatePartHasQuestionComplexity examTemplatePartHasQuestionComplexityTemplate) throws CustomMultiFetchingException {
        this.examTemplatePartHasQuestionComplexityHome.beginTransaction();
        List<ExamTemplatePartHasQuestionComplexity> examTemplatePartHasQuestionComplexities = this.examTemplatePartHasQuestionComplexityHome.retrieveAllByExample(examTemplatePartHasQuestionComplexityTemplate);
        this.examTemplatePartHasQuestionComplexityHome.commitTransaction();
        return examTemplatePartHasQuestionComplexities;
    }

    /**
     * Example-based and paged fetch of links, all arguments forwarded unchanged.
     */
    @Override
    public List<ExamTemplatePartHasQuestionComplexity> retrieveAllExamTemplatePartHasQuestionComplexitiesByExample(ExamTemplatePartHasQuestionComplexity examTemplatePartHasQuestionComplexityTemplate, int startBatch, int lenght) throws CustomMultiFetchingException {
        this.examTemplatePartHasQuestionComplexityHome.beginTransaction();
        List<ExamTemplatePartHasQuestionComplexity> examTemplatePartHasQuestionComplexities = this.examTemplatePartHasQuestionComplexityHome.retrieveAllByExample(examTemplatePartHasQuestionComplexityTemplate, startBatch, lenght);
        this.examTemplatePartHasQuestionComplexityHome.commitTransaction();
        return examTemplatePartHasQuestionComplexities;
    }

    /**
     * Third group, driven by the template home in the same begin, call, commit cycle.
     */
    @Override
    public void persistExamTemplate(ExamTemplate examTemplate) throws CreateException {
        this.examTemplateHome.beginTransaction();
        this.examTemplateHome.persist(examTemplate);
        this.examTemplateHome.commitTransaction();
    }

    /**
     * Update of a template in its own transaction.
     */
    @Override
    public void updateExamTemplate(ExamTemplate examTemplate) throws UpdateException {
        this.examTemplateHome.beginTransaction();
        this.examTemplateHome.update(examTemplate);
        this.examTemplateHome.commitTransaction();
    }

    /**
     * Merge of a template; any value the home yields is not passed back.
     */
    @Override
    public void mergeExamTemplate(ExamTemplate examTemplate) throws UpdateException {
        this.examTemplateHome.beginTransaction();
        this.examTemplateHome.merge(examTemplate);
        this.examTemplateHome.commitTransaction();
    }

    /**
     * Enables the given template through the template home only.
     */
    @Override
    public void enableExamTemplate(ExamTemplate examTemplate) throws ActivateException {
        this.examTemplateHome.beginTransaction();
        this.examTemplateHome.enable(examTemplate);
        this.examTemplateHome.commitTransaction();
    }

    /**
     * Enables a template by id; the id goes unchecked to enableById.
     */
    @Override
    public void enableExamTemplateById(Integer id) throws ActivateException {
        this.examTemplateHome.beginTransaction();
        this.examTemplateHome.enableById(id);
        this.examTemplateHome.commitTransaction();
    }

    /**
     * Disables the given template in one transaction.
     */
    @Override
    public void disableExamTemplate(ExamTemplate examTemplate) throws DeactivateException {
        this.examTemplateHome.beginTransaction();
        this.examTemplateHome.disable(examTemplate);
        this.examTemplateHome.commitTransaction();
    }

    /**
     * Disables a template by id in one transaction.
     */
    @Override
    public void disableExamTemplateById(Integer id) throws DeactivateException {
        this.examTemplateHome.beginTransaction();
        this.examTemplateHome.disableById(id);
        this.examTemplateHome.commitTransaction();
    }

    /**
     * Deletes the given template through the template home; its parts, held by the other home, are
     * not touched by this method.
     */
    @Override
    public void deleteExamTemplate(ExamTemplate examTemplate) throws DeleteException {
        this.examTemplateHome.beginTransaction();
        this.examTemplateHome.delete(examTemplate);
        this.examTemplateHome.commitTransaction();
    }

    /**
     * Deletes a template by id, the id forwarded as is.
     */
    @Override
    public void deleteExamTemplateById(Integer id) throws DeleteException {
        this.examTemplateHome.beginTransaction();
        this.examTemplateHome.deleteById(id);
        this.examTemplateHome.commitTransaction();
    }

    /**
     * Reads the template within the transaction and returns it after the commit.
     */
    @Override
    public ExamTemplate retrieveExamTemplate(Integer id) throws SingleFetchingException {
        this.examTemplateHome.beginTransaction();
        ExamTemplate examTemplate = this.examTemplateHome.retrieve(id);
        this.examTemplateHome.commitTransaction();
        return examTemplate;
    }

    /**
     * All templates as listed by retrieveAll, unfiltered here.
     */
    @Override
    public List<ExamTemplate> retrieveAllExamTemplates() throws MultiFetchingException {
        this.examTemplateHome.beginTransaction();
        List<ExamTemplate> examTemplates = this.examTemplateHome.retrieveAll();
        this.examTemplateHome.commitTransaction();
        return examTemplates;
    }

    /**
     * Activated templates, selection made by the home.
     */
    @Override
    public List<ExamTemplate> retrieveAllActivatedExamTemplates() throws MultiFetchingException {
        this.examTemplateHome.beginTransaction();
        List<ExamTemplate> examTemplates = this.examTemplateHome.retrieveAllActivated();
        this.examTemplateHome.commitTransaction();
        return examTemplates;
    }

    /**
     * Deactivated templates, selection made by the home.
     */
    @Override
    public List<ExamTemplate> retrieveAllDeactivatedExamTemplates() throws MultiFetchingException {
        this.examTemplateHome.beginTransaction();
        List<ExamTemplate> examTemplates = this.examTemplateHome.retrieveAllDeactivated();
        this.examTemplateHome.commitTransaction();
        return examTemplates;
    }

    /**
     * Paged template fetch; startBatch and lenght are forwarded unchanged.
     */
    @Override
    public List<ExamTemplate> retrieveAllExamTemplates(int startBatch, int lenght) throws CustomMultiFetchingException {
        this.examTemplateHome.beginTransaction();
        List<ExamTemplate> examTemplates = this.examTemplateHome.retrieveAll(startBatch, lenght);
        this.examTemplateHome.commitTransaction();
        return examTemplates;
    }

    /**
     * Template fetch by example object, matching left to the home.
     */
    @Override
    public List<ExamTemplate> retrieveAllExamTemplatesByExample(ExamTemplate examTemplateTemplate) throws CustomMultiFetchingException {
        this.examTemplateHome.beginTransaction();
        List<ExamTemplate> examTemplates = this.examTemplateHome.retrieveAllByExample(examTemplateTemplate);
        this.examTemplateHome.commitTransaction();
        return examTemplates;
    }

    /**
     * Template fetch by example with paging, all three arguments passed straight through before
     * the commit.
     */
    @Override
    public List<ExamTemplate> retrieveAllExamTemplatesByExample(ExamTemplate examTemplateTemplate, int startBatch, int lenght) throws CustomMultiFetchingException {
        this.examTemplateHome.beginTransaction();
        List<ExamTemplate> examTemplates = this.examTemplateHome.retrieveAllByExample(examTemplateTemplate, startBatch, lenght);
        this.examTemplateHome.commitTransaction();
        return examTemplates;
    }
}
