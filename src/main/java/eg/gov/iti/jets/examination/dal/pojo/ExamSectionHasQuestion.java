/*
 * Maps the exam_section_has_question table, a link entity that pairs one ExamSection with one
 * Question. It has a generated id of its own, so the pair of references is not the key, and each
 * link also carries an activated flag.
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
 * Link between an exam section and one of its questions.
 */
@Entity
@Table(name = "exam_section_has_question")
public class ExamSectionHasQuestion implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id")
    private Integer id;

    /**
     * Primitive, so a new link holds false until it is set.
     */
    @Column(name = "activated", nullable = false)
    private boolean activated;

    /**
     * The owning side: the exam_section_id foreign key is written from this field.
     */
    @ManyToOne
    @JoinColumn(name = "exam_section_id")
    private ExamSection examSection;

    /**
     * The owning side: the question_id foreign key is written from this field.
     */
    @ManyToOne
    @JoinColumn(name = "question_id")
    private Question question;

    public ExamSectionHasQuestion() {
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

    public ExamSection getExamSection() {
        return examSection;
    }

    public void setExamSection(ExamSection examSection) {
        this.examSection = examSection;
    }

    public Question getQuestion() {
        return question;
    }

    public void setQuestion(Question question) {
        this.question = question;
    }
}
