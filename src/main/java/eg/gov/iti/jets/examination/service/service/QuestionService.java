/*
 * Declares the service-layer contract for seven question-bank entity types: QuestionCategory,
 * Question, QuestionHeader, QuestionComplexity, QuestionBodyKey, QuestionAnswer and ContentType.
 * Each type gets the same block of nine write operations, one lookup by Integer id and six list
 * queries, so the blocks differ only in the entity type and the method names. Each method declares
 * one exception type that matches its kind of operation, whatever the entity, so the catch clause
 * follows from the operation. The blocks mirror each other, and any signature added or changed
 * here has to be written into every implementing class.
 */
package eg.gov.iti.jets.examination.service.service;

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

import java.util.List;

/**
 * All seventy-nine declarations are abstract. Transaction boundaries, caching and whether returned
 * lists may be modified are not fixed by these signatures, so callers should check the
 * implementing class before relying on any of them.
 */
public interface QuestionService {

    /**
     * QuestionCategory write operations *
     */
    void persistQuestionCategory(QuestionCategory questionCategory) throws CreateException;
    /**
     * update and merge take the same argument and declare the same UpdateException, so nothing in
     * the interface separates them. Which of the two suits a given instance depends on the
     * implementing class.
     */
    void updateQuestionCategory(QuestionCategory questionCategory) throws UpdateException;
    void mergeQuestionCategory(QuestionCategory questionCategory) throws UpdateException;
    /**
     * enable, disable and delete each come in two forms, one taking the entity and one taking its
     * Integer id. Both forms declare the same exception, so one can replace the other without
     * changing the catch clause.
     */
    void enableQuestionCategory(QuestionCategory questionCategory) throws ActivateException;
    /**
     * The id forms take a boxed Integer, so a call with a null id compiles. How a null or unknown
     * id is handled is up to the implementation.
     */
    void enableQuestionCategoryById(Integer questionCategoryId) throws ActivateException;
    void disableQuestionCategory(QuestionCategory questionCategory) throws DeactivateException;
    void disableQuestionCategoryById(Integer questionCategoryId) throws DeactivateException;
    /**
     * delete is declared apart from disable and has its own DeleteException, so removing a record
     * and deactivating one are separate calls for the caller.
     */
    void deleteQuestionCategory(QuestionCategory questionCategory) throws DeleteException;
    void deleteQuestionCategoryById(Integer questionCategoryId) throws DeleteException;


    /** QuestionCategory single record retrieval */
    QuestionCategory retrieveQuestionCategory(Integer questionCategoryId) throws SingleFetchingException;

    /** QuestionCategory result list retrieval **/
    List<QuestionCategory> retrieveAllQuestionCategories() throws MultiFetchingException;
    /**
     * The activated and deactivated lists pair by name with enable and disable above. Like the
     * unfiltered list, they take no arguments and declare MultiFetchingException.
     */
    List<QuestionCategory> retrieveAllActivatedQuestionCategories() throws MultiFetchingException;
    List<QuestionCategory> retrieveAllDeactivatedQuestionCategories() throws MultiFetchingException;
    /**
     * Both int parameters are primitives, so a caller must pass both and neither can be null. The
     * signature does not say whether firstResult counts rows or pages, so check the implementation
     * before you compute it. This overload and the by-example queries declare
     * CustomMultiFetchingException, a different type from the MultiFetchingException of the
     * no-argument lists.
     */
    List<QuestionCategory> retrieveAllQuestionCategories(int firstResult , int itemsPerPage ) throws CustomMultiFetchingException;
    /**
     * The filter is passed as a QuestionCategory instance, so no separate criteria type is needed.
     * The signature does not fix which of its fields take part in matching.
     */
    List<QuestionCategory> retrieveAllQuestionCategoriesByExample(QuestionCategory questionCategoryExample) throws CustomMultiFetchingException;
    /**
     * Adds the same two int paging parameters as the plain paged overload, so filtering and paging
     * are asked for in one call.
     */
    List<QuestionCategory> retrieveAllQuestionCategoriesByExample( QuestionCategory questionCategoryExample , int firstResult, int itemsPerPage  ) throws CustomMultiFetchingException;


    /**
     * Question write operations *
     */
    void persistQuestion(Question question) throws CreateException;
    /**
     * Same nine-operation write block as QuestionCategory, with Question as the entity and an
     * Integer questionId for the id forms.
     */
    void updateQuestion(Question question) throws UpdateException;
    void mergeQuestion(Question question) throws UpdateException;
    void enableQuestion(Question question) throws ActivateException;
    void enableQuestionById(Integer questionId) throws ActivateException;
    void disableQuestion(Question question) throws DeactivateException;
    void disableQuestionById(Integer questionId) throws DeactivateException;
    /**
     * Every method in this interface takes or returns a single entity type. Work that spans two
     * types, such as removing related records, is therefore a sequence of separate calls made by
     * the caller.
     */
    void deleteQuestion(Question question) throws DeleteException;
    void deleteQuestionById(Integer questionId) throws DeleteException;


    /** Question single record retrieval */
    Question retrieveQuestion(Integer questionId) throws SingleFetchingException;

    /** Question result list retrieval **/
    List<Question> retrieveAllQuestions() throws MultiFetchingException;
    /**
     * Neither activation-state list has a paged overload. Only the unfiltered list and the
     * by-example query accept firstResult and itemsPerPage.
     */
    List<Question> retrieveAllActivatedQuestions() throws MultiFetchingException;
    List<Question> retrieveAllDeactivatedQuestions() throws MultiFetchingException;
    List<Question> retrieveAllQuestions(int firstResult , int itemsPerPage ) throws CustomMultiFetchingException;
    /**
     * Apart from the Integer id lookup, this query and its paged overload are the only way in this
     * interface to select questions by their field values.
     */
    List<Question> retrieveAllQuestionsByExample(Question questionExample) throws CustomMultiFetchingException;
    List<Question> retrieveAllQuestionsByExample( Question questionExample , int firstResult, int itemsPerPage  ) throws CustomMultiFetchingException;



    /**
     * QuestionHeader write operations *
     */
    void persistQuestionHeader(QuestionHeader questionHeader) throws CreateException;
    /**
     * QuestionHeader repeats the block shape and exception types of the blocks above, with Integer
     * questionHeaderId for the id forms.
     */
    void updateQuestionHeader(QuestionHeader questionHeader) throws UpdateException;
    void mergeQuestionHeader(QuestionHeader questionHeader) throws UpdateException;
    void enableQuestionHeader(QuestionHeader questionHeader) throws ActivateException;
    void enableQuestionHeaderById(Integer questionHeaderId) throws ActivateException;
    void disableQuestionHeader(QuestionHeader questionHeader) throws DeactivateException;
    void disableQuestionHeaderById(Integer questionHeaderId) throws DeactivateException;
    void deleteQuestionHeader(QuestionHeader questionHeader) throws DeleteException;
    void deleteQuestionHeaderById(Integer questionHeaderId) throws DeleteException;


    /** QuestionHeader single record retrieval */
    QuestionHeader retrieveQuestionHeader(Integer questionHeaderId) throws SingleFetchingException;

    /** QuestionHeader result list retrieval **/
    List<QuestionHeader> retrieveAllQuestionHeaders() throws MultiFetchingException;
    List<QuestionHeader> retrieveAllActivatedQuestionHeaders() throws MultiFetchingException;
    List<QuestionHeader> retrieveAllDeactivatedQuestionHeaders() throws MultiFetchingException;
    /**
     * The values of a call such as retrieveAllQuestionHeaders(0, 10) go in as plain ints. No
     * bounds, such as a positive itemsPerPage, are expressed by the signature.
     */
    List<QuestionHeader> retrieveAllQuestionHeaders(int firstResult , int itemsPerPage ) throws CustomMultiFetchingException;
    List<QuestionHeader> retrieveAllQuestionHeadersByExample(QuestionHeader questionHeaderExample) throws CustomMultiFetchingException;
    List<QuestionHeader> retrieveAllQuestionHeadersByExample( QuestionHeader questionHeaderExample , int firstResult, int itemsPerPage  ) throws CustomMultiFetchingException;



    /**
     * QuestionComplexity write operations *
     */
    void persistQuestionComplexity(QuestionComplexity questionComplexity) throws CreateException;
    /**
     * The list methods of this block spell the plural as QuestionComplexities, for example
     * retrieveAllQuestionComplexitiesByExample. Searches for callers need that spelling.
     */
    void updateQuestionComplexity(QuestionComplexity questionComplexity) throws UpdateException;
    void mergeQuestionComplexity(QuestionComplexity questionComplexity) throws UpdateException;
    void enableQuestionComplexity(QuestionComplexity questionComplexity) throws ActivateException;
    void enableQuestionComplexityById(Integer questionComplexityId) throws ActivateException;
    void disableQuestionComplexity(QuestionComplexity questionComplexity) throws DeactivateException;
    void disableQuestionComplexityById(Integer questionComplexityId) throws DeactivateException;
    void deleteQuestionComplexity(QuestionComplexity questionComplexity) throws DeleteException;
    void deleteQuestionComplexityById(Integer questionComplexityId) throws DeleteException;


    /** QuestionComplexity single record retrieval */
    QuestionComplexity retrieveQuestionComplexity(Integer questionComplexityId) throws SingleFetchingException;

    /** QuestionComplexity result list retrieval **/
    List<QuestionComplexity> retrieveAllQuestionComplexities() throws MultiFetchingException;
    List<QuestionComplexity> retrieveAllActivatedQuestionComplexities() throws MultiFetchingException;
    List<QuestionComplexity> retrieveAllDeactivatedQuestionComplexities() throws MultiFetchingException;
    List<QuestionComplexity> retrieveAllQuestionComplexities(int firstResult , int itemsPerPage ) throws CustomMultiFetchingException;
    List<QuestionComplexity> retrieveAllQuestionComplexitiesByExample(QuestionComplexity questionComplexityExample) throws CustomMultiFetchingException;
    List<QuestionComplexity> retrieveAllQuestionComplexitiesByExample( QuestionComplexity questionComplexityExample , int firstResult, int itemsPerPage  ) throws CustomMultiFetchingException;



    /**
     * QuestionBodyKey write operations *
     */
    void persistQuestionBodyKey(QuestionBodyKey questionBodyKey) throws CreateException;
    /**
     * QuestionBodyKey has the same nine write operations. Its id forms take Integer
     * questionBodyKeyId.
     */
    void updateQuestionBodyKey(QuestionBodyKey questionBodyKey) throws UpdateException;
    void mergeQuestionBodyKey(QuestionBodyKey questionBodyKey) throws UpdateException;
    void enableQuestionBodyKey(QuestionBodyKey questionBodyKey) throws ActivateException;
    void enableQuestionBodyKeyById(Integer questionBodyKeyId) throws ActivateException;
    void disableQuestionBodyKey(QuestionBodyKey questionBodyKey) throws DeactivateException;
    void disableQuestionBodyKeyById(Integer questionBodyKeyId) throws DeactivateException;
    void deleteQuestionBodyKey(QuestionBodyKey questionBodyKey) throws DeleteException;
    void deleteQuestionBodyKeyById(Integer questionBodyKeyId) throws DeleteException;


    /** QuestionBodyKey single record retrieval */
    QuestionBodyKey retrieveQuestionBodyKey(Integer questionBodyKeyId) throws SingleFetchingException;

    /** QuestionBodyKey result list retrieval **/
    List<QuestionBodyKey> retrieveAllQuestionBodyKeys() throws MultiFetchingException;
    List<QuestionBodyKey> retrieveAllActivatedQuestionBodyKeys() throws MultiFetchingException;
    List<QuestionBodyKey> retrieveAllDeactivatedQuestionBodyKeys() throws MultiFetchingException;
    List<QuestionBodyKey> retrieveAllQuestionBodyKeys(int firstResult , int itemsPerPage ) throws CustomMultiFetchingException;
    /**
     * The probe is a QuestionBodyKey instance. An unpaged call returns the full match list in one
     * List.
     */
    List<QuestionBodyKey> retrieveAllQuestionBodyKeysByExample(QuestionBodyKey questionBodyKeyExample) throws CustomMultiFetchingException;
    List<QuestionBodyKey> retrieveAllQuestionBodyKeysByExample( QuestionBodyKey questionBodyKeyExample , int firstResult, int itemsPerPage  ) throws CustomMultiFetchingException;



    /**
     * QuestionAnswer write operations *
     */
    void persistQuestionAnswer(QuestionAnswer questionAnswer) throws CreateException;
    /**
     * QuestionAnswer follows the same write block. Persist, update and merge take only the entity
     * and have no by-id form.
     */
    void updateQuestionAnswer(QuestionAnswer questionAnswer) throws UpdateException;
    void mergeQuestionAnswer(QuestionAnswer questionAnswer) throws UpdateException;
    void enableQuestionAnswer(QuestionAnswer questionAnswer) throws ActivateException;
    void enableQuestionAnswerById(Integer questionAnswerId) throws ActivateException;
    void disableQuestionAnswer(QuestionAnswer questionAnswer) throws DeactivateException;
    void disableQuestionAnswerById(Integer questionAnswerId) throws DeactivateException;
    void deleteQuestionAnswer(QuestionAnswer questionAnswer) throws DeleteException;
    void deleteQuestionAnswerById(Integer questionAnswerId) throws DeleteException;


    /** QuestionAnswer single record retrieval */
    QuestionAnswer retrieveQuestionAnswer(Integer questionAnswerId) throws SingleFetchingException;

    /** QuestionAnswer result list retrieval **/
    List<QuestionAnswer> retrieveAllQuestionAnswers() throws MultiFetchingException;
    List<QuestionAnswer> retrieveAllActivatedQuestionAnswers() throws MultiFetchingException;
    List<QuestionAnswer> retrieveAllDeactivatedQuestionAnswers() throws MultiFetchingException;
    List<QuestionAnswer> retrieveAllQuestionAnswers(int firstResult , int itemsPerPage ) throws CustomMultiFetchingException;
    /**
     * As in the other blocks, the by-example and paged queries declare
     * CustomMultiFetchingException, while the three no-argument lists declare
     * MultiFetchingException.
     */
    List<QuestionAnswer> retrieveAllQuestionAnswersByExample(QuestionAnswer questionAnswerExample) throws CustomMultiFetchingException;
    List<QuestionAnswer> retrieveAllQuestionAnswersByExample( QuestionAnswer questionAnswerExample , int firstResult, int itemsPerPage  ) throws CustomMultiFetchingException;



    /**
     * ContentType write operations *
     */
    void persistContentType(ContentType contentType) throws CreateException;
    /**
     * ContentType shares this interface and block shape even though its name does not start with
     * Question.
     */
    void updateContentType(ContentType contentType) throws UpdateException;
    void mergeContentType(ContentType contentType) throws UpdateException;
    void enableContentType(ContentType contentType) throws ActivateException;
    void enableContentTypeById(Integer contentTypeId) throws ActivateException;
    void disableContentType(ContentType contentType) throws DeactivateException;
    void disableContentTypeById(Integer contentTypeId) throws DeactivateException;
    void deleteContentType(ContentType contentType) throws DeleteException;
    void deleteContentTypeById(Integer contentTypeId) throws DeleteException;


    /** ContentType single record retrieval */
    ContentType retrieveContentType(Integer contentTypeId) throws SingleFetchingException;

    /** ContentType result list retrieval **/
    List<ContentType> retrieveAllContentTypes() throws MultiFetchingException;
    List<ContentType> retrieveAllActivatedContentTypes() throws MultiFetchingException;
    List<ContentType> retrieveAllDeactivatedContentTypes() throws MultiFetchingException;
    List<ContentType> retrieveAllContentTypes(int firstResult , int itemsPerPage ) throws CustomMultiFetchingException;
    List<ContentType> retrieveAllContentTypesByExample(ContentType contentTypeExample) throws CustomMultiFetchingException;
    /**
     * Last declaration in the interface. Each implementing class has to supply every method above,
     * so adding a block here stops every implementation from compiling until it is filled in.
     */
    List<ContentType> retrieveAllContentTypesByExample( ContentType contentTypeExample , int firstResult, int itemsPerPage  ) throws CustomMultiFetchingException;



}
