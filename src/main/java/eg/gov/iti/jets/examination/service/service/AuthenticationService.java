/*
 * Declares two parallel sets of operations, one over Role and one over Privilege: create, update,
 * merge, enable, disable and delete, plus single and list lookups. Enable, disable and delete come
 * both by entity and by Integer id, while create, update and merge take only the entity. Every
 * write throws its own checked exception type, so a caller learns which step failed from the type
 * it catches. Single lookups throw SingleFetchingException, unfiltered lists
 * MultiFetchingException, and paged or filtered lists CustomMultiFetchingException.
 */
package eg.gov.iti.jets.examination.service.service;

import eg.gov.iti.jets.examination.dal.pojo.Privilege;
import eg.gov.iti.jets.examination.dal.pojo.Role;
import eg.gov.iti.jets.examination.dal.pojo.SystemUser;
import eg.gov.iti.jets.examination.exceptions.dal.ActivateException;
import eg.gov.iti.jets.examination.exceptions.dal.CreateException;
import eg.gov.iti.jets.examination.exceptions.dal.CustomMultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.DeactivateException;
import eg.gov.iti.jets.examination.exceptions.dal.DeleteException;
import eg.gov.iti.jets.examination.exceptions.dal.MultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.SingleFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.UpdateException;

import java.util.List;

public interface AuthenticationService {
    
  void persistRole(Role role) throws CreateException;

  void updateRole(Role role) throws UpdateException;

  /**
   * Has the same Role argument and UpdateException as updateRole, so at this level the two differ
   * only in name; check which one callers use before changing either.
   */
  void mergeRole(Role role) throws UpdateException;

  void enableRole(Role role) throws ActivateException;

  /**
   * Key-based twin of enableRole with the same ActivateException, for callers that hold only the
   * Integer id and no loaded Role.
   */
  void enableRoleById(Integer roleId) throws ActivateException;

  void disableRole(Role role) throws DeactivateException;
  
  void disableRoleById(Integer roleId)  throws DeactivateException;

  void deleteRole(Role role) throws DeleteException;

  void deleteRoleById(Integer roleId) throws DeleteException;

  Role retrieveRole(Integer roleId) throws SingleFetchingException;

  Role retrieveRoleByName(String roleName) throws SingleFetchingException;

  List<Role> retrieveAllRoles() throws MultiFetchingException;

  List<Role> retrieveAllActivatedRoles() throws MultiFetchingException;

  List<Role> retrieveAllDeactivatedRoles() throws MultiFetchingException;

  /**
   * offset and limit are primitive ints and cannot be null; this paged overload throws
   * CustomMultiFetchingException, not the MultiFetchingException of the unpaged retrieveAllRoles.
   */
  List<Role> retrieveAllRoles(int offset, int limit) throws CustomMultiFetchingException;

  List<Role> retrieveAllRolesByExample(Role role) throws CustomMultiFetchingException;

  List<Role> retrieveAllRolesByExample(Role role, int offset, int limit)
      throws CustomMultiFetchingException;

  /**
   * The only Role lookup keyed on a SystemUser, and one with no Privilege counterpart in this
   * interface.
   */
  List<Role> retrieveAllRoles(SystemUser systemUser) throws CustomMultiFetchingException;

    void persistPrivilege(Privilege privilege) throws CreateException;

    void updatePrivilege(Privilege privilege) throws UpdateException;

    void mergePrivilege(Privilege privilege) throws UpdateException;

    void enablePrivilege(Privilege privilege) throws ActivateException;

    void enablePrivilegeById(Integer privilegeId) throws ActivateException;

    void disablePrivilege(Privilege privilege) throws DeactivateException;

    void disablePrivilegeById(Integer privilegeId) throws DeactivateException;

    void deletePrivilege(Privilege privilege) throws DeleteException;

    void deletePrivilegeById(Integer privilegeId) throws DeleteException;

    Privilege retrievePrivilege(Integer privilegeId) throws SingleFetchingException;

    Privilege retrievePrivilegeByName(String privilegeName) throws SingleFetchingException;

    List<Privilege> retrieveAllPrivileges() throws MultiFetchingException;

    List<Privilege> retrieveAllActivatedPrivileges() throws MultiFetchingException;

    List<Privilege> retrieveAllDeactivatedPrivileges() throws MultiFetchingException;

    List<Privilege> retrieveAllPrivileges(int offset, int limit) throws CustomMultiFetchingException;

    List<Privilege> retrieveAllPrivilegesByExample(Privilege privilege) throws CustomMultiFetchingException;

    List<Privilege> retrieveAllPrivilegesByExample(Privilege privilege, int offset, int limit)
            throws CustomMultiFetchingException;
}
