/*
 * Carries an exam session's legacy id, name, date and branch id, and can turn itself into a new
 * ExamSession entity through wrappePersisted.
 */
package eg.gov.iti.jets.examination.service.dto;

import eg.gov.iti.jets.examination.dal.pojo.ExamSession;

import java.util.Date;

public class SessionDTO {
    private Integer branchId;
    private Long sessionLegacyId;
    private String sessionLegacyName;
    private Date sessionsDate;

    public SessionDTO() {
    }

    /**
     * branchId is not a parameter here, so it stays null until setBranchId is called.
     */
    public SessionDTO(Long sessionLegacyId, String sessionLegacyName, Date sessionsDate) {
        this.sessionLegacyId = sessionLegacyId;
        this.sessionLegacyName = sessionLegacyName;
        this.sessionsDate = sessionsDate;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public Long getSessionLegacyId() {
        return sessionLegacyId;
    }

    public void setSessionLegacyId(Long sessionLegacyId) {
        this.sessionLegacyId = sessionLegacyId;
    }

    public String getSessionLegacyName() {
        return sessionLegacyName;
    }

    public void setSessionLegacyName(String sessionLegacyName) {
        this.sessionLegacyName = sessionLegacyName;
    }

    public Date getSessionsDate() {
        return sessionsDate;
    }

    public void setSessionsDate(Date sessionsDate) {
        this.sessionsDate = sessionsDate;
    }
    
    /**
     * Builds a fresh ExamSession on each call, mapping sessionLegacyId to legacyId, sessionsDate
     * to date and sessionLegacyName to title; branchId is not carried over, so the result has no
     * branch from this DTO.
     */
    public ExamSession wrappePersisted()
    {
        ExamSession examSession = new ExamSession();
        examSession.setLegacyId(sessionLegacyId);
        examSession.setDate(sessionsDate);
        examSession.setTitle(sessionLegacyName);
        return examSession;
    }
}
