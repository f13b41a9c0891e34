package eg.gov.iti.jets.examination.examinationmainservice.service.exception;

/**
 * Thrown by the main service when the user name or password is refused.
 */
public class AuthenticationException extends Exception {

    public AuthenticationException(String message) {
        super(message);
    }
}
