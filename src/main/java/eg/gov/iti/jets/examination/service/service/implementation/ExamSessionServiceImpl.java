/*
 * Spring service that runs exam-session storage calls and builds a randomized exam for a session.
 * Each CRUD method wraps exactly one ExamSessionHome call between beginTransaction and
 * commitTransaction. randomizeExam reloads the session, persists a new Exam, then builds one
 * ExamSection per template part. For each section it draws questions per complexity from the
 * permanent pool, then the non-permanent pool, and links every session student and every drawn
 * question to the section. Rows are written in dependency order (exam, section, then link rows),
 * each in its own transaction.
 */
package eg.gov.iti.jets.examination.service.service.implementation;

import eg.gov.iti.jets.examination.dal.dao.ExamHome;
import eg.gov.iti.jets.examination.dal.dao.ExamSectionHasQuestionHome;
import eg.gov.iti.jets.examination.dal.dao.ExamSectionHome;
import eg.gov.iti.jets.examination.dal.dao.ExamSessionHome;
import eg.gov.iti.jets.examination.dal.dao.QuestionHome;
import eg.gov.iti.jets.examination.dal.dao.StudentExamStatusHome;
import eg.gov.iti.jets.examination.dal.dao.StudentHasExamSectionHome;
import eg.gov.iti.jets.examination.dal.dao.StudentHome;
import eg.gov.iti.jets.examination.dal.pojo.Exam;
import eg.gov.iti.jets.examination.dal.pojo.ExamSection;
import eg.gov.iti.jets.examination.dal.pojo.ExamSectionHasQuestion;
import eg.gov.iti.jets.examination.dal.pojo.ExamSession;
import eg.gov.iti.jets.examination.dal.pojo.ExamTemplate;
import eg.gov.iti.jets.examination.dal.pojo.ExamTemplatePart;
import eg.gov.iti.jets.examination.dal.pojo.ExamTemplatePartHasQuestionComplexity;
import eg.gov.iti.jets.examination.dal.pojo.Question;
import eg.gov.iti.jets.examination.dal.pojo.Student;
import eg.gov.iti.jets.examination.dal.pojo.StudentExamStatus;
import eg.gov.iti.jets.examination.dal.pojo.StudentHasExamSection;
import eg.gov.iti.jets.examination.exceptions.dal.ActivateException;
import eg.gov.iti.jets.examination.exceptions.dal.CreateException;
import eg.gov.iti.jets.examination.exceptions.dal.CustomMultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.DeactivateException;
import eg.gov.iti.jets.examination.exceptions.dal.DeleteException;
import eg.gov.iti.jets.examination.exceptions.dal.MultiFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.SingleFetchingException;
import eg.gov.iti.jets.examination.exceptions.dal.UpdateException;
import eg.gov.iti.jets.examination.service.service.AdmissionService;
import eg.gov.iti.jets.examination.service.service.ExamSessionService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implementations of the following service methods:
 *  
 *  <ul>  
 *  <li>CRUD service methods
 *  <li>Exam randomization methods
 */

@Service
public class ExamSessionServiceImpl implements ExamSessionService {

	// <editor-fold defaultstate="collapsed" desc="Dependencies">
	@Autowired
	private ExamHome examHome;
	/**
	 * The homes are injected by Spring, and the transaction pattern used throughout the class is
	 * begin, one DAO call, commit on the same home.
	 */
	@Autowired
	private ExamSectionHome examSectionHome;
	@Autowired
	private ExamSectionHasQuestionHome examSectionHasQuestionHome;
	@Autowired
	private ExamSessionHome examSessionHome;
	@Autowired
	private StudentHome studentHome;
	@Autowired
	private StudentExamStatusHome studentExamStatusHome;
	@Autowired
	private StudentHasExamSectionHome studentHasExamSectionHome;
	@Autowired
	private QuestionHome questionHome;
	@Autowired
	private AdmissionService admissionService;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="CRUD Methods">
	@Override
	public void persistExamSession(ExamSession examSession) throws CreateException {
		// If the DAO call throws, the exception propagates before commitTransaction is reached.
		// The same holds for every wrapper below.
		examSessionHome.beginTransaction();
		examSessionHome.persist(examSession);
		examSessionHome.commitTransaction();
	}

	@Override
	public void updateExamSession(ExamSession examSession) throws UpdateException {
		examSessionHome.beginTransaction();
		examSessionHome.update(examSession);
		examSessionHome.commitTransaction();
	}

	@Override
	public void mergeExamSession(ExamSession examSession) throws UpdateException {
		examSessionHome.beginTransaction();
		examSessionHome.merge(examSession);
		examSessionHome.commitTransaction();
	}

	@Override
	public void enableExamSession(ExamSession examSession) throws ActivateException {
		examSessionHome.beginTransaction();
		// The ById variants below pass only the key and leave loading the entity to the DAO, so
		// callers need no loaded instance.
		examSessionHome.enable(examSession);
		examSessionHome.commitTransaction();
	}

	@Override
	public void enableExamSessionById(Integer id) throws ActivateException {
		examSessionHome.beginTransaction();
		examSessionHome.enableById(id);
		examSessionHome.commitTransaction();
	}

	@Override
	public void disableExamSession(ExamSession examSession) throws DeactivateException {
		examSessionHome.beginTransaction();
		examSessionHome.disable(examSession);
		examSessionHome.commitTransaction();
	}

	@Override
	public void disableExamSessionById(Integer id) throws DeactivateException {
		examSessionHome.beginTransaction();
		examSessionHome.disableById(id);
		examSessionHome.commitTransaction();
	}

	@Override
	public void deleteExamSession(ExamSession examSession) throws DeleteException {
		examSessionHome.beginTransaction();
		examSessionHome.delete(examSession);
		examSessionHome.commitTransaction();
	}

	@Override
	public void deleteExamSessionById(Integer id) throws DeleteException {
		examSessionHome.beginTransaction();
		examSessionHome.deleteById(id);
		examSessionHome.commitTransaction();
	}

	@Override
	public ExamSession retrieveExamSession(Integer id) throws SingleFetchingException {
		// Clearing the home's session first detaches whatever it already holds, so the lookup does
		// not hand back an instance loaded earlier in the same session.
		examSessionHome.getSession().clear();
		examSessionHome.beginTransaction();
		ExamSession examSession = examSessionHome.retrieve(id);
		examSessionHome.commitTransaction();

		return examSession;
	}

	@Override
	public ExamSession retrieveExamSessionByLegacyId(Long legacyId) throws SingleFetchingException {
		// Same clear-then-fetch sequence as retrieveExamSession, keyed by legacyId instead of the
		// primary key.
		examSessionHome.getSession().clear();
		examSessionHome.beginTransaction();
		ExamSession examSession = examSessionHome.retrieveByLegacyId(legacyId);
		examSessionHome.commitTransaction();

		return examSession;
	}

	@Override
	public List<ExamSession> retrieveAllExamSessions() throws MultiFetchingException {
		// Unlike the single-entity lookups, the list lookups do not clear the session first.
		examSessionHome.beginTransaction();
		List<ExamSession> examSessions = examSessionHome.retrieveAll();
		examSessionHome.commitTransaction();

		return examSessions;
	}

	@Override
	public List<ExamSession> retrieveAllActivatedExamSessions() throws MultiFetchingException {
		examSessionHome.beginTransaction();
		List<ExamSession> examSessions = examSessionHome.retrieveAllActivated();
		examSessionHome.commitTransaction();

		return examSessions;
	}

	@Override
	public List<ExamSession> retrieveAllDeactivatedExamSessions() throws MultiFetchingException {
		examSessionHome.beginTransaction();
		List<ExamSession> examSessions = examSessionHome.retrieveAllDeactivated();
		examSessionHome.commitTransaction();

		return examSessions;
	}

	@Override
	public List<ExamSession> retrieveAllExamSessions(int startBatch, int lenght) throws CustomMultiFetchingException {
		examSessionHome.beginTransaction();
		// startBatch and lenght are passed unchanged to the DAO, which defines how they page the
		// results.
		List<ExamSession> examSessions = examSessionHome.retrieveAll(startBatch, lenght);
		examSessionHome.commitTransaction();

		return examSessions;
	}

	@Override
	public List<ExamSession> retrieveAllExamSessionsByExample(ExamSession examSessionTemplate) throws CustomMultiFetchingException {
		examSessionHome.beginTransaction();
		// The template instance is handed to the DAO as the query-by-example probe, and its
		// property values define the match.
		List<ExamSession> examSessions = examSessionHome.retrieveAllByExample(examSessionTemplate);
		examSessionHome.commitTransaction();

		return examSessions;
	}

	@Override
	public List<ExamSession> retrieveAllExamSessionsByExample(ExamSession examSessionTemplate, int startBatch, int lenght)
			throws CustomMultiFetchingException {
		examSessionHome.beginTransaction();
		List<ExamSession> examSessions = examSessionHome.retrieveAllByExample(examSessionTemplate, startBatch, lenght);
		examSessionHome.commitTransaction();

		return examSessions;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Exam Randomization Methods">
	public Exam randomizeExam(ExamSession examSession, ExamTemplate examTemplate) {
		// Builds and stores a whole exam. The returned Exam has already been persisted, and its
		// sections and link rows are committed before the method returns.
		examSectionHome.getSession().refresh(examSession); //Reload the session state (e.g. its students) from the database

		// One timestamp is taken so the exam and all its sections carry the same " on (date)"
		// suffix. For example, template name "Java" becomes "Java on (" plus Date.toString() plus
		// ")".
		Date randomizationDate = new Date();
		Exam exam = new Exam();
		exam.setExamTemplate(examTemplate);
		exam.setDisplayName(examTemplate.getName() + " on (" + randomizationDate + ")");
		exam.setCode(examTemplate.getCode() + " on (" + randomizationDate + ")");
		// The exam is committed before any section is created, because every ExamSection below
		// points to it through setExam.
		examHome.beginTransaction();
		examHome.persist(exam);
		examHome.commitTransaction();

		// Each template part yields one section, copying its duration and order. Code, name and
		// description get the shared date suffix.
		for (ExamTemplatePart examTemplatePart : examTemplate.getExamTemplateParts()) {
			ExamSection examSection = new ExamSection();
			examSection.setExam(exam);
			examSection.setCode(examTemplatePart.getCode() + " on (" + randomizationDate + ")");
			examSection.setName(examTemplatePart.getName() + " on (" + randomizationDate + ")");
			examSection.setDescription(examTemplatePart.getDescription() + " on (" + randomizationDate + ")");
			examSection.setDuration(examTemplatePart.getDuration());
			examSection.setOrder(examTemplatePart.getOrder());

			int numberOfQuestions = 0;
			// questions accumulates across all complexities of this part, which is why duplicate
			// checks and containsAll see earlier complexities' picks.
			List<Question> questions = new ArrayList<Question>();
			for (ExamTemplatePartHasQuestionComplexity etphqc : examTemplatePart.getExamTemplatePartHasQuestionComplexities()) {
				// The section count is the sum of the requested counts, e.g. 5 easy plus 3 hard
				// gives 8. If both pools for a complexity hold fewer questions than asked, only
				// those are added, but its count is still included.
				numberOfQuestions += etphqc.getNumberOfQuestions();

				// Both pools are filtered by this part's question categories and the current
				// complexity.
				List<Question> permenantQuestions = questionHome.retrieveAllPermentantByQuestionComplexity(examTemplatePart.getQuestionCategories(), etphqc.getQuestionComplexity());
				List<Question> notPermenantQuestions = questionHome.retrieveAllNotPermentantByQuestionComplexity(examTemplatePart.getQuestionCategories(), etphqc.getQuestionComplexity());

				//First, we try to take it from permenant questions pool; the not permenant pool is used only for what the permenant pool cannot give
				int i = 0;
				// i counts distinct questions added for this complexity and carries into the
				// non-permanent loop. If the permanent pool is empty, i stays 0 and the whole
				// count comes from the second pool.
				if (!permenantQuestions.isEmpty()) {
					for (; i < etphqc.getNumberOfQuestions() && !questions.containsAll(permenantQuestions); i++) {
						Random randomGenerator = new Random();
						int index = randomGenerator.nextInt(permenantQuestions.size());
						Question question = permenantQuestions.get(index);
						boolean exist = false;
						for (Question question1 : questions) {
							// Duplicates are checked against every question already chosen for
							// this section, across all complexities. The loop ends when the
							// requested number of distinct questions is drawn or the pool holds
							// no question not already chosen.
							if (question1.getId() == question.getId()) {
								exist = true;
								// After i-- the loop's i++ leaves i unchanged, so a repeated draw
								// costs nothing and only a new distinct question advances the
								// count.
								i--; //Decrese iteration so it could handle that we get the same question
								break;
							}
						}
						if (!exist) {
							questions.add(question);
						}
					}
				}
				if (!notPermenantQuestions.isEmpty()) {
					// The loop resumes at the i left by the permanent loop. For example, asking 5
					// with 3 permanent questions leaves i at 3, so two are drawn here. If only one
					// non-permanent question exists, the section gets 4.
					for (; i < etphqc.getNumberOfQuestions() && !questions.containsAll(notPermenantQuestions); i++) {
						Random randomGenerator = new Random();
						int index = randomGenerator.nextInt(notPermenantQuestions.size());
						Question question = notPermenantQuestions.get(index);
						boolean exist = false;
						for (Question question1 : questions) {
							if (question1.getId() == question.getId()) {
								exist = true;
								i--; //Decrese iteration so it could handle that we get the same question
								break;
							}
						}
						if (!exist) {
							questions.add(question);
						}
					}
				}

			}
			examSection.setNumberOfQuestions(numberOfQuestions);

			// The section is committed before the student and question link rows that reference it
			// are written.
			examSectionHome.beginTransaction();
			examSectionHome.persist(examSection);
			examSectionHome.commitTransaction();

			// The activated statuses are sorted ascending by value and the first is taken. For
			// example, values 2, 0 and 5 select the status with value 0. If no status is
			// activated, get(0) throws IndexOutOfBoundsException and no links are written for this
			// section. This list is fetched again for every section.
			List<StudentExamStatus> studentExamStatuses = studentExamStatusHome.retrieveAllActivated();
			Collections.sort(studentExamStatuses, new Comparator<StudentExamStatus>() {
				@Override
				public int compare(StudentExamStatus o1, StudentExamStatus o2) {
					return (o1.getValue() > o2.getValue() ? 1 : -1);
				}
			});
			StudentExamStatus studentExamStatus = studentExamStatuses.get(0);

			// The students come from the session state reloaded at the start, so each one gets one
			// row per section, all starting with the same status.
			for (Student student : examSession.getStudents()) {
				StudentHasExamSection studentHasExamSection = new StudentHasExamSection();
				studentHasExamSection.setStudent(student);
				studentHasExamSection.setExamSection(examSection);
				studentHasExamSection.setStudentExamStatus(studentExamStatus);
				// Each link row commits separately. A failure partway leaves the exam, the section
				// and earlier rows already committed.
				studentHasExamSectionHome.beginTransaction();
				studentHasExamSectionHome.persist(studentHasExamSection);
				studentHasExamSectionHome.commitTransaction();
			}

			// Questions are linked in the order they were drawn, and the list may hold fewer
			// entries than the section's numberOfQuestions.
			for (Question question : questions) {
				ExamSectionHasQuestion examSectionHasQuestion = new ExamSectionHasQuestion();
				examSectionHasQuestion.setQuestion(question);
				examSectionHasQuestion.setExamSection(examSection);

				examSectionHasQuestionHome.beginTransaction();
				examSectionHasQuestionHome.persist(examSectionHasQuestion);
				examSectionHasQuestionHome.commitTransaction();
			}
		}

		// The returned instance is the one persisted at the start. Sections reference it from
		// their side, and its own fields are not updated here.
		return exam;
	}
	// </editor-fold>

}
