/*
 * Maps an exam_template_part row to a JPA entity that belongs to one template and carries code,
 * name, description, duration and position. It owns its link to the template and the join table to
 * question categories, while per-complexity question counts are stored on
 * ExamTemplatePartHasQuestionComplexity and only read here. Both collections are hash sets, so
 * their iteration order is not stable.
 */
package eg.gov.iti.jets.examination.dal.pojo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * A part of an exam template.
 */
@Entity
@Table(name = "exam_template_part")
public class ExamTemplatePart implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id")
    private Integer id;

    @Column(name = "activated", nullable = false)
    private boolean activated;

    /**
     * Owning side: exam_template_id is written from this field.
     */
    @ManyToOne
    @JoinColumn(name = "exam_template_id")
    private ExamTemplate examTemplate;

    @Column(name = "code")
    private String code;

    @Column(name = "name")
    private String name;

    @Column(name = "description")
    private String description;

    /**
     * Primitive int, so an unset duration reads 0; no unit is fixed by this class.
     */
    @Column(name = "duration")
    private int duration;

    /**
     * Primitive int defaulting to 0; since a template's parts come back in a HashSet, this value
     * is the only order the mapping keeps.
     */
    @Column(name = "order")
    private int order;

    /**
     * Owning side of the many-to-many: each element becomes a row in
     * exam_template_part_question_category, and one category can be shared by many parts.
     */
    @ManyToMany
    @JoinTable(name = "exam_template_part_question_category",
            joinColumns = @JoinColumn(name = "exam_template_part_id"),
            inverseJoinColumns = @JoinColumn(name = "question_category_id"))
    private Set<QuestionCategory> questionCategories = new HashSet<QuestionCategory>(0);

    /**
     * Inverse side of ExamTemplatePartHasQuestionComplexity.examTemplatePart; rows are saved
     * through that entity, not by adding here.
     */
    @OneToMany(mappedBy = "examTemplatePart")
    private Set<ExamTemplatePartHasQuestionComplexity> examTemplatePartHasQuestionComplexities = new HashSet<ExamTemplatePartHasQuestionComplexity>(0);

    public ExamTemplatePart() {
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

    public ExamTemplate getExamTemplate() {
        return examTemplate;
    }

    public void setExamTemplate(ExamTemplate examTemplate) {
        this.examTemplate = examTemplate;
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

    public Set<QuestionCategory> getQuestionCategories() {
        return questionCategories;
    }

    public void setQuestionCategories(Set<QuestionCategory> questionCategories) {
        this.questionCategories = questionCategories;
    }

    public Set<ExamTemplatePartHasQuestionComplexity> getExamTemplatePartHasQuestionComplexities() {
        return examTemplatePartHasQuestionComplexities;
    }

    public void setExamTemplatePartHasQuestionComplexities(Set<ExamTemplatePartHasQuestionComplexity> examTemplatePartHasQuestionComplexities) {
        this.examTemplatePartHasQuestionComplexities = examTemplatePartHasQuestionComplexities;
    }
}
