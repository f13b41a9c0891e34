/*
 * Maps one exam_session row to a JPA entity holding its date, title, status, activation flag,
 * optional legacy id, branch and assigned students. The student link is stored on the Student
 * side, so this class only reads it. clone() rebuilds the chain from session to students to their
 * section assignments to each assignment's ExamSection out of new objects, copying column values
 * only.
 */
package eg.gov.iti.jets.examination.dal.pojo;

import java.io.Serializable;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * An exam session held at a branch on a given date.
 */
@Entity
@Table(name = "exam_session")
public class ExamSession implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id")
    private Integer id;

    /**
     * Primitive, so a new session starts as false, which also meets the not-null column.
     */
    @Column(name = "activated", nullable = false)
    private boolean activated;

    @Column(name = "legacy_id", unique = true)
    private Long legacyId;

    /**
     * Only the calendar day is stored; any time of day on the Date is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "date")
    private Date date;

    @Column(name = "title")
    private String title;

    /**
     * Plain Integer with no range check; the dto enum ExamSessionStatus supplies codes 1 and 2 of
     * the same type.
     */
    @Column(name = "status")
    private Integer status;

    @ManyToOne
    @JoinColumn(name = "branch_id")
    private Branch branch;

    /**
     * Inverse side of Student.examSession: adding a student here alone writes no exam_session_id;
     * the student's examSession must be set. Starts empty rather than null.
     */
    @OneToMany(mappedBy = "examSession")
    private Set<Student> students = new HashSet<Student>(0);

    public ExamSession() {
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

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Branch getBranch() {
        return branch;
    }

    public void setBranch(Branch branch) {
        this.branch = branch;
    }

    public Set<Student> getStudents() {
        return students;
    }

    public void setStudents(Set<Student> students) {
        this.students = students;
    }

    /**
     * Returns a detached copy of this session with its students, their exam sections
     * and those sections' column values; back references are left null.
     */
    @Override
    public ExamSession clone() {
        ExamSession copy = new ExamSession();
        copy.setId(id);
        copy.setLegacyId(legacyId);
        // Date is mutable, so the copy gets its own instance and changing it leaves this session's
        // date alone.
        copy.setDate(date == null ? null : new Date(date.getTime()));
        copy.setTitle(title);
        copy.setStatus(status);
        copy.setActivated(activated);
        // The copy's branch is never set and stays null.
        Set<Student> studentCopies = new HashSet<Student>();
        // A null student set still gives the copy an empty set, not null.
        if (students != null) {
            for (Student student : students) {
                // Student does not override equals, so every copy is a distinct element: three
                // students give three copies.
                studentCopies.add(copyStudent(student));
            }
        }
        copy.setStudents(studentCopies);
        return copy;
    }

    /**
     * Copies a student's column values and section assignments; the copy's examSession is left
     * unset.
     */
    private static Student copyStudent(Student student) {
        Student copy = new Student();
        copy.setId(student.getId());
        copy.setLegacyId(student.getLegacyId());
        copy.setName(student.getName());
        copy.setActivated(student.isActivated());
        Set<StudentHasExamSection> sectionCopies = new HashSet<StudentHasExamSection>();
        if (student.getStudentHasExamSections() != null) {
            for (StudentHasExamSection shes : student.getStudentHasExamSections()) {
                // Each assignment copy keeps id, uuid, grade and flag, while its student and
                // studentExamStatus links stay null.
                StudentHasExamSection shesCopy = new StudentHasExamSection();
                shesCopy.setId(shes.getId());
                shesCopy.setUuid(shes.getUuid());
                shesCopy.setGrade(shes.getGrade());
                shesCopy.setActivated(shes.isActivated());
                // Sections are copied per assignment, so two students sharing one ExamSection get
                // two separate section objects.
                shesCopy.setExamSection(copyExamSection(shes.getExamSection()));
                sectionCopies.add(shesCopy);
            }
        }
        copy.setStudentHasExamSections(sectionCopies);
        return copy;
    }

    private static ExamSection copyExamSection(ExamSection section) {
        // An assignment without a section keeps a null section in the copy.
        if (section == null) {
            return null;
        }
        ExamSection copy = new ExamSection();
        copy.setId(section.getId());
        copy.setCode(section.getCode());
        copy.setName(section.getName());
        copy.setDescription(section.getDescription());
        copy.setDuration(section.getDuration());
        copy.setOrder(section.getOrder());
        copy.setNumberOfQuestions(section.getNumberOfQuestions());
        copy.setActivated(section.isActivated());
        return copy;
    }
}
