package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;


/**
 * Element declarations for the types reached through IDownloadExamService, which lists this class
 * in its XmlSeeAlso. Each JAXBElement field of the DTOs needs a declaration here with the same name
 * and namespace, scoped to the class that declares the field, because several classes reuse one
 * element name (StudentExamCollection, loginToken, userName and others). JAXB refuses to build a
 * context when one is missing.
 */
@XmlRegistry
public class ObjectFactory1 {

    private final static QName _BranchAdminBaseAdminLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "AdminLogin");
    private final static QName _BranchAdminBaseAdminPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "AdminPassword");
    private final static QName _BranchAdminBaseStudentExamCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "StudentExamCollection");
    private final static QName _ComplexQuestionBaseQuestionBody_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "QuestionBody");
    private final static QName _ComplexQuestionBaseSimpleQuestionCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "SimpleQuestionCollection");
    private final static QName _ExamBaseExamResourcesCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "ExamResourcesCollection");
    private final static QName _ExamBaseExamSectionCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "ExamSectionCollection");
    private final static QName _ExamBaseStudentExamCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "StudentExamCollection");
    private final static QName _ExamResourcesBaseResourceId_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "ResourceId");
    private final static QName _ExamSectionBaseComplexQuestionCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "ComplexQuestionCollection");
    private final static QName _ExamSectionBaseSectionText_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "SectionText");
    private final static QName _ExamSessionBaseCapacity_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "Capacity");
    private final static QName _ExamSessionBaseSession_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "Session");
    private final static QName _ExamSessionBaseStudentExamCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "StudentExamCollection");
    private final static QName _GetBranchAdministratorsLoginToken_QNAME = new QName("eg.gov.iti.exams", "loginToken");
    private final static QName _GetBranchAdministratorsUserName_QNAME = new QName("eg.gov.iti.exams", "userName");
    private final static QName _GetBranchAdministratorsResponseGetBranchAdministratorsResult_QNAME = new QName("eg.gov.iti.exams", "GetBranchAdministratorsResult");
    private final static QName _GetExamDataLoginToken_QNAME = new QName("eg.gov.iti.exams", "loginToken");
    private final static QName _GetExamDataUserName_QNAME = new QName("eg.gov.iti.exams", "userName");
    private final static QName _GetExamDataResponseGetExamDataResult_QNAME = new QName("eg.gov.iti.exams", "GetExamDataResult");
    private final static QName _GetExamIdsResponseGetExamIdsResult_QNAME = new QName("eg.gov.iti.exams", "GetExamIdsResult");
    private final static QName _GetExamSessionsLoginToken_QNAME = new QName("eg.gov.iti.exams", "loginToken");
    private final static QName _GetExamSessionsUserName_QNAME = new QName("eg.gov.iti.exams", "userName");
    private final static QName _GetExamSessionsResponseGetExamSessionsResult_QNAME = new QName("eg.gov.iti.exams", "GetExamSessionsResult");
    private final static QName _GetResourceResourceName_QNAME = new QName("eg.gov.iti.exams", "_resourceName");
    private final static QName _GetResourceResponseGetResourceResult_QNAME = new QName("eg.gov.iti.exams", "GetResourceResult");
    private final static QName _GetSessionStudnetsLoginToken_QNAME = new QName("eg.gov.iti.exams", "loginToken");
    private final static QName _GetSessionStudnetsUserName_QNAME = new QName("eg.gov.iti.exams", "userName");
    private final static QName _GetSessionStudnetsResponseGetSessionStudnetsResult_QNAME = new QName("eg.gov.iti.exams", "GetSessionStudnetsResult");
    private final static QName _QuestionAnswerBaseAnswerBody_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "AnswerBody");
    private final static QName _QuestionAnswerBaseStudentExamAnswerCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "StudentExamAnswerCollection");
    private final static QName _SimpleQuestionBaseFkComplexQuestionId_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "FkComplexQuestionId");
    private final static QName _SimpleQuestionBaseQuestionAnswerCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "QuestionAnswerCollection");
    private final static QName _SimpleQuestionBaseQuestionBody_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "QuestionBody");
    private final static QName _SimpleQuestionBaseStudentExamAnswerCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "StudentExamAnswerCollection");
    private final static QName _StudentBaseStudentExamCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "StudentExamCollection");
    private final static QName _StudentBaseStudentLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "StudentLogin");
    private final static QName _StudentBaseStudentName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "StudentName");
    private final static QName _StudentBaseStudentNationalId_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "StudentNationalId");
    private final static QName _StudentBaseStudentPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "StudentPassword");
    private final static QName _StudentExamAnswerBaseAnswersWieght_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "AnswersWieght");
    private final static QName _StudentExamAnswerBaseFkAnswerId_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "FkAnswerId");
    private final static QName _StudentExamAnswerBaseFkQuestionId_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "FkQuestionId");
    private final static QName _StudentExamBaseFkAdminId_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "FkAdminId");
    private final static QName _StudentExamBaseFkStudentExamStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "FkStudentExamStatus");
    private final static QName _StudentExamBaseStudentExamAnswerCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "StudentExamAnswerCollection");
    private final static QName _StudentExamBaseTimerStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", "TimerStatus");
    private final static QName _UploadResourceResource_QNAME = new QName("eg.gov.iti.exams", "_resource");
    private final static QName _UploadResourceResourceName_QNAME = new QName("eg.gov.iti.exams", "_resourceName");

    /**
     * Create a new ObjectFactory1 that can be used to create new instances of schema derived classes for package: eg.gov.iti.jets.examination.service.remote.admission.dto
     * 
     */
    public ObjectFactory1() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "AdminLogin", scope = BranchAdminBase.class)
    public JAXBElement<String> createBranchAdminBaseAdminLogin(String value) {
        return new JAXBElement<String>(_BranchAdminBaseAdminLogin_QNAME, String.class, BranchAdminBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "AdminPassword", scope = BranchAdminBase.class)
    public JAXBElement<String> createBranchAdminBaseAdminPassword(String value) {
        return new JAXBElement<String>(_BranchAdminBaseAdminPassword_QNAME, String.class, BranchAdminBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStudentExam }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfStudentExam }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "StudentExamCollection", scope = BranchAdminBase.class)
    public JAXBElement<ArrayOfStudentExam> createBranchAdminBaseStudentExamCollection(ArrayOfStudentExam value) {
        return new JAXBElement<ArrayOfStudentExam>(_BranchAdminBaseStudentExamCollection_QNAME, ArrayOfStudentExam.class, BranchAdminBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "QuestionBody", scope = ComplexQuestionBase.class)
    public JAXBElement<String> createComplexQuestionBaseQuestionBody(String value) {
        return new JAXBElement<String>(_ComplexQuestionBaseQuestionBody_QNAME, String.class, ComplexQuestionBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSimpleQuestion }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfSimpleQuestion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "SimpleQuestionCollection", scope = ComplexQuestionBase.class)
    public JAXBElement<ArrayOfSimpleQuestion> createComplexQuestionBaseSimpleQuestionCollection(ArrayOfSimpleQuestion value) {
        return new JAXBElement<ArrayOfSimpleQuestion>(_ComplexQuestionBaseSimpleQuestionCollection_QNAME, ArrayOfSimpleQuestion.class, ComplexQuestionBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfExamResources }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfExamResources }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "ExamResourcesCollection", scope = ExamBase.class)
    public JAXBElement<ArrayOfExamResources> createExamBaseExamResourcesCollection(ArrayOfExamResources value) {
        return new JAXBElement<ArrayOfExamResources>(_ExamBaseExamResourcesCollection_QNAME, ArrayOfExamResources.class, ExamBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfExamSection }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfExamSection }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "ExamSectionCollection", scope = ExamBase.class)
    public JAXBElement<ArrayOfExamSection> createExamBaseExamSectionCollection(ArrayOfExamSection value) {
        return new JAXBElement<ArrayOfExamSection>(_ExamBaseExamSectionCollection_QNAME, ArrayOfExamSection.class, ExamBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStudentExam }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfStudentExam }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "StudentExamCollection", scope = ExamBase.class)
    public JAXBElement<ArrayOfStudentExam> createExamBaseStudentExamCollection(ArrayOfStudentExam value) {
        return new JAXBElement<ArrayOfStudentExam>(_ExamBaseStudentExamCollection_QNAME, ArrayOfStudentExam.class, ExamBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "ResourceId", scope = ExamResourcesBase.class)
    public JAXBElement<String> createExamResourcesBaseResourceId(String value) {
        return new JAXBElement<String>(_ExamResourcesBaseResourceId_QNAME, String.class, ExamResourcesBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfComplexQuestion }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfComplexQuestion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "ComplexQuestionCollection", scope = ExamSectionBase.class)
    public JAXBElement<ArrayOfComplexQuestion> createExamSectionBaseComplexQuestionCollection(ArrayOfComplexQuestion value) {
        return new JAXBElement<ArrayOfComplexQuestion>(_ExamSectionBaseComplexQuestionCollection_QNAME, ArrayOfComplexQuestion.class, ExamSectionBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "SectionText", scope = ExamSectionBase.class)
    public JAXBElement<String> createExamSectionBaseSectionText(String value) {
        return new JAXBElement<String>(_ExamSectionBaseSectionText_QNAME, String.class, ExamSectionBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "Capacity", scope = ExamSessionBase.class)
    public JAXBElement<Integer> createExamSessionBaseCapacity(Integer value) {
        return new JAXBElement<Integer>(_ExamSessionBaseCapacity_QNAME, Integer.class, ExamSessionBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "Session", scope = ExamSessionBase.class)
    public JAXBElement<String> createExamSessionBaseSession(String value) {
        return new JAXBElement<String>(_ExamSessionBaseSession_QNAME, String.class, ExamSessionBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStudentExam }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfStudentExam }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "StudentExamCollection", scope = ExamSessionBase.class)
    public JAXBElement<ArrayOfStudentExam> createExamSessionBaseStudentExamCollection(ArrayOfStudentExam value) {
        return new JAXBElement<ArrayOfStudentExam>(_ExamSessionBaseStudentExamCollection_QNAME, ArrayOfStudentExam.class, ExamSessionBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "eg.gov.iti.exams", name = "loginToken", scope = GetBranchAdministrators.class)
    public JAXBElement<String> createGetBranchAdministratorsLoginToken(String value) {
        return new JAXBElement<String>(_GetBranchAdministratorsLoginToken_QNAME, String.class, GetBranchAdministrators.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "eg.gov.iti.exams", name = "userName", scope = GetBranchAdministrators.class)
    public JAXBElement<String> createGetBranchAdministratorsUserName(String value) {
        return new JAXBElement<String>(_GetBranchAdministratorsUserName_QNAME, String.class, GetBranchAdministrators.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBranchAdmin }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfBranchAdmin }{@code >}
     */
    @XmlElementDecl(namespace = "eg.gov.iti.exams", name = "GetBranchAdministratorsResult", scope = GetBranchAdministratorsResponse.class)
    public JAXBElement<ArrayOfBranchAdmin> createGetBranchAdministratorsResponseGetBranchAdministratorsResult(ArrayOfBranchAdmin value) {
        return new JAXBElement<ArrayOfBranchAdmin>(_GetBranchAdministratorsResponseGetBranchAdministratorsResult_QNAME, ArrayOfBranchAdmin.class, GetBranchAdministratorsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "eg.gov.iti.exams", name = "loginToken", scope = GetExamData.class)
    public JAXBElement<String> createGetExamDataLoginToken(String value) {
        return new JAXBElement<String>(_GetExamDataLoginToken_QNAME, String.class, GetExamData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "eg.gov.iti.exams", name = "userName", scope = GetExamData.class)
    public JAXBElement<String> createGetExamDataUserName(String value) {
        return new JAXBElement<String>(_GetExamDataUserName_QNAME, String.class, GetExamData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exam }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exam }{@code >}
     */
    @XmlElementDecl(namespace = "eg.gov.iti.exams", name = "GetExamDataResult", scope = GetExamDataResponse.class)
    public JAXBElement<Exam> createGetExamDataResponseGetExamDataResult(Exam value) {
        return new JAXBElement<Exam>(_GetExamDataResponseGetExamDataResult_QNAME, Exam.class, GetExamDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}
     */
    @XmlElementDecl(namespace = "eg.gov.iti.exams", name = "GetExamIdsResult", scope = GetExamIdsResponse.class)
    public JAXBElement<ArrayOflong> createGetExamIdsResponseGetExamIdsResult(ArrayOflong value) {
        return new JAXBElement<ArrayOflong>(_GetExamIdsResponseGetExamIdsResult_QNAME, ArrayOflong.class, GetExamIdsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "eg.gov.iti.exams", name = "loginToken", scope = GetExamSessions.class)
    public JAXBElement<String> createGetExamSessionsLoginToken(String value) {
        return new JAXBElement<String>(_GetExamSessionsLoginToken_QNAME, String.class, GetExamSessions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "eg.gov.iti.exams", name = "userName", scope = GetExamSessions.class)
    public JAXBElement<String> createGetExamSessionsUserName(String value) {
        return new JAXBElement<String>(_GetExamSessionsUserName_QNAME, String.class, GetExamSessions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfExamSession }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfExamSession }{@code >}
     */
    @XmlElementDecl(namespace = "eg.gov.iti.exams", name = "GetExamSessionsResult", scope = GetExamSessionsResponse.class)
    public JAXBElement<ArrayOfExamSession> createGetExamSessionsResponseGetExamSessionsResult(ArrayOfExamSession value) {
        return new JAXBElement<ArrayOfExamSession>(_GetExamSessionsResponseGetExamSessionsResult_QNAME, ArrayOfExamSession.class, GetExamSessionsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "eg.gov.iti.exams", name = "_resourceName", scope = GetResource.class)
    public JAXBElement<String> createGetResourceResourceName(String value) {
        return new JAXBElement<String>(_GetResourceResourceName_QNAME, String.class, GetResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <byte[]>}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <byte[]>}
     */
    @XmlElementDecl(namespace = "eg.gov.iti.exams", name = "GetResourceResult", scope = GetResourceResponse.class)
    public JAXBElement<byte[]> createGetResourceResponseGetResourceResult(byte[] value) {
        return new JAXBElement<byte[]>(_GetResourceResponseGetResourceResult_QNAME, byte[].class, GetResourceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "eg.gov.iti.exams", name = "loginToken", scope = GetSessionStudnets.class)
    public JAXBElement<String> createGetSessionStudnetsLoginToken(String value) {
        return new JAXBElement<String>(_GetSessionStudnetsLoginToken_QNAME, String.class, GetSessionStudnets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "eg.gov.iti.exams", name = "userName", scope = GetSessionStudnets.class)
    public JAXBElement<String> createGetSessionStudnetsUserName(String value) {
        return new JAXBElement<String>(_GetSessionStudnetsUserName_QNAME, String.class, GetSessionStudnets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStudent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfStudent }{@code >}
     */
    @XmlElementDecl(namespace = "eg.gov.iti.exams", name = "GetSessionStudnetsResult", scope = GetSessionStudnetsResponse.class)
    public JAXBElement<ArrayOfStudent> createGetSessionStudnetsResponseGetSessionStudnetsResult(ArrayOfStudent value) {
        return new JAXBElement<ArrayOfStudent>(_GetSessionStudnetsResponseGetSessionStudnetsResult_QNAME, ArrayOfStudent.class, GetSessionStudnetsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "AnswerBody", scope = QuestionAnswerBase.class)
    public JAXBElement<String> createQuestionAnswerBaseAnswerBody(String value) {
        return new JAXBElement<String>(_QuestionAnswerBaseAnswerBody_QNAME, String.class, QuestionAnswerBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStudentExamAnswer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfStudentExamAnswer }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "StudentExamAnswerCollection", scope = QuestionAnswerBase.class)
    public JAXBElement<ArrayOfStudentExamAnswer> createQuestionAnswerBaseStudentExamAnswerCollection(ArrayOfStudentExamAnswer value) {
        return new JAXBElement<ArrayOfStudentExamAnswer>(_QuestionAnswerBaseStudentExamAnswerCollection_QNAME, ArrayOfStudentExamAnswer.class, QuestionAnswerBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "FkComplexQuestionId", scope = SimpleQuestionBase.class)
    public JAXBElement<Long> createSimpleQuestionBaseFkComplexQuestionId(Long value) {
        return new JAXBElement<Long>(_SimpleQuestionBaseFkComplexQuestionId_QNAME, Long.class, SimpleQuestionBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfQuestionAnswer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfQuestionAnswer }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "QuestionAnswerCollection", scope = SimpleQuestionBase.class)
    public JAXBElement<ArrayOfQuestionAnswer> createSimpleQuestionBaseQuestionAnswerCollection(ArrayOfQuestionAnswer value) {
        return new JAXBElement<ArrayOfQuestionAnswer>(_SimpleQuestionBaseQuestionAnswerCollection_QNAME, ArrayOfQuestionAnswer.class, SimpleQuestionBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "QuestionBody", scope = SimpleQuestionBase.class)
    public JAXBElement<String> createSimpleQuestionBaseQuestionBody(String value) {
        return new JAXBElement<String>(_SimpleQuestionBaseQuestionBody_QNAME, String.class, SimpleQuestionBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStudentExamAnswer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfStudentExamAnswer }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "StudentExamAnswerCollection", scope = SimpleQuestionBase.class)
    public JAXBElement<ArrayOfStudentExamAnswer> createSimpleQuestionBaseStudentExamAnswerCollection(ArrayOfStudentExamAnswer value) {
        return new JAXBElement<ArrayOfStudentExamAnswer>(_SimpleQuestionBaseStudentExamAnswerCollection_QNAME, ArrayOfStudentExamAnswer.class, SimpleQuestionBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStudentExam }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfStudentExam }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "StudentExamCollection", scope = StudentBase.class)
    public JAXBElement<ArrayOfStudentExam> createStudentBaseStudentExamCollection(ArrayOfStudentExam value) {
        return new JAXBElement<ArrayOfStudentExam>(_StudentBaseStudentExamCollection_QNAME, ArrayOfStudentExam.class, StudentBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "StudentLogin", scope = StudentBase.class)
    public JAXBElement<String> createStudentBaseStudentLogin(String value) {
        return new JAXBElement<String>(_StudentBaseStudentLogin_QNAME, String.class, StudentBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "StudentName", scope = StudentBase.class)
    public JAXBElement<String> createStudentBaseStudentName(String value) {
        return new JAXBElement<String>(_StudentBaseStudentName_QNAME, String.class, StudentBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "StudentNationalId", scope = StudentBase.class)
    public JAXBElement<String> createStudentBaseStudentNationalId(String value) {
        return new JAXBElement<String>(_StudentBaseStudentNationalId_QNAME, String.class, StudentBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "StudentPassword", scope = StudentBase.class)
    public JAXBElement<String> createStudentBaseStudentPassword(String value) {
        return new JAXBElement<String>(_StudentBaseStudentPassword_QNAME, String.class, StudentBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "AnswersWieght", scope = StudentExamAnswerBase.class)
    public JAXBElement<Short> createStudentExamAnswerBaseAnswersWieght(Short value) {
        return new JAXBElement<Short>(_StudentExamAnswerBaseAnswersWieght_QNAME, Short.class, StudentExamAnswerBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "FkAnswerId", scope = StudentExamAnswerBase.class)
    public JAXBElement<Long> createStudentExamAnswerBaseFkAnswerId(Long value) {
        return new JAXBElement<Long>(_StudentExamAnswerBaseFkAnswerId_QNAME, Long.class, StudentExamAnswerBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "FkQuestionId", scope = StudentExamAnswerBase.class)
    public JAXBElement<Long> createStudentExamAnswerBaseFkQuestionId(Long value) {
        return new JAXBElement<Long>(_StudentExamAnswerBaseFkQuestionId_QNAME, Long.class, StudentExamAnswerBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "FkAdminId", scope = StudentExamBase.class)
    public JAXBElement<Long> createStudentExamBaseFkAdminId(Long value) {
        return new JAXBElement<Long>(_StudentExamBaseFkAdminId_QNAME, Long.class, StudentExamBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "FkStudentExamStatus", scope = StudentExamBase.class)
    public JAXBElement<Long> createStudentExamBaseFkStudentExamStatus(Long value) {
        return new JAXBElement<Long>(_StudentExamBaseFkStudentExamStatus_QNAME, Long.class, StudentExamBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStudentExamAnswer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfStudentExamAnswer }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "StudentExamAnswerCollection", scope = StudentExamBase.class)
    public JAXBElement<ArrayOfStudentExamAnswer> createStudentExamBaseStudentExamAnswerCollection(ArrayOfStudentExamAnswer value) {
        return new JAXBElement<ArrayOfStudentExamAnswer>(_StudentExamBaseStudentExamAnswerCollection_QNAME, ArrayOfStudentExamAnswer.class, StudentExamBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", name = "TimerStatus", scope = StudentExamBase.class)
    public JAXBElement<XMLGregorianCalendar> createStudentExamBaseTimerStatus(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StudentExamBaseTimerStatus_QNAME, XMLGregorianCalendar.class, StudentExamBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <byte[]>}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <byte[]>}
     */
    @XmlElementDecl(namespace = "eg.gov.iti.exams", name = "_resource", scope = UploadResource.class)
    public JAXBElement<byte[]> createUploadResourceResource(byte[] value) {
        return new JAXBElement<byte[]>(_UploadResourceResource_QNAME, byte[].class, UploadResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "eg.gov.iti.exams", name = "_resourceName", scope = UploadResource.class)
    public JAXBElement<String> createUploadResourceResourceName(String value) {
        return new JAXBElement<String>(_UploadResourceResourceName_QNAME, String.class, UploadResource.class, value);
    }

}
