/*
 * Maps the exam table: each exam has a generated id, an activated flag, a display name, a code and
 * a link to the ExamTemplate it belongs to.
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
 * An exam generated from an exam template.
 */
@Entity
@Table(name = "exam")
public class Exam implements Serializable {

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
     * The owning side of the link: the exam_template_id foreign key is written from this field,
     * and ExamHome.retrieveAll(ExamTemplate) filters on it. Many exams may share one template.
     */
    @ManyToOne
    @JoinColumn(name = "exam_template_id")
    private ExamTemplate examTemplate;

    /**
     * Display name and code are stored as given; nothing here requires them to be set or unique.
     */
    @Column(name = "display_name")
    private String displayName;

    @Column(name = "code")
    private String code;

    public Exam() {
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

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
