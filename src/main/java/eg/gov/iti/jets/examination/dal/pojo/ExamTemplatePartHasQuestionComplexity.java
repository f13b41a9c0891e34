/*
 * Links a template part to a question complexity and records how many questions of that complexity
 * the part holds. It has its own generated id instead of a key made of both links, so the mapping
 * does not stop two rows for the same part and complexity.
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
 * Number of questions of a given complexity in an exam template part.
 */
@Entity
@Table(name = "exam_template_part_has_question_complexity")
public class ExamTemplatePartHasQuestionComplexity implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id")
    private Integer id;

    @Column(name = "activated", nullable = false)
    private boolean activated;

    /**
     * Owning side for ExamTemplatePart's collection of these rows; exam_template_part_id is
     * written from here.
     */
    @ManyToOne
    @JoinColumn(name = "exam_template_part_id")
    private ExamTemplatePart examTemplatePart;

    /**
     * Many rows can point at one complexity; QuestionComplexity has no collection back to them.
     */
    @ManyToOne
    @JoinColumn(name = "question_complexity_id")
    private QuestionComplexity questionComplexity;

    /**
     * Primitive int, so a new row starts at 0 questions.
     */
    @Column(name = "number_of_questions")
    private int numberOfQuestions;

    public ExamTemplatePartHasQuestionComplexity() {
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

    public ExamTemplatePart getExamTemplatePart() {
        return examTemplatePart;
    }

    public void setExamTemplatePart(ExamTemplatePart examTemplatePart) {
        this.examTemplatePart = examTemplatePart;
    }

    public QuestionComplexity getQuestionComplexity() {
        return questionComplexity;
    }

    public void setQuestionComplexity(QuestionComplexity questionComplexity) {
        this.questionComplexity = questionComplexity;
    }

    public int getNumberOfQuestions() {
        return numberOfQuestions;
    }

    public void setNumberOfQuestions(int numberOfQuestions) {
        this.numberOfQuestions = numberOfQuestions;
    }
}
