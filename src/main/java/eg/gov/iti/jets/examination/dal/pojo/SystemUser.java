/*
 * Maps a system_user row to a JPA entity with a login name, password, salt, activation and
 * deletion flags, roles and branches. It owns both join tables, system_user_role and
 * system_user_branch, so changes to those links are saved through this class. clone() copies the
 * scalar columns into a new object.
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
import javax.persistence.Table;

/**
 * A user account of the examination system.
 */
@Entity
@Table(name = "system_user")
public class SystemUser implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id")
    private Integer id;

    @Column(name = "activated", nullable = false)
    private boolean activated;

    /**
     * Unique and not null, so every saved user needs a distinct login name.
     */
    @Column(name = "user_name", unique = true, nullable = false)
    private String userName;

    /**
     * Stored exactly as passed to setPassword; this class applies no transformation to it.
     */
    @Column(name = "password")
    private String password;

    /**
     * Stored exactly as passed to setSalt, like the password.
     */
    @Column(name = "salt")
    private String salt;

    /**
     * Separate from activated; both are not-null primitives that start false for a new user.
     */
    @Column(name = "deleted", nullable = false)
    private boolean deleted;

    /**
     * Owning side of Role.systemUsers: each role here becomes a system_user_role row.
     */
    @ManyToMany
    @JoinTable(name = "system_user_role",
            joinColumns = @JoinColumn(name = "system_user_id"),
            inverseJoinColumns = @JoinColumn(name = "role_id"))
    private Set<Role> roles = new HashSet<Role>(0);

    /**
     * Owning side of the branch link, written to system_user_branch.
     */
    @ManyToMany
    @JoinTable(name = "system_user_branch",
            joinColumns = @JoinColumn(name = "system_user_id"),
            inverseJoinColumns = @JoinColumn(name = "branch_id"))
    private Set<Branch> branchs = new HashSet<Branch>(0);

    public SystemUser() {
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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public Set<Role> getRoles() {
        return roles;
    }

    public void setRoles(Set<Role> roles) {
        this.roles = roles;
    }

    public Set<Branch> getBranchs() {
        return branchs;
    }

    public void setBranchs(Set<Branch> branchs) {
        this.branchs = branchs;
    }

    /**
     * Returns a detached copy holding only the column values (no roles, no branches).
     */
    @Override
    public SystemUser clone() {
        // The copy's collections are the empty sets from the field initializers, so they are empty
        // rather than null.
        SystemUser copy = new SystemUser();
        copy.setId(id);
        copy.setUserName(userName);
        copy.setPassword(password);
        copy.setSalt(salt);
        copy.setActivated(activated);
        copy.setDeleted(deleted);
        return copy;
    }
}
