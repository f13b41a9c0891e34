package eg.gov.iti.jets.examination.exceptions.dal;

/**
 * Thrown by a Home when Hibernate fails to delete an entity; the open transaction is rolled back first.
 */
public class DeleteException extends RuntimeException {

    public DeleteException(String message, Throwable cause) {
        super(message, cause);
    }
}
