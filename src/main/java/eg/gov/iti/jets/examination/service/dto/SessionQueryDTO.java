/*
 * Bundles a branch legacy id, login credentials and a date into one mutable bean, so a session
 * query and its credentials travel together; it has no logic.
 */
package eg.gov.iti.jets.examination.service.dto;

import java.util.Date;

public class SessionQueryDTO {

    private Long branchLegacyId;
    /**
     * Holds the whole AuthenticationDTO rather than a separate user name and password, and may be
     * null when built with the no-argument constructor.
     */
    private AuthenticationDTO authenticationDTO;
    private Date sessionsDate;

    public SessionQueryDTO() {
    }

    public SessionQueryDTO(Long branchLegacyId, AuthenticationDTO authenticationDTO, Date sessionsDate) {
        this.branchLegacyId = branchLegacyId;
        this.authenticationDTO = authenticationDTO;
        this.sessionsDate = sessionsDate;
    }

    public Long getBranchLegacyId() {
        return branchLegacyId;
    }

    public void setBranchLegacyId(Long branchLegacyId) {
        this.branchLegacyId = branchLegacyId;
    }

    public AuthenticationDTO getAuthenticationDTO() {
        return authenticationDTO;
    }

    public void setAuthenticationDTO(AuthenticationDTO authenticationDTO) {
        this.authenticationDTO = authenticationDTO;
    }

    public Date getSessionsDate() {
        return sessionsDate;
    }

    public void setSessionsDate(Date sessionsDate) {
        this.sessionsDate = sessionsDate;
    }

}
