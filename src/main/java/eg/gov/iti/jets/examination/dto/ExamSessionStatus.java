package eg.gov.iti.jets.examination.dto;

/**
 * The states an exam session reaches on the main service; getStatus() is the value the session
 * stores.
 */
public enum ExamSessionStatus {

    SESSION_PULLED(1),
    COMPLETED_SESSION(2);

    private final Integer status;

    ExamSessionStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }
}
