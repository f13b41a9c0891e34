package eg.gov.iti.jets.examination.exceptions.dal;

/**
 * Thrown by a Home when Hibernate fails to create an entity; the open transaction is rolled back first.
 */
public class CreateException extends RuntimeException {

    public CreateException(String message, Throwable cause) {
        super(message, cause);
    }
}
