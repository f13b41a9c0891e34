package eg.gov.iti.jets.examination.exceptions.dal;

/**
 * Thrown by a Home when Hibernate fails to deactivate an entity; the open transaction is rolled back first.
 */
public class DeactivateException extends RuntimeException {

    public DeactivateException(String message, Throwable cause) {
        super(message, cause);
    }
}
