/*
 * Maps a question row to a JPA entity that points at one category and one complexity and carries
 * activation and permanent flags. It owns both foreign keys, and neither QuestionCategory nor
 * QuestionComplexity keeps a collection back to questions.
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
 * A question of a given category and complexity.
 */
@Entity
@Table(name = "question")
public class Question implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id")
    private Integer id;

    @Column(name = "activated", nullable = false)
    private boolean activated;

    /**
     * Many questions share one category; question_category_id is written from this field.
     */
    @ManyToOne
    @JoinColumn(name = "question_category_id")
    private QuestionCategory questionCategory;

    @ManyToOne
    @JoinColumn(name = "question_complexity_id")
    private QuestionComplexity questionComplexity;

    /**
     * Primitive, so a new question starts as not permanent, which also meets the not-null column.
     */
    @Column(name = "permanent", nullable = false)
    private boolean permanent;

    public Question() {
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

    public QuestionCategory getQuestionCategory() {
        return questionCategory;
    }

    public void setQuestionCategory(QuestionCategory questionCategory) {
        this.questionCategory = questionCategory;
    }

    public QuestionComplexity getQuestionComplexity() {
        return questionComplexity;
    }

    public void setQuestionComplexity(QuestionComplexity questionComplexity) {
        this.questionComplexity = questionComplexity;
    }

    public boolean isPermanent() {
        return permanent;
    }

    public void setPermanent(boolean permanent) {
        this.permanent = permanent;
    }
}
