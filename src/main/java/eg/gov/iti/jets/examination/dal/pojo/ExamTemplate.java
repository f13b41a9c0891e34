/*
 * Maps an exam_template row to a JPA entity with name, code, activation flag and the parts that
 * belong to it; the parts collection is only the read side of the link stored on ExamTemplatePart.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * A template from which exams are generated.
 */
@Entity
@Table(name = "exam_template")
public class ExamTemplate implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Assigned by the database identity column on insert, so null for an unsaved template.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id")
    private Integer id;

    @Column(name = "activated", nullable = false)
    private boolean activated;

    @Column(name = "name")
    private String name;

    @Column(name = "code")
    private String code;

    /**
     * Adding a part here alone writes no exam_template_id; the part's examTemplate must point at
     * this template. Starts empty rather than null.
     */
    @OneToMany(mappedBy = "examTemplate")
    private Set<ExamTemplatePart> examTemplateParts = new HashSet<ExamTemplatePart>(0);

    public ExamTemplate() {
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Set<ExamTemplatePart> getExamTemplateParts() {
        return examTemplateParts;
    }

    /**
     * Keeps the given set itself rather than a copy.
     */
    public void setExamTemplateParts(Set<ExamTemplatePart> examTemplateParts) {
        this.examTemplateParts = examTemplateParts;
    }
}
