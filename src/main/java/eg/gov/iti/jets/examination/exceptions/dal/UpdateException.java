package eg.gov.iti.jets.examination.exceptions.dal;

/**
 * Thrown by a Home when Hibernate fails to update an entity; the open transaction is rolled back first.
 */
public class UpdateException extends RuntimeException {

    public UpdateException(String message, Throwable cause) {
        super(message, cause);
    }
}
