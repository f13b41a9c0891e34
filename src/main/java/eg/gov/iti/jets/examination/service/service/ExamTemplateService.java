/*
 * Declares the same operation set for three types: ExamTemplatePart,
 * ExamTemplatePartHasQuestionComplexity and ExamTemplate. Each gets create, update and merge by
 * entity; enable, disable and delete by entity or by Integer id; a single lookup by id; and full,
 * activated, deactivated, paged and filtered list lookups. Each write kind throws its own checked
 * exception, single lookups SingleFetchingException, unfiltered lists MultiFetchingException, and
 * paged or filtered lists CustomMultiFetchingException. Unlike ExamSessionService and
 * BranchService, no lookup here takes a Long legacy id.
 */
package eg.gov.iti.jets.examination.service.service;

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

import java.util.List;

public interface ExamTemplateService {
    /**
     * Part operations come first; a part has its own Integer id, used by the by-id enable,
     * disable, delete and retrieve methods below.
     */
    void persistExamTemplatePart(ExamTemplatePart examTemplatePart) throws CreateException;

    void updateExamTemplatePart(ExamTemplatePart examTemplatePart) throws UpdateException;

    /**
     * Same argument and UpdateException as updateExamTemplatePart, so the two differ only by name
     * at this level.
     */
    void mergeExamTemplatePart(ExamTemplatePart examTemplatePart) throws UpdateException;

    void enableExamTemplatePart(ExamTemplatePart examTemplatePart) throws ActivateException;

    /**
     * Key-based twin of enableExamTemplatePart with the same ActivateException, for callers that
     * hold only the id.
     */
    void enableExamTemplatePartById(Integer examTemplatePartId) throws ActivateException;

    void disableExamTemplatePart(ExamTemplatePart examTemplatePart) throws DeactivateException;

    void disableExamTemplatePartById(Integer examTemplatePartId) throws DeactivateException;

    void deleteExamTemplatePart(ExamTemplatePart examTemplatePart) throws DeleteException;

    void deleteExamTemplatePartById(Integer examTemplatePartId) throws DeleteException;

    ExamTemplatePart retrieveExamTemplatePart(Integer examTemplatePartId)
            throws SingleFetchingException;

    List<ExamTemplatePart> retrieveAllExamTemplateParts()
            throws MultiFetchingException;

    /**
     * Like the full list, the activated and deactivated lists take no argument and throw
     * MultiFetchingException.
     */
    List<ExamTemplatePart> retrieveAllActivatedExamTemplateParts()
            throws MultiFetchingException;

    List<ExamTemplatePart> retrieveAllDeactivatedExamTemplateParts()
            throws MultiFetchingException;

    /**
     * offset and limit are primitive ints and cannot be null; adding them moves the exception to
     * CustomMultiFetchingException.
     */
    List<ExamTemplatePart> retrieveAllExamTemplateParts(int offset, int limit)
            throws CustomMultiFetchingException;

    List<ExamTemplatePart> retrieveAllExamTemplatePartsByExample(ExamTemplatePart examTemplatePart)
            throws CustomMultiFetchingException;

    List<ExamTemplatePart> retrieveAllExamTemplatePartsByExample(ExamTemplatePart examTemplatePart, int offset,
            int limit) throws CustomMultiFetchingException;

    /**
     * ExamTemplatePartHasQuestionComplexity has its own full set of operations with its own
     * Integer id, separate from the part id above.
     */
    void persistExamTemplatePartHasQuestionComplexity(
            ExamTemplatePartHasQuestionComplexity examTemplatePartHasQuestionComplexity) throws CreateException;

    void updateExamTemplatePartHasQuestionComplexity(
            ExamTemplatePartHasQuestionComplexity examTemplatePartHasQuestionComplexity) throws UpdateException;

    void mergeExamTemplatePartHasQuestionComplexity(
            ExamTemplatePartHasQuestionComplexity examTemplatePartHasQuestionComplexity) throws UpdateException;

    void enableExamTemplatePartHasQuestionComplexity(
            ExamTemplatePartHasQuestionComplexity examTemplatePartHasQuestionComplexity) throws ActivateException;

    /**
     * Takes only the Integer id of the entry, not a part id, and throws the same ActivateException
     * as the entity form.
     */
    void enableExamTemplatePartHasQuestionComplexityById(Integer examTemplatePartHasQuestionComplexityId)
            throws ActivateException;

    void disableExamTemplatePartHasQuestionComplexity(
            ExamTemplatePartHasQuestionComplexity examTemplatePartHasQuestionComplexity) throws DeactivateException;

    void disableExamTemplatePartHasQuestionComplexityById(Integer examTemplatePartHasQuestionComplexityId)
            throws DeactivateException;

    void deleteExamTemplatePartHasQuestionComplexity(
            ExamTemplatePartHasQuestionComplexity examTemplatePartHasQuestionComplexity) throws DeleteException;

    void deleteExamTemplatePartHasQuestionComplexityById(Integer examTemplatePartHasQuestionComplexityId)
            throws DeleteException;

    /**
     * Single lookup by that id, throwing SingleFetchingException like the part and template
     * lookups.
     */
    ExamTemplatePartHasQuestionComplexity retrieveExamTemplatePartHasQuestionComplexity(
            Integer examTemplatePartHasQuestionComplexityId) throws SingleFetchingException;

    List<ExamTemplatePartHasQuestionComplexity> retrieveAllExamTemplatePartHasQuestionComplexities()
            throws MultiFetchingException;

    List<ExamTemplatePartHasQuestionComplexity> retrieveAllActivatedExamTemplatePartHasQuestionComplexities()
            throws MultiFetchingException;

    List<ExamTemplatePartHasQuestionComplexity> retrieveAllDeactivatedExamTemplatePartHasQuestionComplexities()
            throws MultiFetchingException;

    List<ExamTemplatePartHasQuestionComplexity> retrieveAllExamTemplatePartHasQuestionComplexities(int offset,
            int limit) throws CustomMultiFetchingException;

    List<ExamTemplatePartHasQuestionComplexity> retrieveAllExamTemplatePartHasQuestionComplexitiesByExample(
            ExamTemplatePartHasQuestionComplexity examTemplatePartHasQuestionComplexity)
            throws CustomMultiFetchingException;

    /**
     * Filter plus paging; throws CustomMultiFetchingException like every other paged or filtered
     * list in this interface.
     */
    List<ExamTemplatePartHasQuestionComplexity> retrieveAllExamTemplatePartHasQuestionComplexitiesByExample(
            ExamTemplatePartHasQuestionComplexity examTemplatePartHasQuestionComplexity, int offset, int limit)
            throws CustomMultiFetchingException;

    /**
     * ExamTemplate operations come last; an ExamTemplate is also what ExamService uses to list
     * exams and what ExamSessionService takes to produce an Exam.
     */
    void persistExamTemplate(ExamTemplate examTemplate) throws CreateException;

    void updateExamTemplate(ExamTemplate examTemplate) throws UpdateException;

    void mergeExamTemplate(ExamTemplate examTemplate) throws UpdateException;

    void enableExamTemplate(ExamTemplate examTemplate) throws ActivateException;

    void enableExamTemplateById(Integer examTemplateId) throws ActivateException;

    void disableExamTemplate(ExamTemplate examTemplate) throws DeactivateException;

    /**
     * Integer-id form of disableExamTemplate with the same DeactivateException.
     */
    void disableExamTemplateById(Integer examTemplateId) throws DeactivateException;

    void deleteExamTemplate(ExamTemplate examTemplate) throws DeleteException;

    void deleteExamTemplateById(Integer examTemplateId) throws DeleteException;

    ExamTemplate retrieveExamTemplate(Integer examTemplateId)
            throws SingleFetchingException;

    List<ExamTemplate> retrieveAllExamTemplates()
            throws MultiFetchingException;

    List<ExamTemplate> retrieveAllActivatedExamTemplates()
            throws MultiFetchingException;

    List<ExamTemplate> retrieveAllDeactivatedExamTemplates()
            throws MultiFetchingException;

    /**
     * Paged list of templates with primitive offset and limit, throwing the custom exception
     * instead of MultiFetchingException.
     */
    List<ExamTemplate> retrieveAllExamTemplates(int offset, int limit)
            throws CustomMultiFetchingException;

    List<ExamTemplate> retrieveAllExamTemplatesByExample(ExamTemplate examTemplate)
            throws CustomMultiFetchingException;

    /**
     * Filtered and paged template lookup, the last of three by-example overloads here that combine
     * a filter with offset and limit.
     */
    List<ExamTemplate> retrieveAllExamTemplatesByExample(ExamTemplate examTemplate, int offset, int limit)
            throws CustomMultiFetchingException;
}
