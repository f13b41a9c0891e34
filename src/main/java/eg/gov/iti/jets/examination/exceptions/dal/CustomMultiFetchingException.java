package eg.gov.iti.jets.examination.exceptions.dal;

/**
 * Thrown by a Home when Hibernate fails to fetch entities by a page, an example or its own query; the open transaction is rolled back first.
 */
public class CustomMultiFetchingException extends RuntimeException {

    public CustomMultiFetchingException(String message, Throwable cause) {
        super(message, cause);
    }
}
