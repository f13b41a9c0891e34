package eg.gov.iti.jets.examination.service.service.implementation;

import eg.gov.iti.jets.examination.dal.pojo.ExamSection;
import eg.gov.iti.jets.examination.dal.pojo.ExamSession;
import eg.gov.iti.jets.examination.service.dto.AuthenticationDTO;
import eg.gov.iti.jets.examination.service.dto.SessionDTO;
import eg.gov.iti.jets.examination.service.dto.SessionQueryDTO;
import eg.gov.iti.jets.examination.service.dto.StudentDTO;
import eg.gov.iti.jets.examination.service.dto.StudentQueryDTO;
import eg.gov.iti.jets.examination.service.service.AdmissionService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Implementation of {@link eg.gov.iti.jets.examination.service.service.AdmissionService}.
 * None of the operations are supported yet; each one throws
 * {@link UnsupportedOperationException}.
 */

@Service
public class AdmissionServiceImpl implements AdmissionService{

    /**
     * Always throws UnsupportedOperationException, an unchecked exception, so callers get no list
     * and no compile-time warning.
     */
    @Override
    public List<StudentDTO> synchronizeSessionStudents(StudentQueryDTO studentQueryDTO) {
         throw  new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public List<SessionDTO> synchronizeExamSessions(SessionQueryDTO sessionQueryDTO) {
        throw  new UnsupportedOperationException("Not supported yet.");
    }

    
    /**
     * Always throws, so no admission session is ever reported as synchronized, neither true nor
     * false.
     */
    @Override
    public boolean synchronizeAdmissionSession(SessionDTO session, AuthenticationDTO authenticationDTO) {
        throw  new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Always throws; no exam id list is ever produced.
     */
    @Override
    public List<Integer> getExamsIds(StudentQueryDTO studentQueryDTO) {
         throw  new UnsupportedOperationException("Not supported yet.");
    }

   
 
    /**
     * Always throws before examSections or examSession are read, so the arguments have no effect.
     */
    @Override
    public boolean submitGrades(StudentQueryDTO studentQueryDTO, Map<Integer, ExamSection> examSections,
            ExamSession examSession) {
        throw  new UnsupportedOperationException("Not supported yet.");
    }// end of submitGrades method

   

}
