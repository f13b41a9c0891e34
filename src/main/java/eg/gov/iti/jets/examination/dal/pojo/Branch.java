/*
 * Maps the branch table: a generated id, an activated flag, an optional unique legacy id and a
 * name, plus the inverse side of the many-to-many link with SystemUser.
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
import javax.persistence.ManyToMany;
import javax.persistence.Table;

/**
 * A branch (site) where exam sessions are held.
 */
@Entity
@Table(name = "branch")
public class Branch implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY means the database assigns the id on insert, so it stays null until the branch is
     * persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id")
    private Integer id;

    /**
     * Primitive, so never null; a new Branch holds false until it is set.
     */
    @Column(name = "activated", nullable = false)
    private boolean activated;

    /**
     * Unique, so BranchHome.retrieveByLegacyId can find at most one branch.
     */
    @Column(name = "legacy_id", unique = true)
    private Long legacyId;

    @Column(name = "name")
    private String name;

    /**
     * mappedBy makes SystemUser.branchs the owning side, so changes made only to this set are not
     * written to the join table; the set starts empty.
     */
    @ManyToMany(mappedBy = "branchs")
    private Set<SystemUser> systemUsers = new HashSet<SystemUser>(0);

    public Branch() {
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

    public Set<SystemUser> getSystemUsers() {
        return systemUsers;
    }

    public void setSystemUsers(Set<SystemUser> systemUsers) {
        this.systemUsers = systemUsers;
    }
}
