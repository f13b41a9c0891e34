/*
 * Plain bean holding the credentials, whose getter and setter pairs let JAX-WS bind it to and from
 * the SOAP message.
 */
package eg.gov.iti.jets.examination.examinationmainservice.service.dto;

/**
 * The user name and password a branch program sends with each call.
 */
public class Authentication {

    private String userName;
    private String password;

    /**
     * JAXB needs this constructor to create the object before filling it through the setters.
     */
    public Authentication() {
    }

    public Authentication(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
