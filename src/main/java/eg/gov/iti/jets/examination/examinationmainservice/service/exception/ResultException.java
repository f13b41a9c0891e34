package eg.gov.iti.jets.examination.examinationmainservice.service.exception;

/**
 * Thrown by the main service when a result cannot be stored.
 */
public class ResultException extends Exception {

    public ResultException(String message) {
        super(message);
    }
}
