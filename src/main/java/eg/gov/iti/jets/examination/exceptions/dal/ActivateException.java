package eg.gov.iti.jets.examination.exceptions.dal;

/**
 * Thrown by a Home when Hibernate fails to activate an entity; the open transaction is rolled back first.
 */
public class ActivateException extends RuntimeException {

    public ActivateException(String message, Throwable cause) {
        super(message, cause);
    }
}
