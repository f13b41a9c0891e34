package eg.gov.iti.jets.examination.exceptions.dal;

/**
 * Thrown by a Home when Hibernate fails to fetch all, activated or deactivated entities; the open transaction is rolled back first.
 */
public class MultiFetchingException extends RuntimeException {

    public MultiFetchingException(String message, Throwable cause) {
        super(message, cause);
    }
}
