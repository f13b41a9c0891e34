/*
 * Connects the local examination database to the remote admission system's SOAP services. The DAO
 * homes read local branches and sessions to get the legacy ids that the remote calls need. Remote
 * sessions and students come back as DTOs or are stored as local entities. Grades from
 * StudentHasExamSection records are sent back keyed by the remote student exam id. Each remote
 * call builds a new web-service proxy from the configured WSDL address, and each DAO step opens
 * and commits its own short transaction. synchronizeAdmissionSession depends on
 * synchronizeSessionStudents, which can only find the session once it has been committed.
 */
package eg.gov.iti.jets.examination.service.service.implementation;

import eg.gov.iti.jets.examination.dal.dao.BranchHome;
import eg.gov.iti.jets.examination.dal.dao.ExamSessionHome;
import eg.gov.iti.jets.examination.dal.dao.StudentHasExamSectionHome;
import eg.gov.iti.jets.examination.dal.dao.StudentHome;
import eg.gov.iti.jets.examination.dal.pojo.Branch;
import eg.gov.iti.jets.examination.dal.pojo.ExamSection;
import eg.gov.iti.jets.examination.dal.pojo.ExamSession;
import eg.gov.iti.jets.examination.dal.pojo.Student;
import eg.gov.iti.jets.examination.dal.pojo.StudentHasExamSection;
import eg.gov.iti.jets.examination.service.dto.AuthenticationDTO;
import eg.gov.iti.jets.examination.service.dto.SessionDTO;
import eg.gov.iti.jets.examination.service.dto.SessionQueryDTO;
import eg.gov.iti.jets.examination.service.dto.StudentDTO;
import eg.gov.iti.jets.examination.service.dto.StudentQueryDTO;
import eg.gov.iti.jets.examination.service.remote.admission.dto.ArrayOfKeyValueOflongdouble;
import eg.gov.iti.jets.examination.service.remote.admission.dto.StudentExam;
import eg.gov.iti.jets.examination.service.remote.admission.service.DownloadExamService;
import eg.gov.iti.jets.examination.service.remote.admission.service.IDownloadExamService;
import eg.gov.iti.jets.examination.service.remote.admission.service.SubmitExamResults;
import eg.gov.iti.jets.examination.service.service.AdmissionService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Implementation of {@link eg.gov.iti.jets.examination.service.service.AdmissionService}.
 * It reads exam sessions, students and exam ids from the admission system and sends it the grades,
 * through the admission web services whose WSDL addresses are set in examination.properties.
 */

@Service
public class AdmissionServiceImpl implements AdmissionService{

    /**
     * Homes for local lookups and inserts; each use below brackets the call with beginTransaction
     * and commitTransaction on that home.
     */
    @Autowired
    private BranchHome branchHome;
    @Autowired
    private ExamSessionHome examSessionHome;
    @Autowired
    private StudentHome studentHome;
    @Autowired
    private StudentHasExamSectionHome studentHasExamSectionHome;

    /**
     * WSDL addresses are injected from the admission properties and parsed into URLs only when a
     * remote call is made, so a bad value fails at that call, not at startup.
     */
    @Value("${admission.downloadExamService.wsdl}")
    private String downloadExamServiceWsdl;
    @Value("${admission.submitExamResults.wsdl}")
    private String submitExamResultsWsdl;

    /**
     * Builds a new service and port on every call from the configured WSDL address, so no remote
     * proxy is kept between methods.
     */
    private IDownloadExamService downloadExamService() {
        return new DownloadExamService(url(downloadExamServiceWsdl)).getBasicHttpBindingIDownloadExamService();
    }

    /**
     * Wraps the checked MalformedURLException in the unchecked WebServiceException, so the service
     * methods don't need to declare it.
     */
    private static URL url(String address) {
        try {
            return new URL(address);
        } catch (MalformedURLException e) {
            throw new WebServiceException(e);
        }
    }

    /**
     * Converts a Date to the XML date-time the admission service takes. It goes through a
     * GregorianCalendar in the JVM's default time zone, so the offset sent follows the server's
     * zone setting. A date must be supplied.
     */
    private static XMLGregorianCalendar calendar(Date date) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (DatatypeConfigurationException e) {
            throw new WebServiceException(e);
        }
    }

    /**
     * Unwraps an optional JAXB element: an absent element gives null, so callers must accept null
     * names and collections.
     */
    private static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    /**
     * Asks the admission system for the sessions of one branch on one day. The arguments go in as
     * password, user name, branch legacy id, then date.
     */
    private List<eg.gov.iti.jets.examination.service.remote.admission.dto.ExamSession> admissionSessions(
            AuthenticationDTO authentication, Long branchLegacyId, Date date) {
        return downloadExamService().getExamSessions(authentication.getAdmissionPassword(),
                authentication.getAdmissionUserName(), branchLegacyId, calendar(date)).getExamSession();
    }

    /**
     * The students of the admission session, asked for with the branch of the local session that
     * has its legacy id.
     */
    @Override
    public List<StudentDTO> synchronizeSessionStudents(StudentQueryDTO studentQueryDTO) {
        // The local session is read only to learn its branch's legacy id, which the remote call
        // requires; its transaction is committed before the network call.
        examSessionHome.beginTransaction();
        ExamSession examSession = examSessionHome.retrieveByLegacyId(studentQueryDTO.getSessionLegacyId());
        examSessionHome.commitTransaction();

        AuthenticationDTO authentication = studentQueryDTO.getAuthenticationDTO();
        List<StudentDTO> students = new ArrayList<StudentDTO>();
        // Each remote student becomes a DTO holding the admission student id as legacy id and the
        // unwrapped name, which may be null; nothing is stored here.
        for (eg.gov.iti.jets.examination.service.remote.admission.dto.Student student : downloadExamService().getSessionStudnets(
                studentQueryDTO.getSessionLegacyId(), authentication.getAdmissionPassword(),
                authentication.getAdmissionUserName(), examSession.getBranch().getLegacyId()).getStudent()) {
            students.add(new StudentDTO(student.getStudentId(), value(student.getStudentName())));
        }
        return students;
    }

    @Override
    public List<SessionDTO> synchronizeExamSessions(SessionQueryDTO sessionQueryDTO) {
        branchHome.beginTransaction();
        // The local branch with the queried legacy id supplies the local branch id that is stamped
        // on every returned session.
        Branch branch = branchHome.retrieveByLegacyId(sessionQueryDTO.getBranchLegacyId());
        branchHome.commitTransaction();

        List<SessionDTO> sessions = new ArrayList<SessionDTO>();
        for (eg.gov.iti.jets.examination.service.remote.admission.dto.ExamSession admissionSession : admissionSessions(
                sessionQueryDTO.getAuthenticationDTO(), sessionQueryDTO.getBranchLegacyId(), sessionQueryDTO.getSessionsDate())) {
            // Every session gets the query date, not a date from the remote record. For example,
            // two remote sessions for a queried day give two DTOs with that same day and the same
            // branch id.
            SessionDTO session = new SessionDTO(admissionSession.getSessionId(), value(admissionSession.getSession()),
                    sessionQueryDTO.getSessionsDate());
            session.setBranchId(branch.getId());
            sessions.add(session);
        }
        return sessions;
    }

    /**
     * Stores the admission session with its students, unless a local session already has its
     * legacy id: then nothing changes and false is returned.
     */
    @Override
    public boolean synchronizeAdmissionSession(SessionDTO session, AuthenticationDTO authenticationDTO) {
        examSessionHome.beginTransaction();
        // The admission session id serves as the duplicate key: a second call for the same session
        // returns false at this point.
        ExamSession existing = examSessionHome.retrieveByLegacyId(session.getSessionLegacyId());
        examSessionHome.commitTransaction();
        if (existing != null) {
            return false;
        }

        // The session must be persisted and committed before the student loop, because
        // synchronizeSessionStudents looks it up again by legacy id to get its branch.
        ExamSession examSession = session.wrappePersisted();
        branchHome.beginTransaction();
        examSession.setBranch(branchHome.retrieve(session.getBranchId()));
        branchHome.commitTransaction();
        examSessionHome.beginTransaction();
        examSessionHome.persist(examSession);
        examSessionHome.commitTransaction();

        // Each student is saved in its own transaction, so a failure partway through leaves the
        // session and the students saved before it in the database.
        for (StudentDTO studentDTO : synchronizeSessionStudents(new StudentQueryDTO(session.getSessionLegacyId(), authenticationDTO))) {
            Student student = new Student();
            student.setLegacyId(studentDTO.getLegacyId());
            student.setName(studentDTO.getName());
            student.setExamSession(examSession);
            studentHome.beginTransaction();
            studentHome.persist(student);
            studentHome.commitTransaction();
        }
        return true;
    }

    @Override
    public List<Integer> getExamsIds(StudentQueryDTO studentQueryDTO) {
        List<Integer> examIds = new ArrayList<Integer>();
        // Each Long id is narrowed with intValue, which keeps only the low 32 bits: 42 stays 42,
        // while 4294967303 would become 7.
        for (Long examId : downloadExamService().getExamIds().getLong()) {
            examIds.add(examId.intValue());
        }
        return examIds;
    }

    /**
     * Sends one grade per student exam of the admission session whose exam is a key of
     * examSections: the grade of that student's StudentHasExamSection in the mapped section.
     */
    @Override
    public boolean submitGrades(StudentQueryDTO studentQueryDTO, Map<Integer, ExamSection> examSections,
            ExamSession examSession) {
        // All grades collect in one array that is sent in a single call after the loops, so an
        // empty array is still submitted when nothing matches.
        ArrayOfKeyValueOflongdouble examGrades = new ArrayOfKeyValueOflongdouble();
        // Remote sessions are fetched by the local session's branch legacy id and date, then
        // filtered down to the one whose id equals the queried session legacy id.
        for (eg.gov.iti.jets.examination.service.remote.admission.dto.ExamSession admissionSession : admissionSessions(
                studentQueryDTO.getAuthenticationDTO(), examSession.getBranch().getLegacyId(), examSession.getDate())) {
            // Skipping a session without a student exam collection keeps the getValue call below
            // from meeting a null element.
            if (!studentQueryDTO.getSessionLegacyId().equals(admissionSession.getSessionId())
                    || value(admissionSession.getStudentExamCollection()) == null) {
                continue;
            }
            for (StudentExam studentExam : admissionSession.getStudentExamCollection().getValue().getStudentExam()) {
                // Exam ids are narrowed to int to match the map keys, and exams missing from the
                // map get no grade. For example, with the map {12 -> section A}, student exams for
                // exams 12 and 13 yield one grade, for exam 12.
                ExamSection examSection = examSections.get(studentExam.getFkExamId().intValue());
                if (examSection == null) {
                    continue;
                }
                // The student is found by admission student id within this local session, then its
                // record in the mapped section; both lookups share studentHome's transaction.
                studentHome.beginTransaction();
                Student student = studentHome.retrieveByLegacyId(studentExam.getFkStudentId(), examSession);
                StudentHasExamSection studentHasExamSection = studentHasExamSectionHome.retrieve(student, examSection);
                studentHome.commitTransaction();

                // The key is the admission student exam id and the value is the local grade; for
                // example, student exam 55 graded 87.5 becomes the pair 55 -> 87.5.
                ArrayOfKeyValueOflongdouble.KeyValueOflongdouble examGrade = new ArrayOfKeyValueOflongdouble.KeyValueOflongdouble();
                examGrade.setKey(studentExam.getStudentExamId());
                examGrade.setValue(studentHasExamSection.getGrade());
                examGrades.getKeyValueOflongdouble().add(examGrade);
            }
        }
        // A null reply counts as not submitted, so true is returned only when the service
        // explicitly answers true.
        Boolean submitted = new SubmitExamResults(url(submitExamResultsWsdl)).getBasicHttpBindingISubmitExamGrades()
                .submitGrades(examGrades);
        return submitted != null && submitted;
    }// end of submitGrades method

}
