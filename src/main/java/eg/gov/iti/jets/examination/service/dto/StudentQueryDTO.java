/*
 * Pairs a session legacy id with the credentials used to ask for that session's students, as a
 * mutable bean with no logic.
 */
package eg.gov.iti.jets.examination.service.dto;

public class StudentQueryDTO {

    /**
     * Boxed Long, so it is null until set rather than zero.
     */
    private Long sessionLegacyId;
    private AuthenticationDTO authenticationDTO;

    public StudentQueryDTO() {
    }

    public StudentQueryDTO(Long sessionLegacyId, AuthenticationDTO authenticationDTO) {
        this.sessionLegacyId = sessionLegacyId;
        this.authenticationDTO = authenticationDTO;
    }

    public Long getSessionLegacyId() {
        return sessionLegacyId;
    }

    public void setSessionLegacyId(Long sessionLegacyId) {
        this.sessionLegacyId = sessionLegacyId;
    }

    public AuthenticationDTO getAuthenticationDTO() {
        return authenticationDTO;
    }

    public void setAuthenticationDTO(AuthenticationDTO authenticationDTO) {
        this.authenticationDTO = authenticationDTO;
    }

}
