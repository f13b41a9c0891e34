/*
 * Maps a student row to a JPA entity that belongs to one exam session and holds its section
 * assignments. The session link is stored here in exam_session_id, while assignments store their
 * own student_id and are only read through this class.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * A student attending an exam session.
 */
@Entity
@Table(name = "student")
public class Student implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id")
    private Integer id;

    @Column(name = "activated", nullable = false)
    private boolean activated;

    /**
     * Unlike ExamSession's legacy id, this column has no unique flag.
     */
    @Column(name = "legacy_id")
    private Long legacyId;

    @Column(name = "name")
    private String name;

    /**
     * Owning side of ExamSession.students; setting this field is what writes exam_session_id.
     */
    @ManyToOne
    @JoinColumn(name = "exam_session_id")
    private ExamSession examSession;

    /**
     * Inverse side of StudentHasExamSection.student; starts empty rather than null.
     */
    @OneToMany(mappedBy = "student")
    private Set<StudentHasExamSection> studentHasExamSections = new HashSet<StudentHasExamSection>(0);

    public Student() {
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

    public Long getLegacyId() {
        return legacyId;
    }

    public void setLegacyId(Long legacyId) {
        this.legacyId = legacyId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ExamSession getExamSession() {
        return examSession;
    }

    public void setExamSession(ExamSession examSession) {
        this.examSession = examSession;
    }

    public Set<StudentHasExamSection> getStudentHasExamSections() {
        return studentHasExamSections;
    }

    /**
     * Keeps the given set itself; ExamSession.clone passes a freshly built set here.
     */
    public void setStudentHasExamSections(Set<StudentHasExamSection> studentHasExamSections) {
        this.studentHasExamSections = studentHasExamSections;
    }
}
