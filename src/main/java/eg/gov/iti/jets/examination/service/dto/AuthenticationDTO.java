/*
 * Holds a user name, a password and a remember flag as a plain mutable bean with no logic of its
 * own, so whatever a caller sets is returned unchanged by the matching getter.
 */
package eg.gov.iti.jets.examination.service.dto;

public class AuthenticationDTO {
    private String admissionUserName;
    private String admissionPassword;
    /**
     * Stays false unless the three-argument constructor or setRemember sets it, because the other
     * two constructors leave it at its default.
     */
    private boolean remember;

    public AuthenticationDTO() {
    }

    public AuthenticationDTO(String admissionUserName, String admissionPassword) {
        this.admissionUserName = admissionUserName;
        this.admissionPassword = admissionPassword;
    }

    public AuthenticationDTO(String admissionUserName, String admissionPassword, boolean remember) {
        this.admissionUserName = admissionUserName;
        this.admissionPassword = admissionPassword;
        this.remember = remember;
    }

    public String getAdmissionUserName() {
        return admissionUserName;
    }

    public void setAdmissionUserName(String admissionUserName) {
        this.admissionUserName = admissionUserName;
    }

    public String getAdmissionPassword() {
        return admissionPassword;
    }

    public void setAdmissionPassword(String admissionPassword) {
        this.admissionPassword = admissionPassword;
    }

    public boolean isRemember() {
        return remember;
    }

    public void setRemember(boolean remember) {
        this.remember = remember;
    }

}
