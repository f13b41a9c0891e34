/*
 * Maps a role row to a JPA entity with a unique name and the system users holding it. The user
 * link lives in the system_user_role join table, which is written only through SystemUser.roles,
 * so this side is read-only.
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
 * A security role that can be granted to system users.
 */
@Entity
@Table(name = "role")
public class Role implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id")
    private Integer id;

    @Column(name = "activated", nullable = false)
    private boolean activated;

    /**
     * Unique but nullable.
     */
    @Column(name = "name", unique = true)
    private String name;

    /**
     * Inverse side: adding a user here alone creates no system_user_role row; the role must go
     * into that user's roles set.
     */
    @ManyToMany(mappedBy = "roles")
    private Set<SystemUser> systemUsers = new HashSet<SystemUser>(0);

    public Role() {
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

    public Set<SystemUser> getSystemUsers() {
        return systemUsers;
    }

    public void setSystemUsers(Set<SystemUser> systemUsers) {
        this.systemUsers = systemUsers;
    }
}
