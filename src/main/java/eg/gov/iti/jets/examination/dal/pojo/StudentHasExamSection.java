/*
 * Maps a student_has_exam_section row to a JPA entity joining a student to an exam section, with a
 * grade and a status. It owns all three foreign keys. A UUID column identifies each row apart from
 * its generated id; prePersist fills it before the first insert so the not-null constraint holds.
 */
package eg.gov.iti.jets.examination.dal.pojo;

import java.io.Serializable;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrePersist;
import javax.persistence.Table;

/**
 * Assignment of an exam section to a student, with the grade obtained.
 */
@Entity
@Table(name = "student_has_exam_section")
public class StudentHasExamSection implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id")
    private Integer id;

    @Column(name = "activated", nullable = false)
    private boolean activated;

    /**
     * Not-null and not updatable: the value must exist at insert and later changes are not written
     * to the column.
     */
    @Column(name = "uuid", unique = true, nullable = false, updatable = false)
    private String uuid;

    /**
     * Primitive float, so an unset grade reads 0.0.
     */
    @Column(name = "grade")
    private float grade;

    /**
     * Owning side of Student.studentHasExamSections; student_id is written from here.
     */
    @ManyToOne
    @JoinColumn(name = "student_id")
    private Student student;

    @ManyToOne
    @JoinColumn(name = "exam_section_id")
    private ExamSection examSection;

    /**
     * Many assignments can share one status row; StudentExamStatus keeps no collection back.
     */
    @ManyToOne
    @JoinColumn(name = "student_exam_status_id")
    private StudentExamStatus studentExamStatus;

    public StudentHasExamSection() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public boolean isActivated() {
        return activated;
    }

    public void setActivated(boolean activated) {
        this.activated = activated;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * After the row is inserted, a new value here stays in memory only, since the column is not
     * updatable.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public float getGrade() {
        return grade;
    }

    public void setGrade(float grade) {
        this.grade = grade;
    }

    public Student getStudent() {
        return student;
    }

    public void setStudent(Student student) {
        this.student = student;
    }

    public ExamSection getExamSection() {
        return examSection;
    }

    public void setExamSection(ExamSection examSection) {
        this.examSection = examSection;
    }

    public StudentExamStatus getStudentExamStatus() {
        return studentExamStatus;
    }

    public void setStudentExamStatus(StudentExamStatus studentExamStatus) {
        this.studentExamStatus = studentExamStatus;
    }

    /**
     * Assigns a random UUID before the first insert when none was set.
     */
    @PrePersist
    protected void prePersist() {
        // Only a null uuid is replaced, so a value set earlier, such as one copied by
        // ExamSession.clone, is kept.
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
        }
    }
}
