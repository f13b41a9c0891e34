/*
 * Declares a contract that turns student and session queries into DTO lists, takes a SessionDTO
 * with an AuthenticationDTO, yields Integer exam ids, and submits grades for one ExamSession.
 */
package eg.gov.iti.jets.examination.service.service;

import eg.gov.iti.jets.examination.dal.pojo.ExamSection;
import eg.gov.iti.jets.examination.dal.pojo.ExamSession;
import eg.gov.iti.jets.examination.service.dto.AuthenticationDTO;
import eg.gov.iti.jets.examination.service.dto.SessionDTO;
import eg.gov.iti.jets.examination.service.dto.SessionQueryDTO;
import eg.gov.iti.jets.examination.service.dto.StudentDTO;
import eg.gov.iti.jets.examination.service.dto.StudentQueryDTO;

import java.util.List;
import java.util.Map;

public interface AdmissionService {
    List<StudentDTO> synchronizeSessionStudents(StudentQueryDTO query);
    List<SessionDTO> synchronizeExamSessions(SessionQueryDTO query);
    boolean synchronizeAdmissionSession(SessionDTO session, AuthenticationDTO authentication);
    List<Integer> getExamsIds(StudentQueryDTO query);
    /**
     * Questions arrive as a map from Integer keys to ExamSection, and success or failure comes
     * back only as the boolean, since no checked exception is declared.
     */
    boolean submitGrades (StudentQueryDTO studentQueryDTO, Map<Integer,ExamSection> questions, ExamSession examSession);
}
