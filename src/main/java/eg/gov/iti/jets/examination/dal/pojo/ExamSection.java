/*
 * Maps the exam_section table: a section belongs to one Exam through exam_id and carries a code,
 * name, description, duration, order value and question count.
 */
package eg.gov.iti.jets.examination.dal.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A section of an exam.
 */
@Entity
@Table(name = "exam_section")
public class ExamSection implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Assigned by the database on insert; null before that.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id")
    private Integer id;

    @Column(name = "activated", nullable = false)
    private boolean activated;

    /**
     * The owning side: the exam_id foreign key is written from this field, and many sections may
     * point at one exam.
     */
    @ManyToOne
    @JoinColumn(name = "exam_id")
    private Exam exam;

    @Column(name = "code")
    private String code;

    @Column(name = "name")
    private String name;

    @Column(name = "description")
    private String description;

    /**
     * Duration, order and question count are primitives, so a new section holds 0 in each. Example
     * queries skip 0, so an example cannot select sections by a zero value.
     */
    @Column(name = "duration")
    private int duration;

    @Column(name = "order")
    private int order;

    /**
     * Stored as given; it is not counted from the ExamSectionHasQuestion rows.
     */
    @Column(name = "number_of_questions")
    private int numberOfQuestions;

    public ExamSection() {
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

    public Exam getExam() {
        return exam;
    }

    public void setExam(Exam exam) {
        this.exam = exam;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getNumberOfQuestions() {
        return numberOfQuestions;
    }

    public void setNumberOfQuestions(int numberOfQuestions) {
        this.numberOfQuestions = numberOfQuestions;
    }
}
