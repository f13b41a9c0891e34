package eg.gov.iti.jets.examination.exceptions.dal;

/**
 * Thrown by a Home when Hibernate fails to fetch one entity by its own query; the open transaction is rolled back first.
 */
public class CustomSingleFetchingException extends RuntimeException {

    public CustomSingleFetchingException(String message, Throwable cause) {
        super(message, cause);
    }
}
