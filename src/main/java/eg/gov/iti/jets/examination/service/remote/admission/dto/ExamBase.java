package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExamBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExamBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities}EntityBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ExamId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="ExamResourcesCollection" type="{http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities}ArrayOfExamResources" minOccurs="0"/&gt;
 *         &lt;element name="ExamSectionCollection" type="{http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities}ArrayOfExamSection" minOccurs="0"/&gt;
 *         &lt;element name="FkExamTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="OriginalExamId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="QuestionNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="SectionNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="StudentExamCollection" type="{http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities}ArrayOfStudentExam" minOccurs="0"/&gt;
 *         &lt;element name="TotalMarks" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamBase", propOrder = {
    "duration",
    "examId",
    "examResourcesCollection",
    "examSectionCollection",
    "fkExamTypeId",
    "originalExamId",
    "questionNumber",
    "sectionNumber",
    "studentExamCollection",
    "totalMarks"
})
@XmlSeeAlso({
    // Lets a JAXBContext built from this class also resolve xsi:type Exam, so incoming elements of
    // that type unmarshal as the subclass.
    Exam.class
})
public class ExamBase
    extends EntityBase
{

    // Boxed numbers here are omitted from the XML when null, never sent as zero; unboxing a null
    // getter result throws NullPointerException.
    @XmlElement(name = "Duration")
    protected Integer duration;
    @XmlElement(name = "ExamId")
    protected Long examId;
    // Absent, nil and empty are separate states: a null field writes no element, a nil JAXBElement
    // writes an xsi:nil element, and a wrapper with an empty list writes an element with no
    // children.
    @XmlElementRef(name = "ExamResourcesCollection", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfExamResources> examResourcesCollection;
    // Same three states as examResourcesCollection; readers must unwrap the JAXBElement and
    // null-check its value before calling getExamSection().
    @XmlElementRef(name = "ExamSectionCollection", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfExamSection> examSectionCollection;
    @XmlElement(name = "FkExamTypeId")
    protected Long fkExamTypeId;
    @XmlElement(name = "OriginalExamId")
    protected Long originalExamId;
    // QuestionNumber, SectionNumber and TotalMarks are stored as given; nothing here checks them
    // against each other or against the size of the section collection.
    @XmlElement(name = "QuestionNumber")
    protected Integer questionNumber;
    @XmlElement(name = "SectionNumber")
    protected Integer sectionNumber;
    // A separate reference from BranchAdminBase's studentExamCollection; setting one does not
    // affect the other.
    @XmlElementRef(name = "StudentExamCollection", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStudentExam> studentExamCollection;
    @XmlElement(name = "TotalMarks")
    protected Integer totalMarks;

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDuration() {
        // Null when the element was absent; no unit is recorded here.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDuration(Integer value) {
        // Stored as given with no range check, so zero or negative values are accepted.
        this.duration = value;
    }

    /**
     * Gets the value of the examId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExamId() {
        return examId;
    }

    /**
     * Sets the value of the examId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExamId(Long value) {
        this.examId = value;
    }

    /**
     * Gets the value of the examResourcesCollection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfExamResources }{@code >}
     *     
     */
    public JAXBElement<ArrayOfExamResources> getExamResourcesCollection() {
        // Returns the wrapper itself; its getValue() can be null when the element arrived as nil.
        return examResourcesCollection;
    }

    /**
     * Sets the value of the examResourcesCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfExamResources }{@code >}
     *     
     */
    public void setExamResourcesCollection(JAXBElement<ArrayOfExamResources> value) {
        // Passing null drops the element from the output; an explicit nil needs a JAXBElement with
        // its nil flag set.
        this.examResourcesCollection = value;
    }

    /**
     * Gets the value of the examSectionCollection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfExamSection }{@code >}
     *     
     */
    public JAXBElement<ArrayOfExamSection> getExamSectionCollection() {
        return examSectionCollection;
    }

    /**
     * Sets the value of the examSectionCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfExamSection }{@code >}
     *     
     */
    public void setExamSectionCollection(JAXBElement<ArrayOfExamSection> value) {
        this.examSectionCollection = value;
    }

    /**
     * Gets the value of the fkExamTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFkExamTypeId() {
        return fkExamTypeId;
    }

    /**
     * Sets the value of the fkExamTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFkExamTypeId(Long value) {
        this.fkExamTypeId = value;
    }

    /**
     * Gets the value of the originalExamId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginalExamId() {
        return originalExamId;
    }

    /**
     * Sets the value of the originalExamId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginalExamId(Long value) {
        this.originalExamId = value;
    }

    /**
     * Gets the value of the questionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuestionNumber() {
        return questionNumber;
    }

    /**
     * Sets the value of the questionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuestionNumber(Integer value) {
        this.questionNumber = value;
    }

    /**
     * Gets the value of the sectionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSectionNumber() {
        return sectionNumber;
    }

    /**
     * Sets the value of the sectionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSectionNumber(Integer value) {
        this.sectionNumber = value;
    }

    /**
     * Gets the value of the studentExamCollection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStudentExam }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStudentExam> getStudentExamCollection() {
        // Like the other collection getters, this returns the wrapper; both it and
        // getStudentExam() on its value need checks.
        return studentExamCollection;
    }

    /**
     * Sets the value of the studentExamCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStudentExam }{@code >}
     *     
     */
    public void setStudentExamCollection(JAXBElement<ArrayOfStudentExam> value) {
        this.studentExamCollection = value;
    }

    /**
     * Gets the value of the totalMarks property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalMarks() {
        // Null when absent; callers summing marks must handle that before unboxing.
        return totalMarks;
    }

    /**
     * Sets the value of the totalMarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalMarks(Integer value) {
        this.totalMarks = value;
    }

}
