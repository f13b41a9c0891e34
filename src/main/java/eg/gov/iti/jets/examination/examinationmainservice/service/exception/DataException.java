package eg.gov.iti.jets.examination.examinationmainservice.service.exception;

/**
 * Thrown by the main service when the data asked for or sent is missing.
 */
public class DataException extends Exception {

    public DataException(String message) {
        super(message);
    }
}
