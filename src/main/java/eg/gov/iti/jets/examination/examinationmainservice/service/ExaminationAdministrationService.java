package eg.gov.iti.jets.examination.examinationmainservice.service;

/**
 * The examination administration of a branch, as the main service keeps it per branch.
 */
public interface ExaminationAdministrationService {
}
