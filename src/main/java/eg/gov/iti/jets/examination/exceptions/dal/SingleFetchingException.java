package eg.gov.iti.jets.examination.exceptions.dal;

/**
 * Thrown by a Home when Hibernate fails to fetch an entity by id; the open transaction is rolled back first.
 */
public class SingleFetchingException extends RuntimeException {

    public SingleFetchingException(String message, Throwable cause) {
        super(message, cause);
    }
}
