/*
 * Pairs an exam's legacy id with a student's grade in a mutable bean that has no logic.
 */
package eg.gov.iti.jets.examination.service.dto;

public class ExamDTO {
    private Long examLegacyId;
    /**
     * A primitive, so a bean made with the no-argument constructor reports 0.0 until a grade is
     * set.
     */
    private double studentExamGrade;

    public ExamDTO() {
    }

    /**
     * The parameter studentGrade is stored in studentExamGrade.
     */
    public ExamDTO(Long examLegacyId, double studentGrade) {
        this.examLegacyId = examLegacyId;
        this.studentExamGrade = studentGrade;
    }

    public Long getExamLegacyId() {
        return examLegacyId;
    }

    public void setExamLegacyId(Long examLegacyId) {
        this.examLegacyId = examLegacyId;
    }

    public double getStudentExamGrade() {
        return studentExamGrade;
    }

    public void setStudentExamGrade(double studentExamGrade) {
        this.studentExamGrade = studentExamGrade;
    }

}
