/*
 * Exposes create, update, merge, enable, disable, delete and fetch operations for question
 * categories, questions, question headers, complexities, body keys, answers and content types by
 * forwarding each call to the matching data-access Home object. Every method has the same shape:
 * open a transaction on the Home it uses, make one Home call, commit on that same Home, then
 * return any fetched value. No method uses more than one Home, so no transaction here spans two
 * entity types. The class holds no state beyond the injected Homes, and all validation, matching
 * and paging rules live in those Homes.
 */
package eg.gov.iti.jets.examination.service.service.implementation;

import eg.gov.iti.jets.examination.dal.dao.ContentTypeHome;
import eg.gov.iti.jets.examination.dal.dao.QuestionAnswerHome;
import eg.gov.iti.jets.examination.dal.dao.QuestionBodyKeyHome;
import eg.gov.iti.jets.examination.dal.dao.QuestionCategoryHome;
import eg.gov.iti.jets.examination.dal.dao.QuestionComplexityHome;
import eg.gov.iti.jets.examination.dal.dao.QuestionHeaderHome;
import eg.gov.iti.jets.examination.dal.dao.QuestionHome;
import eg.gov.iti.jets.examination.dal.pojo.ContentType;
import eg.gov.iti.jets.examination.dal.pojo.Question;
import eg.gov.iti.jets.examination.dal.pojo.QuestionAnswer;
import eg.gov.iti.jets.examination.dal.pojo.QuestionBodyKey;
import eg.gov.iti.jets.examination.dal.pojo.QuestionCategory;
import eg.gov.iti.jets.examination.dal.pojo.QuestionComplexity;
import eg.gov.iti.jets.examination.dal.pojo.QuestionHeader;
import eg.gov.iti.jets.examination.exceptions.dal.ActivateException;
import eg.gov.iti.jets.examination.exceptions.dal.CreateException;
import eg.gov.iti.jets.examination.exceptions.dal.CustomMultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.DeactivateException;
import eg.gov.iti.jets.examination.exceptions.dal.DeleteException;
import eg.gov.iti.jets.examination.exceptions.dal.MultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.SingleFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.UpdateException;
import eg.gov.iti.jets.examination.service.service.QuestionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service bean and used through the QuestionService interface. Spring's
 * default scope makes it one shared instance, so every caller works through the same Home objects
 * held in the fields below.
 */
@Service
public class QuestionServiceImpl implements QuestionService {


    /**
     * Injected by Spring. Only the category methods use it, and each of them calls
     * beginTransaction, one operation and then commitTransaction on this object, in that order.
     */
    @Autowired
    private QuestionCategoryHome questionCategoryHome;

    /**
     * Serves only the header methods. Their transactions are opened and committed on this object,
     * never on the category or question Homes.
     */
    @Autowired
    private QuestionHeaderHome questionHeaderHome;

    /**
     * Answer data goes through this Home alone. Storing a question together with its answers
     * therefore takes separate service calls, each committed on its own Home.
     */
    @Autowired
    private QuestionAnswerHome questionAnswerHome;

    /**
     * Like every Home here, it must offer beginTransaction and commitTransaction, because each
     * body-key method wraps its single call between the two.
     */
    @Autowired
    private QuestionBodyKeyHome questionBodyKeyHome;

    /**
     * Used only by the complexity methods. Nothing in this class links a complexity to a question;
     * any such link is carried inside the entities passed in.
     */
    @Autowired
    private QuestionComplexityHome questionComplexityHome;

    /**
     * The question methods call only this Home. Linked headers, answers or body keys are not saved
     * or removed through it by anything in this class.
     */
    @Autowired
    private QuestionHome questionHome;

    /**
     * The one Home not named after a question part. It is driven with the same begin, call, commit
     * pattern as the others.
     */
    @Autowired
    private ContentTypeHome contentTypeHome;

    @Override
    public void persistQuestionCategory(QuestionCategory questionCategory) throws CreateException {
        // The transaction is opened before persist and committed after it. If persist throws
        // CreateException, the exception leaves the method before commitTransaction runs; nothing
        // here catches or wraps it.
        questionCategoryHome.beginTransaction();
        // The entity is handed over exactly as received. Required fields and id generation are the
        // Home's concern.
        questionCategoryHome.persist(questionCategory);
        questionCategoryHome.commitTransaction();
    }

    @Override
    public void updateQuestionCategory(QuestionCategory questionCategory) throws UpdateException {
        questionCategoryHome.beginTransaction();
        // Update and merge both take the whole entity and both report failure as UpdateException.
        // Which one a caller needs depends on how the Home treats the object, not on anything in
        // this class.
        questionCategoryHome.update(questionCategory);
        questionCategoryHome.commitTransaction();
    }

    @Override
    public void mergeQuestionCategory(QuestionCategory questionCategory) throws UpdateException {
        questionCategoryHome.beginTransaction();
        // Uses the Home's merge rather than update. It ends in the same commit step on
        // questionCategoryHome.
        questionCategoryHome.merge(questionCategory);
        questionCategoryHome.commitTransaction();
    }

    @Override
    public void enableQuestionCategory(QuestionCategory questionCategory) throws ActivateException {
        questionCategoryHome.beginTransaction();
        // Enabling by object leaves it to the Home to locate the stored record. The ById form
        // below passes only the key.
        questionCategoryHome.enable(questionCategory);
        questionCategoryHome.commitTransaction();
    }

    @Override
    public void enableQuestionCategoryById(Integer id) throws ActivateException {
        questionCategoryHome.beginTransaction();
        // The Integer id is forwarded unchanged, null included, so rejecting a missing or unknown
        // id falls to the Home and surfaces as ActivateException if the Home throws it.
        questionCategoryHome.enableById(id);
        questionCategoryHome.commitTransaction();
    }

    @Override
    public void disableQuestionCategory(QuestionCategory questionCategory) throws DeactivateException {
        questionCategoryHome.beginTransaction();
        // Disabling is a separate Home operation from deleting. This method only disables and
        // never calls delete.
        questionCategoryHome.disable(questionCategory);
        questionCategoryHome.commitTransaction();
    }

    @Override
    public void disableQuestionCategoryById(Integer id) throws DeactivateException {
        questionCategoryHome.beginTransaction();
        // Same bracket as the object form. The caller needs only the key, not a loaded entity.
        questionCategoryHome.disableById(id);
        questionCategoryHome.commitTransaction();
    }

    @Override
    public void deleteQuestionCategory(QuestionCategory questionCategory) throws DeleteException {
        questionCategoryHome.beginTransaction();
        // Deletion by object goes through delete, and deletion by key through deleteById below.
        // Both declare DeleteException and share the transaction pattern.
        questionCategoryHome.delete(questionCategory);
        questionCategoryHome.commitTransaction();
    }

    @Override
    public void deleteQuestionCategoryById(Integer id) throws DeleteException {
        questionCategoryHome.beginTransaction();
        // A null or unmatched id reaches deleteById as given. This method adds no existence check
        // before the call.
        questionCategoryHome.deleteById(id);
        questionCategoryHome.commitTransaction();
    }

    @Override
    public QuestionCategory retrieveQuestionCategory(Integer id) throws SingleFetchingException {
        questionCategoryHome.beginTransaction();
        // The fetched entity is kept in a local so commitTransaction can run before it is
        // returned. Whatever the Home yields, null included, reaches the caller unchanged.
        QuestionCategory questionCategory = questionCategoryHome.retrieve(id);
        questionCategoryHome.commitTransaction();
        return questionCategory;
    }

    @Override
    public List<QuestionCategory> retrieveAllQuestionCategories() throws MultiFetchingException {
        questionCategoryHome.beginTransaction();
        // The list goes back exactly as the Home produced it, with no copying, filtering or null
        // check added here.
        List<QuestionCategory> questionCategories = questionCategoryHome.retrieveAll();
        questionCategoryHome.commitTransaction();
        return questionCategories;
    }

    @Override
    public List<QuestionCategory> retrieveAllActivatedQuestionCategories() throws MultiFetchingException {
        questionCategoryHome.beginTransaction();
        // The activated and deactivated listings are two separate Home queries, each in its own
        // transaction. Combining or comparing them is left to the caller.
        List<QuestionCategory> questionCategories = questionCategoryHome.retrieveAllActivated();
        questionCategoryHome.commitTransaction();
        return questionCategories;
    }

    @Override
    public List<QuestionCategory> retrieveAllDeactivatedQuestionCategories() throws MultiFetchingException {
        questionCategoryHome.beginTransaction();
        // Declares MultiFetchingException like the other unpaged listings. The paged and
        // by-example variants below declare CustomMultiFetchingException instead.
        List<QuestionCategory> questionCategories = questionCategoryHome.retrieveAllDeactivated();
        questionCategoryHome.commitTransaction();
        return questionCategories;
    }

    @Override
    public List<QuestionCategory> retrieveAllQuestionCategories(int startBatch, int lenght) throws CustomMultiFetchingException {
        questionCategoryHome.beginTransaction();
        // startBatch and lenght reach the Home untouched, so a call with (20, 10) becomes
        // retrieveAll(20, 10) on the Home. No bounds or sign check happens here.
        List<QuestionCategory> questionCategories = questionCategoryHome.retrieveAll(startBatch, lenght);
        questionCategoryHome.commitTransaction();
        return questionCategories;
    }

    @Override
    public List<QuestionCategory> retrieveAllQuestionCategoriesByExample(QuestionCategory questionCategoryTemplate) throws CustomMultiFetchingException {
        questionCategoryHome.beginTransaction();
        // The template is passed whole to retrieveAllByExample, and the Home decides which of its
        // values act as match criteria. This method adds none of its own.
        List<QuestionCategory> questionCategories = questionCategoryHome.retrieveAllByExample(questionCategoryTemplate);
        questionCategoryHome.commitTransaction();
        return questionCategories;
    }

    @Override
    public List<QuestionCategory> retrieveAllQuestionCategoriesByExample(QuestionCategory questionCategoryTemplate, int startBatch, int lenght) throws CustomMultiFetchingException {
        questionCategoryHome.beginTransaction();
        // Combines the example template with the same untouched startBatch and lenght values as
        // the paged listing.
        List<QuestionCategory> questionCategories = questionCategoryHome.retrieveAllByExample(questionCategoryTemplate, startBatch, lenght);
        questionCategoryHome.commitTransaction();
        return questionCategories;
    }

    @Override
    public void persistQuestion(Question question) throws CreateException {
        // Only the question itself goes through questionHome. Headers, answers and body keys are
        // stored by their own methods, and each of those commits separately.
        questionHome.beginTransaction();
        questionHome.persist(question);
        questionHome.commitTransaction();
    }

    @Override
    public void updateQuestion(Question question) throws UpdateException {
        questionHome.beginTransaction();
        // Sends the whole Question to update. Fields the caller left unset are passed along as
        // they are; nothing here merges them with stored values.
        questionHome.update(question);
        questionHome.commitTransaction();
    }

    @Override
    public void mergeQuestion(Question question) throws UpdateException {
        questionHome.beginTransaction();
        // Merge variant for questions. Like update, it reports failure as UpdateException, and the
        // exception escapes before commitTransaction.
        questionHome.merge(question);
        questionHome.commitTransaction();
    }

    @Override
    public void enableQuestion(Question question) throws ActivateException {
        questionHome.beginTransaction();
        // Enables the question record only. Its answers and headers keep whatever state they had
        // unless enabled through their own methods.
        questionHome.enable(question);
        questionHome.commitTransaction();
    }

    @Override
    public void enableQuestionById(Integer id) throws ActivateException {
        questionHome.beginTransaction();
        // Key-based enable. The id travels to enableById unchanged.
        questionHome.enableById(id);
        questionHome.commitTransaction();
    }

    @Override
    public void disableQuestion(Question question) throws DeactivateException {
        questionHome.beginTransaction();
        // Disables the question through its Home. Any effect on dependent records is decided
        // outside this class.
        questionHome.disable(question);
        questionHome.commitTransaction();
    }

    @Override
    public void disableQuestionById(Integer id) throws DeactivateException {
        questionHome.beginTransaction();
        // Key-based disable, bracketed by the same begin and commit on questionHome.
        questionHome.disableById(id);
        questionHome.commitTransaction();
    }

    @Override
    public void deleteQuestion(Question question) throws DeleteException {
        questionHome.beginTransaction();
        // A single delete call on questionHome. Whether linked answers or headers are affected is
        // decided by the Home or its mapping, not here.
        questionHome.delete(question);
        questionHome.commitTransaction();
    }

    @Override
    public void deleteQuestionById(Integer id) throws DeleteException {
        questionHome.beginTransaction();
        questionHome.deleteById(id);
        questionHome.commitTransaction();
    }

    @Override
    public Question retrieveQuestion(Integer id) throws SingleFetchingException {
        questionHome.beginTransaction();
        // The Question is captured before commit and returned afterwards. A failed lookup arrives
        // as SingleFetchingException from the Home, if the Home throws one.
        Question question = questionHome.retrieve(id);
        questionHome.commitTransaction();
        return question;
    }

    @Override
    public List<Question> retrieveAllQuestions() throws MultiFetchingException {
        questionHome.beginTransaction();
        // Unpaged fetch of every question the Home returns. For large sets, the paged overload
        // lets the Home limit the result.
        List<Question> questions = questionHome.retrieveAll();
        questionHome.commitTransaction();
        return questions;
    }

    @Override
    public List<Question> retrieveAllActivatedQuestions() throws MultiFetchingException {
        questionHome.beginTransaction();
        // Lists questions the Home reports as activated. The deactivated counterpart follows the
        // same pattern.
        List<Question> questions = questionHome.retrieveAllActivated();
        questionHome.commitTransaction();
        return questions;
    }

    @Override
    public List<Question> retrieveAllDeactivatedQuestions() throws MultiFetchingException {
        questionHome.beginTransaction();
        List<Question> questions = questionHome.retrieveAllDeactivated();
        questionHome.commitTransaction();
        return questions;
    }

    @Override
    public List<Question> retrieveAllQuestions(int startBatch, int lenght) throws CustomMultiFetchingException {
        questionHome.beginTransaction();
        // Paged question listing. The two ints pass through unchanged, and their meaning is set by
        // the Home's retrieveAll.
        List<Question> questions = questionHome.retrieveAll(startBatch, lenght);
        questionHome.commitTransaction();
        return questions;
    }

    @Override
    public List<Question> retrieveAllQuestionsByExample(Question question) throws CustomMultiFetchingException {
        questionHome.beginTransaction();
        // Finds questions resembling the given object. The argument serves only as a query
        // template and is not stored.
        List<Question> questions = questionHome.retrieveAllByExample(question);
        questionHome.commitTransaction();
        return questions;
    }

    @Override
    public List<Question> retrieveAllQuestionsByExample(Question question, int startBatch, int lenght) throws CustomMultiFetchingException {
        questionHome.beginTransaction();
        // Paged example query. For instance, a template with arguments (0, 5) is forwarded as
        // retrieveAllByExample(template, 0, 5).
        List<Question> questions = questionHome.retrieveAllByExample(question, startBatch, lenght);
        questionHome.commitTransaction();
        return questions;
    }

    @Override
    public void persistQuestionHeader(QuestionHeader questionHeader) throws CreateException {
        // Header persistence runs in its own transaction on questionHeaderHome. It does not join a
        // transaction begun by a question or answer method.
        questionHeaderHome.beginTransaction();
        questionHeaderHome.persist(questionHeader);
        questionHeaderHome.commitTransaction();
    }

    @Override
    public void updateQuestionHeader(QuestionHeader questionHeader) throws UpdateException {
        questionHeaderHome.beginTransaction();
        // Header update. Any exception from the Home leaves before commitTransaction is reached.
        questionHeaderHome.update(questionHeader);
        questionHeaderHome.commitTransaction();
    }

    @Override
    public void mergeQuestionHeader(QuestionHeader questionHeader) throws UpdateException {
        questionHeaderHome.beginTransaction();
        questionHeaderHome.merge(questionHeader);
        questionHeaderHome.commitTransaction();
    }

    @Override
    public void enableQuestionHeader(QuestionHeader questionHeader) throws ActivateException {
        questionHeaderHome.beginTransaction();
        // Enables one header by object. The same operation by key follows below.
        questionHeaderHome.enable(questionHeader);
        questionHeaderHome.commitTransaction();
    }

    @Override
    public void enableQuestionHeaderById(Integer id) throws ActivateException {
        questionHeaderHome.beginTransaction();
        questionHeaderHome.enableById(id);
        questionHeaderHome.commitTransaction();
    }

    @Override
    public void disableQuestionHeader(QuestionHeader questionHeader) throws DeactivateException {
        questionHeaderHome.beginTransaction();
        questionHeaderHome.disable(questionHeader);
        questionHeaderHome.commitTransaction();
    }

    @Override
    public void disableQuestionHeaderById(Integer id) throws DeactivateException {
        questionHeaderHome.beginTransaction();
        // Disables a header by key. Failures surface as DeactivateException from the Home.
        questionHeaderHome.disableById(id);
        questionHeaderHome.commitTransaction();
    }

    @Override
    public void deleteQuestionHeader(QuestionHeader questionHeader) throws DeleteException {
        questionHeaderHome.beginTransaction();
        questionHeaderHome.delete(questionHeader);
        questionHeaderHome.commitTransaction();
    }

    @Override
    public void deleteQuestionHeaderById(Integer id) throws DeleteException {
        questionHeaderHome.beginTransaction();
        // Removes a header by key. The id is not checked for null here.
        questionHeaderHome.deleteById(id);
        questionHeaderHome.commitTransaction();
    }

    @Override
    public QuestionHeader retrieveQuestionHeader(Integer id) throws SingleFetchingException {
        questionHeaderHome.beginTransaction();
        // Fetched header is held in a local so the commit can complete before the method returns
        // it.
        QuestionHeader questionHeader = questionHeaderHome.retrieve(id);
        questionHeaderHome.commitTransaction();
        return questionHeader;
    }

    @Override
    public List<QuestionHeader> retrieveAllQuestionHeaders() throws MultiFetchingException {
        questionHeaderHome.beginTransaction();
        List<QuestionHeader> questionHeaders = questionHeaderHome.retrieveAll();
        questionHeaderHome.commitTransaction();
        return questionHeaders;
    }

    @Override
    public List<QuestionHeader> retrieveAllActivatedQuestionHeaders() throws MultiFetchingException {
        questionHeaderHome.beginTransaction();
        // Activated headers only. The choice of records is made by the Home's
        // retrieveAllActivated.
        List<QuestionHeader> questionHeaders = questionHeaderHome.retrieveAllActivated();
        questionHeaderHome.commitTransaction();
        return questionHeaders;
    }

    @Override
    public List<QuestionHeader> retrieveAllDeactivatedQuestionHeaders() throws MultiFetchingException {
        questionHeaderHome.beginTransaction();
        List<QuestionHeader> questionHeaders = questionHeaderHome.retrieveAllDeactivated();
        questionHeaderHome.commitTransaction();
        return questionHeaders;
    }

    @Override
    public List<QuestionHeader> retrieveAllQuestionHeaders(int startBatch, int lenght) throws CustomMultiFetchingException {
        questionHeaderHome.beginTransaction();
        // startBatch and lenght are forwarded as received to the header Home.
        List<QuestionHeader> questionHeaders = questionHeaderHome.retrieveAll(startBatch, lenght);
        questionHeaderHome.commitTransaction();
        return questionHeaders;
    }

    @Override
    public List<QuestionHeader> retrieveAllQuestionHeadersByExample(QuestionHeader questionHeader) throws CustomMultiFetchingException {
        questionHeaderHome.beginTransaction();
        List<QuestionHeader> questionHeaders = questionHeaderHome.retrieveAllByExample(questionHeader);
        questionHeaderHome.commitTransaction();
        return questionHeaders;
    }

    @Override
    public List<QuestionHeader> retrieveAllQuestionHeadersByExample(QuestionHeader questionHeader, int startBatch, int lenght) throws CustomMultiFetchingException {
        questionHeaderHome.beginTransaction();
        // Example-based header query with paging values passed straight through.
        List<QuestionHeader> questionHeaders = questionHeaderHome.retrieveAllByExample(questionHeader, startBatch, lenght);
        questionHeaderHome.commitTransaction();
        return questionHeaders;
    }

    @Override
    public void persistQuestionComplexity(QuestionComplexity questionComplexity) throws CreateException {
        questionComplexityHome.beginTransaction();
        // Complexity records are created through their own Home. A question referring to a
        // complexity does not create it.
        questionComplexityHome.persist(questionComplexity);
        questionComplexityHome.commitTransaction();
    }

    @Override
    public void updateQuestionComplexity(QuestionComplexity questionComplexity) throws UpdateException {
        questionComplexityHome.beginTransaction();
        questionComplexityHome.update(questionComplexity);
        questionComplexityHome.commitTransaction();
    }

    @Override
    public void mergeQuestionComplexity(QuestionComplexity questionComplexity) throws UpdateException {
        questionComplexityHome.beginTransaction();
        // Merge for complexities. The caller gets nothing back, because this method returns void.
        questionComplexityHome.merge(questionComplexity);
        questionComplexityHome.commitTransaction();
    }

    @Override
    public void enableQuestionComplexity(QuestionComplexity questionComplexity) throws ActivateException {
        questionComplexityHome.beginTransaction();
        questionComplexityHome.enable(questionComplexity);
        questionComplexityHome.commitTransaction();
    }

    @Override
    public void enableQuestionComplexityById(Integer id) throws ActivateException {
        questionComplexityHome.beginTransaction();
        // Enables a complexity by key through enableById on questionComplexityHome.
        questionComplexityHome.enableById(id);
        questionComplexityHome.commitTransaction();
    }

    @Override
    public void disableQuestionComplexity(QuestionComplexity questionComplexity) throws DeactivateException {
        questionComplexityHome.beginTransaction();
        questionComplexityHome.disable(questionComplexity);
        questionComplexityHome.commitTransaction();
    }

    @Override
    public void disableQuestionComplexityById(Integer id) throws DeactivateException {
        questionComplexityHome.beginTransaction();
        // Disables a complexity by key. Nothing is deleted.
        questionComplexityHome.disableById(id);
        questionComplexityHome.commitTransaction();
    }

    @Override
    public void deleteQuestionComplexity(QuestionComplexity questionComplexity) throws DeleteException {
        questionComplexityHome.beginTransaction();
        questionComplexityHome.delete(questionComplexity);
        questionComplexityHome.commitTransaction();
    }

    @Override
    public void deleteQuestionComplexityById(Integer id) throws DeleteException {
        questionComplexityHome.beginTransaction();
        // Deletes a complexity by key. A DeleteException from the Home propagates unchanged.
        questionComplexityHome.deleteById(id);
        questionComplexityHome.commitTransaction();
    }

    @Override
    public QuestionComplexity retrieveQuestionComplexity(Integer id) throws SingleFetchingException {

        questionComplexityHome.beginTransaction();
        // Loads one complexity inside a transaction and returns it after commit. A null id reaches
        // the Home as null.
        QuestionComplexity questionComplexity = questionComplexityHome.retrieve(id);
        questionComplexityHome.commitTransaction();
        return questionComplexity;
    }

    @Override
    public List<QuestionComplexity> retrieveAllQuestionComplexities() throws MultiFetchingException {
        questionComplexityHome.beginTransaction();
        List<QuestionComplexity> questionComplexities = questionComplexityHome.retrieveAll();
        questionComplexityHome.commitTransaction();
        return questionComplexities;
    }

    @Override
    public List<QuestionComplexity> retrieveAllActivatedQuestionComplexities() throws MultiFetchingException {
        questionComplexityHome.beginTransaction();
        // Complexities marked active by the Home. The list is not copied before it is returned.
        List<QuestionComplexity> questionComplexities = questionComplexityHome.retrieveAllActivated();
        questionComplexityHome.commitTransaction();
        return questionComplexities;
    }

    @Override
    public List<QuestionComplexity> retrieveAllDeactivatedQuestionComplexities() throws MultiFetchingException {
        questionComplexityHome.beginTransaction();
        List<QuestionComplexity> questionComplexities = questionComplexityHome.retrieveAllDeactivated();
        questionComplexityHome.commitTransaction();
        return questionComplexities;
    }

    @Override
    public List<QuestionComplexity> retrieveAllQuestionComplexities(int startBatch, int lenght) throws CustomMultiFetchingException {
        questionComplexityHome.beginTransaction();
        // Paged complexities, with the ints forwarded unchanged.
        List<QuestionComplexity> questionComplexities = questionComplexityHome.retrieveAll(startBatch, lenght);
        questionComplexityHome.commitTransaction();
        return questionComplexities;
    }

    @Override
    public List<QuestionComplexity> retrieveAllQuestionComplexitiesByExample(QuestionComplexity questionComplexity) throws CustomMultiFetchingException {
        questionComplexityHome.beginTransaction();
        List<QuestionComplexity> questionComplexities = questionComplexityHome.retrieveAllByExample(questionComplexity);
        questionComplexityHome.commitTransaction();
        return questionComplexities;
    }

    @Override
    public List<QuestionComplexity> retrieveAllQuestionComplexitiesByExample(QuestionComplexity questionComplexity, int startBatch, int lenght) throws CustomMultiFetchingException {
        questionComplexityHome.beginTransaction();
        // Example query over complexities, paged by the caller's values.
        List<QuestionComplexity> questionComplexities = questionComplexityHome.retrieveAllByExample(questionComplexity, startBatch, lenght);
        questionComplexityHome.commitTransaction();
        return questionComplexities;
    }

    @Override
    public void persistQuestionBodyKey(QuestionBodyKey questionBodyKey) throws CreateException {
        questionBodyKeyHome.beginTransaction();
        // Body keys are persisted on their own Home. Saving a question does not persist them.
        questionBodyKeyHome.persist(questionBodyKey);
        questionBodyKeyHome.commitTransaction();
    }

    @Override
    public void updateQuestionBodyKey(QuestionBodyKey questionBodyKey) throws UpdateException {
        questionBodyKeyHome.beginTransaction();
        questionBodyKeyHome.update(questionBodyKey);
        questionBodyKeyHome.commitTransaction();
    }

    @Override
    public void mergeQuestionBodyKey(QuestionBodyKey questionBodyKey) throws UpdateException {
        questionBodyKeyHome.beginTransaction();
        // Merge of a body key. It is bracketed on questionBodyKeyHome like every other call in
        // this group.
        questionBodyKeyHome.merge(questionBodyKey);
        questionBodyKeyHome.commitTransaction();
    }

    @Override
    public void enableQuestionBodyKey(QuestionBodyKey questionBodyKey) throws ActivateException {
        questionBodyKeyHome.beginTransaction();
        questionBodyKeyHome.enable(questionBodyKey);
        questionBodyKeyHome.commitTransaction();
    }

    @Override
    public void enableQuestionBodyKeyById(Integer id) throws ActivateException {
        questionBodyKeyHome.beginTransaction();
        // Enables a body key by its id.
        questionBodyKeyHome.enableById(id);
        questionBodyKeyHome.commitTransaction();
    }

    @Override
    public void disableQuestionBodyKey(QuestionBodyKey questionBodyKey) throws DeactivateException {
        questionBodyKeyHome.beginTransaction();
        questionBodyKeyHome.disable(questionBodyKey);
        questionBodyKeyHome.commitTransaction();
    }

    @Override
    public void disableQuestionBodyKeyById(Integer id) throws DeactivateException {
        questionBodyKeyHome.beginTransaction();
        questionBodyKeyHome.disableById(id);
        questionBodyKeyHome.commitTransaction();
    }

    @Override
    public void deleteQuestionBodyKey(QuestionBodyKey questionBodyKey) throws DeleteException {
        questionBodyKeyHome.beginTransaction();
        // Deletes a body key by object. The Home resolves which stored record that is.
        questionBodyKeyHome.delete(questionBodyKey);
        questionBodyKeyHome.commitTransaction();
    }

    @Override
    public void deleteQuestionBodyKeyById(Integer id) throws DeleteException {
        questionBodyKeyHome.beginTransaction();
        questionBodyKeyHome.deleteById(id);
        questionBodyKeyHome.commitTransaction();
    }

    @Override
    public QuestionBodyKey retrieveQuestionBodyKey(Integer id) throws SingleFetchingException {
        questionBodyKeyHome.beginTransaction();
        // The fetched body key is returned after the commit, null included.
        QuestionBodyKey questionBodyKey = questionBodyKeyHome.retrieve(id);
        questionBodyKeyHome.commitTransaction();
        return questionBodyKey;
    }

    @Override
    public List<QuestionBodyKey> retrieveAllQuestionBodyKeys() throws MultiFetchingException {
        questionBodyKeyHome.beginTransaction();
        List<QuestionBodyKey> questionBodyKeys = questionBodyKeyHome.retrieveAll();
        questionBodyKeyHome.commitTransaction();
        return questionBodyKeys;
    }

    @Override
    public List<QuestionBodyKey> retrieveAllActivatedQuestionBodyKeys() throws MultiFetchingException {
        questionBodyKeyHome.beginTransaction();
        // Activated body keys as listed by the Home.
        List<QuestionBodyKey> questionBodyKeys = questionBodyKeyHome.retrieveAllActivated();
        questionBodyKeyHome.commitTransaction();
        return questionBodyKeys;
    }

    @Override
    public List<QuestionBodyKey> retrieveAllDeactivatedQuestionBodyKeys() throws MultiFetchingException {
        questionBodyKeyHome.beginTransaction();
        List<QuestionBodyKey> questionBodyKeys = questionBodyKeyHome.retrieveAllDeactivated();
        questionBodyKeyHome.commitTransaction();
        return questionBodyKeys;
    }

    @Override
    public List<QuestionBodyKey> retrieveAllQuestionBodyKeys(int startBatch, int lenght) throws CustomMultiFetchingException {
        questionBodyKeyHome.beginTransaction();
        // Paged body keys. Bounds on startBatch and lenght are not enforced here.
        List<QuestionBodyKey> questionBodyKeys = questionBodyKeyHome.retrieveAll(startBatch, lenght);
        questionBodyKeyHome.commitTransaction();
        return questionBodyKeys;
    }

    @Override
    public List<QuestionBodyKey> retrieveAllQuestionBodyKeysByExample(QuestionBodyKey questionBodyKey) throws CustomMultiFetchingException {
        questionBodyKeyHome.beginTransaction();
        List<QuestionBodyKey> questionBodyKeys = questionBodyKeyHome.retrieveAllByExample(questionBodyKey);
        questionBodyKeyHome.commitTransaction();
        return questionBodyKeys;
    }

    @Override
    public List<QuestionBodyKey> retrieveAllQuestionBodyKeysByExample(QuestionBodyKey questionBodyKey, int startBatch, int lenght) throws CustomMultiFetchingException {
        questionBodyKeyHome.beginTransaction();
        // Paged example query for body keys. The template is used only as match criteria.
        List<QuestionBodyKey> questionBodyKeys = questionBodyKeyHome.retrieveAllByExample(questionBodyKey, startBatch, lenght);
        questionBodyKeyHome.commitTransaction();
        return questionBodyKeys;
    }

    @Override
    public void persistQuestionAnswer(QuestionAnswer questionAnswer) throws CreateException {
        questionAnswerHome.beginTransaction();
        // Persists one answer in its own transaction. Several answers for one question need
        // several calls, each committed separately.
        questionAnswerHome.persist(questionAnswer);
        questionAnswerHome.commitTransaction();
    }

    @Override
    public void updateQuestionAnswer(QuestionAnswer questionAnswer) throws UpdateException {
        questionAnswerHome.beginTransaction();
        questionAnswerHome.update(questionAnswer);
        questionAnswerHome.commitTransaction();
    }

    @Override
    public void mergeQuestionAnswer(QuestionAnswer questionAnswer) throws UpdateException {
        questionAnswerHome.beginTransaction();
        // Merge of an answer. An UpdateException from the Home skips the commit line.
        questionAnswerHome.merge(questionAnswer);
        questionAnswerHome.commitTransaction();
    }

    @Override
    public void enableQuestionAnswer(QuestionAnswer questionAnswer) throws ActivateException {
        questionAnswerHome.beginTransaction();
        questionAnswerHome.enable(questionAnswer);
        questionAnswerHome.commitTransaction();
    }

    @Override
    public void enableQuestionAnswerById(Integer id) throws ActivateException {
        questionAnswerHome.beginTransaction();
        // Enables an answer by key.
        questionAnswerHome.enableById(id);
        questionAnswerHome.commitTransaction();
    }

    @Override
    public void disableQuestionAnswer(QuestionAnswer questionAnswer) throws DeactivateException {
        questionAnswerHome.beginTransaction();
        questionAnswerHome.disable(questionAnswer);
        questionAnswerHome.commitTransaction();
    }

    @Override
    public void disableQuestionAnswerById(Integer id) throws DeactivateException {
        questionAnswerHome.beginTransaction();
        // Disables an answer by key, leaving the record in place.
        questionAnswerHome.disableById(id);
        questionAnswerHome.commitTransaction();
    }

    @Override
    public void deleteQuestionAnswer(QuestionAnswer questionAnswer) throws DeleteException {
        questionAnswerHome.beginTransaction();
        questionAnswerHome.delete(questionAnswer);
        questionAnswerHome.commitTransaction();
    }

    @Override
    public void deleteQuestionAnswerById(Integer id) throws DeleteException {
        questionAnswerHome.beginTransaction();
        // Deletes an answer by key. The parent question is not touched by this call.
        questionAnswerHome.deleteById(id);
        questionAnswerHome.commitTransaction();
    }

    @Override
    public QuestionAnswer retrieveQuestionAnswer(Integer id) throws SingleFetchingException {
        questionAnswerHome.beginTransaction();
        // The answer is stored in the local answer so it can be returned once commitTransaction
        // has run.
        QuestionAnswer answer = questionAnswerHome.retrieve(id);
        questionAnswerHome.commitTransaction();
        return answer;
    }

    @Override
    public List<QuestionAnswer> retrieveAllQuestionAnswers() throws MultiFetchingException {
        questionAnswerHome.beginTransaction();
        List<QuestionAnswer> answers = questionAnswerHome.retrieveAll();
        questionAnswerHome.commitTransaction();
        return answers;
    }

    @Override
    public List<QuestionAnswer> retrieveAllActivatedQuestionAnswers() throws MultiFetchingException {
        questionAnswerHome.beginTransaction();
        // Lists answers the Home treats as activated.
        List<QuestionAnswer> answers = questionAnswerHome.retrieveAllActivated();
        questionAnswerHome.commitTransaction();
        return answers;
    }

    @Override
    public List<QuestionAnswer> retrieveAllDeactivatedQuestionAnswers() throws MultiFetchingException {
        questionAnswerHome.beginTransaction();
        List<QuestionAnswer> answers = questionAnswerHome.retrieveAllDeactivated();
        questionAnswerHome.commitTransaction();
        return answers;
    }

    @Override
    public List<QuestionAnswer> retrieveAllQuestionAnswers(int startBatch, int lenght) throws CustomMultiFetchingException {
        questionAnswerHome.beginTransaction();
        // Paged answers. The two ints are forwarded unchanged to questionAnswerHome.
        List<QuestionAnswer> answers = questionAnswerHome.retrieveAll(startBatch, lenght);
        questionAnswerHome.commitTransaction();
        return answers;
    }

    @Override
    public List<QuestionAnswer> retrieveAllQuestionAnswersByExample(QuestionAnswer questionAnswer) throws CustomMultiFetchingException {
        questionAnswerHome.beginTransaction();
        List<QuestionAnswer> answers = questionAnswerHome.retrieveAllByExample(questionAnswer);
        questionAnswerHome.commitTransaction();
        return answers;
    }

    @Override
    public List<QuestionAnswer> retrieveAllQuestionAnswersByExample(QuestionAnswer questionAnswer, int startBatch, int lenght) throws CustomMultiFetchingException {
        questionAnswerHome.beginTransaction();
        // Example-based answer search with paging supplied by the caller.
        List<QuestionAnswer> answers = questionAnswerHome.retrieveAllByExample(questionAnswer, startBatch, lenght);
        questionAnswerHome.commitTransaction();
        return answers;
    }

    @Override
    public void persistContentType(ContentType contentType) throws CreateException {
        contentTypeHome.beginTransaction();
        // Content types are created through contentTypeHome, independently of any question data.
        contentTypeHome.persist(contentType);
        contentTypeHome.commitTransaction();
    }

    @Override
    public void updateContentType(ContentType contentType) throws UpdateException {
        contentTypeHome.beginTransaction();
        contentTypeHome.update(contentType);
        contentTypeHome.commitTransaction();
    }

    @Override
    public void mergeContentType(ContentType contentType) throws UpdateException {
        contentTypeHome.beginTransaction();
        // Merge of a content type, committed on its own Home.
        contentTypeHome.merge(contentType);
        contentTypeHome.commitTransaction();
    }

    @Override
    public void enableContentType(ContentType contentType) throws ActivateException {
        contentTypeHome.beginTransaction();
        contentTypeHome.enable(contentType);
        contentTypeHome.commitTransaction();
    }

    @Override
    public void enableContentTypeById(Integer id) throws ActivateException {
        contentTypeHome.beginTransaction();
        // Enables a content type by id. The id is passed as given.
        contentTypeHome.enableById(id);
        contentTypeHome.commitTransaction();
    }

    @Override
    public void disableContentType(ContentType contentType) throws DeactivateException {
        contentTypeHome.beginTransaction();
        contentTypeHome.disable(contentType);
        contentTypeHome.commitTransaction();
    }

    @Override
    public void disableContentTypeById(Integer id) throws DeactivateException {
        contentTypeHome.beginTransaction();
        // Disables a content type by id.
        contentTypeHome.disableById(id);
        contentTypeHome.commitTransaction();
    }

    @Override
    public void deleteContentType(ContentType contentType) throws DeleteException {
        contentTypeHome.beginTransaction();
        contentTypeHome.delete(contentType);
        contentTypeHome.commitTransaction();
    }

    @Override
    public void deleteContentTypeById(Integer id) throws DeleteException {
        contentTypeHome.beginTransaction();
        // Deletes a content type by id. Entities that refer to it are not checked here.
        contentTypeHome.deleteById(id);
        contentTypeHome.commitTransaction();
    }

    @Override
    public ContentType retrieveContentType(Integer id) throws SingleFetchingException {
        contentTypeHome.beginTransaction();
        // Loads one content type and returns it after the commit.
        ContentType contentType = contentTypeHome.retrieve(id);
        contentTypeHome.commitTransaction();
        return contentType;
    }

    @Override
    public List<ContentType> retrieveAllContentTypes() throws MultiFetchingException {
        contentTypeHome.beginTransaction();
        List<ContentType> contentTypes = contentTypeHome.retrieveAll();
        contentTypeHome.commitTransaction();
        return contentTypes;
    }

    @Override
    public List<ContentType> retrieveAllActivatedContentTypes() throws MultiFetchingException {
        contentTypeHome.beginTransaction();
        // Content types reported as activated by the Home.
        List<ContentType> contentTypes = contentTypeHome.retrieveAllActivated();
        contentTypeHome.commitTransaction();
        return contentTypes;
    }

    @Override
    public List<ContentType> retrieveAllDeactivatedContentTypes() throws MultiFetchingException {
        contentTypeHome.beginTransaction();
        List<ContentType> contentTypes = contentTypeHome.retrieveAllDeactivated();
        contentTypeHome.commitTransaction();
        return contentTypes;
    }

    @Override
    public List<ContentType> retrieveAllContentTypes(int startBatch, int lenght) throws CustomMultiFetchingException {
        contentTypeHome.beginTransaction();
        // Paged content types. startBatch and lenght are not altered.
        List<ContentType> contentTypes = contentTypeHome.retrieveAll(startBatch, lenght);
        contentTypeHome.commitTransaction();
        return contentTypes;
    }

    @Override
    public List<ContentType> retrieveAllContentTypesByExample(ContentType contentType) throws CustomMultiFetchingException {
        contentTypeHome.beginTransaction();
        List<ContentType> contentTypes = contentTypeHome.retrieveAllByExample(contentType);
        contentTypeHome.commitTransaction();
        return contentTypes;
    }

    @Override
    public List<ContentType> retrieveAllContentTypesByExample(ContentType contentType, int startBatch, int lenght) throws CustomMultiFetchingException {
        contentTypeHome.beginTransaction();
        // Paged example query for content types. Its result list is returned as the Home built it.
        List<ContentType> contentTypes = contentTypeHome.retrieveAllByExample(contentType, startBatch, lenght);
        contentTypeHome.commitTransaction();
        return contentTypes;
    }
}
