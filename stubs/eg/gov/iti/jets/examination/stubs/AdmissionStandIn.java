/*
 * Stand-in for the admission system's server (the remote SOAP services DownloadExamService.svc and
 * SubmitExamResults.svc under /CentralServices), used by tests and for local runs. It publishes the
 * project's own remote.admission contracts with javax.xml.ws.Endpoint and answers from a small text
 * file instead of the admission database.
 *
 * Data file: one record per line, fields separated by ';', '#' starts a comment line:
 *   admin;<branchId>;<login>;<password>
 *   session;<sessionId>;<branchId>;<yyyy-MM-dd>;<name>
 *   student;<studentId>;<sessionId>;<name>
 *   studentExam;<studentExamId>;<studentId>;<examId>;<sessionId>
 *   exam;<examId>
 *
 * Run locally (arguments optional: base address, data file):
 *   mvn -q test-compile exec:java -Dexec.classpathScope=test
 *       -Dexec.mainClass=eg.gov.iti.jets.examination.stubs.AdmissionStandIn
 *       -Dexec.args="http://localhost:8091 stubs/admission-data.txt"
 */
package eg.gov.iti.jets.examination.stubs;

import eg.gov.iti.jets.examination.service.remote.admission.dto.ArrayOfBranchAdmin;
import eg.gov.iti.jets.examination.service.remote.admission.dto.ArrayOfExamSession;
import eg.gov.iti.jets.examination.service.remote.admission.dto.ArrayOfKeyValueOflongdouble;
import eg.gov.iti.jets.examination.service.remote.admission.dto.ArrayOfStudent;
import eg.gov.iti.jets.examination.service.remote.admission.dto.ArrayOfStudentExam;
import eg.gov.iti.jets.examination.service.remote.admission.dto.ArrayOflong;
import eg.gov.iti.jets.examination.service.remote.admission.dto.Exam;
import eg.gov.iti.jets.examination.service.remote.admission.dto.ExamSession;
import eg.gov.iti.jets.examination.service.remote.admission.dto.ObjectFactory1;
import eg.gov.iti.jets.examination.service.remote.admission.dto.Student;
import eg.gov.iti.jets.examination.service.remote.admission.dto.StudentExam;
import eg.gov.iti.jets.examination.service.remote.admission.service.IDownloadExamService;
import eg.gov.iti.jets.examination.service.remote.admission.service.ISubmitExamGrades;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

public final class AdmissionStandIn {

    public static final String DEFAULT_BASE_ADDRESS = "http://localhost:8091";
    public static final String DEFAULT_DATA_FILE = "stubs/admission-data.txt";
    public static final String DOWNLOAD_EXAM_SERVICE_PATH = "/CentralServices/DownloadExamService.svc";
    public static final String SUBMIT_EXAM_RESULTS_PATH = "/CentralServices/SubmitExamResults.svc";

    private final String baseAddress;
    private final Data data;
    private final Map<Long, Double> submittedGrades = new LinkedHashMap<Long, Double>();
    private Endpoint downloadEndpoint;
    private Endpoint submitEndpoint;

    private AdmissionStandIn(String baseAddress, Data data) {
        this.baseAddress = baseAddress;
        this.data = data;
    }

    /**
     * Reads dataFile and publishes both services under baseAddress (for example
     * http://localhost:8091): baseAddress + DOWNLOAD_EXAM_SERVICE_PATH and baseAddress +
     * SUBMIT_EXAM_RESULTS_PATH, each serving its WSDL at "?wsdl".
     */
    public static AdmissionStandIn start(String baseAddress, Path dataFile) throws IOException {
        String base = baseAddress.endsWith("/") ? baseAddress.substring(0, baseAddress.length() - 1) : baseAddress;
        AdmissionStandIn standIn = new AdmissionStandIn(base, Data.read(dataFile));
        standIn.downloadEndpoint = Endpoint.publish(standIn.getDownloadExamServiceAddress(), new DownloadExamServiceImpl(standIn));
        try {
            standIn.submitEndpoint = Endpoint.publish(standIn.getSubmitExamResultsAddress(), new SubmitExamGradesImpl(standIn));
        } catch (RuntimeException e) {
            standIn.stop();
            throw e;
        }
        return standIn;
    }

    public String getDownloadExamServiceAddress() {
        return baseAddress + DOWNLOAD_EXAM_SERVICE_PATH;
    }

    public String getSubmitExamResultsAddress() {
        return baseAddress + SUBMIT_EXAM_RESULTS_PATH;
    }

    /** Every grade received through SubmitGrades so far (student exam id to grade), in arrival order. */
    public Map<Long, Double> getSubmittedGrades() {
        synchronized (submittedGrades) {
            return new LinkedHashMap<Long, Double>(submittedGrades);
        }
    }

    public void stop() {
        if (submitEndpoint != null) {
            submitEndpoint.stop();
            submitEndpoint = null;
        }
        if (downloadEndpoint != null) {
            downloadEndpoint.stop();
            downloadEndpoint = null;
        }
    }

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : DEFAULT_BASE_ADDRESS;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA_FILE);
        final AdmissionStandIn standIn = start(base, dataFile);
        Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
            @Override
            public void run() {
                standIn.stop();
            }
        }));
        System.out.println("Admission stand-in serving " + dataFile.toAbsolutePath());
        System.out.println("  " + standIn.getDownloadExamServiceAddress() + "?wsdl");
        System.out.println("  " + standIn.getSubmitExamResultsAddress() + "?wsdl");
        System.out.println("Stop with Ctrl+C.");
        Thread.currentThread().join();
    }

    // ---- the services ----

    @WebService(serviceName = "DownloadExamService",
                portName = "BasicHttpBinding_IDownloadExamService",
                targetNamespace = "http://tempuri.org/",
                endpointInterface = "eg.gov.iti.jets.examination.service.remote.admission.service.IDownloadExamService")
    public static class DownloadExamServiceImpl implements IDownloadExamService {

        private final AdmissionStandIn standIn;
        private final ObjectFactory1 factory = new ObjectFactory1();

        public DownloadExamServiceImpl(AdmissionStandIn standIn) {
            this.standIn = standIn;
        }

        @Override
        public ArrayOfExamSession getExamSessions(String loginToken, String userName, Long branchID, XMLGregorianCalendar sessionDate) {
            Data data = standIn.data;
            ArrayOfExamSession result = new ArrayOfExamSession();
            if (!data.isAdmin(branchID, userName, loginToken) || sessionDate == null) {
                return result;
            }
            for (SessionRow session : data.sessions) {
                if (session.branchId != branchID.longValue()
                        || session.date.getYear() != sessionDate.getYear()
                        || session.date.getMonthValue() != sessionDate.getMonth()
                        || session.date.getDayOfMonth() != sessionDate.getDay()) {
                    continue;
                }
                ExamSession dto = new ExamSession();
                dto.setSessionId(session.id);
                dto.setSession(factory.createExamSessionBaseSession(session.name));
                ArrayOfStudentExam studentExams = new ArrayOfStudentExam();
                for (StudentExamRow row : data.studentExams) {
                    if (row.sessionId == session.id) {
                        StudentExam studentExam = new StudentExam();
                        studentExam.setStudentExamId(row.id);
                        studentExam.setFkStudentId(row.studentId);
                        studentExam.setFkExamId(row.examId);
                        studentExam.setFkSessionId(row.sessionId);
                        studentExams.getStudentExam().add(studentExam);
                    }
                }
                dto.setStudentExamCollection(factory.createExamSessionBaseStudentExamCollection(studentExams));
                result.getExamSession().add(dto);
            }
            return result;
        }

        @Override
        public ArrayOfStudent getSessionStudnets(Long sessionID, String loginToken, String userName, Long branchID) {
            Data data = standIn.data;
            ArrayOfStudent result = new ArrayOfStudent();
            if (sessionID == null || !data.isAdmin(branchID, userName, loginToken)) {
                return result;
            }
            SessionRow session = data.session(sessionID);
            if (session == null || session.branchId != branchID.longValue()) {
                return result;
            }
            for (StudentRow row : data.students) {
                if (row.sessionId == session.id) {
                    Student student = new Student();
                    student.setStudentId(row.id);
                    student.setStudentName(factory.createStudentBaseStudentName(row.name));
                    result.getStudent().add(student);
                }
            }
            return result;
        }

        @Override
        public ArrayOflong getExamIds() {
            ArrayOflong result = new ArrayOflong();
            result.getLong().addAll(standIn.data.examIds);
            return result;
        }

        @Override
        public byte[] getResource(String resourceName) {
            throw new UnsupportedOperationException("GetResource is not supported by the admission stand-in");
        }

        @Override
        public Boolean uploadResource(byte[] resource, String resourceName, Long examId) {
            throw new UnsupportedOperationException("UploadResource is not supported by the admission stand-in");
        }

        @Override
        public Exam getExamData(String loginToken, String userName, Long examID) {
            throw new UnsupportedOperationException("GetExamData is not supported by the admission stand-in");
        }

        @Override
        public ArrayOfBranchAdmin getBranchAdministrators(String loginToken, String userName, Long branchID) {
            throw new UnsupportedOperationException("GetBranchAdministrators is not supported by the admission stand-in");
        }
    }

    @WebService(serviceName = "SubmitExamResults",
                portName = "BasicHttpBinding_ISubmitExamGrades",
                targetNamespace = "http://tempuri.org/",
                endpointInterface = "eg.gov.iti.jets.examination.service.remote.admission.service.ISubmitExamGrades")
    public static class SubmitExamGradesImpl implements ISubmitExamGrades {

        private final AdmissionStandIn standIn;

        public SubmitExamGradesImpl(AdmissionStandIn standIn) {
            this.standIn = standIn;
        }

        @Override
        public Boolean submitGrades(ArrayOfKeyValueOflongdouble examGrades) {
            if (examGrades == null) {
                System.out.println("[admission stand-in] SubmitGrades received no grades");
                return Boolean.FALSE;
            }
            boolean allKnown = true;
            for (ArrayOfKeyValueOflongdouble.KeyValueOflongdouble grade : examGrades.getKeyValueOflongdouble()) {
                boolean known = standIn.data.studentExam(grade.getKey()) != null;
                allKnown &= known;
                System.out.println("[admission stand-in] SubmitGrades studentExamId=" + grade.getKey()
                        + " grade=" + grade.getValue() + (known ? "" : " (unknown student exam)"));
                synchronized (standIn.submittedGrades) {
                    standIn.submittedGrades.put(grade.getKey(), grade.getValue());
                }
            }
            return allKnown;
        }
    }

    // ---- the data file ----

    private static final class Data {
        final List<AdminRow> admins = new ArrayList<AdminRow>();
        final List<SessionRow> sessions = new ArrayList<SessionRow>();
        final List<StudentRow> students = new ArrayList<StudentRow>();
        final List<StudentExamRow> studentExams = new ArrayList<StudentExamRow>();
        final List<Long> examIds = new ArrayList<Long>();

        static Data read(Path file) throws IOException {
            Data data = new Data();
            List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8);
            for (int i = 0; i < lines.size(); i++) {
                String line = lines.get(i).trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split(";", -1);
                for (int j = 0; j < f.length; j++) {
                    f[j] = f[j].trim();
                }
                try {
                    if (f[0].equals("admin") && f.length == 4) {
                        data.admins.add(new AdminRow(Long.parseLong(f[1]), f[2], f[3]));
                    } else if (f[0].equals("session") && f.length == 5) {
                        data.sessions.add(new SessionRow(Long.parseLong(f[1]), Long.parseLong(f[2]), LocalDate.parse(f[3]), f[4]));
                    } else if (f[0].equals("student") && f.length == 4) {
                        data.students.add(new StudentRow(Long.parseLong(f[1]), Long.parseLong(f[2]), f[3]));
                    } else if (f[0].equals("studentExam") && f.length == 5) {
                        data.studentExams.add(new StudentExamRow(Long.parseLong(f[1]), Long.parseLong(f[2]), Long.parseLong(f[3]), Long.parseLong(f[4])));
                    } else if (f[0].equals("exam") && f.length == 2) {
                        data.examIds.add(Long.parseLong(f[1]));
                    } else {
                        throw new IllegalArgumentException("unknown record or wrong number of fields");
                    }
                } catch (RuntimeException e) {
                    throw new IOException(file + ":" + (i + 1) + ": bad line '" + line + "': " + e.getMessage(), e);
                }
            }
            return data;
        }

        boolean isAdmin(Long branchId, String login, String password) {
            if (branchId == null || login == null || password == null) {
                return false;
            }
            for (AdminRow admin : admins) {
                if (admin.branchId == branchId.longValue() && admin.login.equals(login) && admin.password.equals(password)) {
                    return true;
                }
            }
            return false;
        }

        SessionRow session(long id) {
            for (SessionRow row : sessions) {
                if (row.id == id) {
                    return row;
                }
            }
            return null;
        }

        StudentExamRow studentExam(long id) {
            for (StudentExamRow row : studentExams) {
                if (row.id == id) {
                    return row;
                }
            }
            return null;
        }
    }

    private static final class AdminRow {
        final long branchId;
        final String login;
        final String password;

        AdminRow(long branchId, String login, String password) {
            this.branchId = branchId;
            this.login = login;
            this.password = password;
        }
    }

    private static final class SessionRow {
        final long id;
        final long branchId;
        final LocalDate date;
        final String name;

        SessionRow(long id, long branchId, LocalDate date, String name) {
            this.id = id;
            this.branchId = branchId;
            this.date = date;
            this.name = name;
        }
    }

    private static final class StudentRow {
        final long id;
        final long sessionId;
        final String name;

        StudentRow(long id, long sessionId, String name) {
            this.id = id;
            this.sessionId = sessionId;
            this.name = name;
        }
    }

    private static final class StudentExamRow {
        final long id;
        final long studentId;
        final long examId;
        final long sessionId;

        StudentExamRow(long id, long studentId, long examId, long sessionId) {
            this.id = id;
            this.studentId = studentId;
            this.examId = examId;
            this.sessionId = sessionId;
        }
    }
}
