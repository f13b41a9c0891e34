package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleQuestionBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleQuestionBase", propOrder = {
    "fkComplexQuestionId",
    "isPicture",
    "numberOfAnsweres",
    "originalQuestionId",
    "questionAnswerCollection",
    "questionBody",
    "questionId",
    "questionMarks",
    "questionRightAnswer",
    "studentExamAnswerCollection"
})
@XmlSeeAlso({
    // Registers SimpleQuestion so an xsi:type subclass instance can be bound where this base type
    // is declared.
    SimpleQuestion.class
})
public class SimpleQuestionBase
    extends EntityBase
{

    // Fields are bound directly, and each must be named in propOrder. Elements go out in that
    // alphabetical order. FkComplexQuestionId is wrapped, unlike the plain Long ids below. A null
    // field omits the element, while a wrapper with nil set sends it as nil. The wrapper's name
    // and namespace must match this annotation.
    @XmlElementRef(name = "FkComplexQuestionId", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fkComplexQuestionId;
    @XmlElement(name = "IsPicture")
    protected Boolean isPicture;
    // A null Integer omits the element. This count travels apart from questionAnswerCollection,
    // and nothing here keeps the two in step. A count of 4 may arrive with three answers in the
    // list.
    @XmlElement(name = "NumberOfAnsweres")
    protected Integer numberOfAnsweres;
    @XmlElement(name = "OriginalQuestionId")
    protected Long originalQuestionId;
    // The array wrapper separates three cases: absent (field null), nil, and present but empty.
    // Each marshals differently.
    @XmlElementRef(name = "QuestionAnswerCollection", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfQuestionAnswer> questionAnswerCollection;
    // A wrapper holding an empty string sends an empty element, which is neither nil nor absent.
    @XmlElementRef(name = "QuestionBody", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<String> questionBody;
    @XmlElement(name = "QuestionId")
    protected Long questionId;
    @XmlElement(name = "QuestionMarks")
    protected Integer questionMarks;
    // unsignedByte allows 0 to 255, and a Java byte only reaches 127, hence the Short. No range
    // check is made here.
    @XmlElement(name = "QuestionRightAnswer")
    @XmlSchemaType(name = "unsignedByte")
    protected Short questionRightAnswer;
    @XmlElementRef(name = "StudentExamAnswerCollection", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStudentExamAnswer> studentExamAnswerCollection;

    /**
     * Gets the value of the fkComplexQuestionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFkComplexQuestionId() {
        return fkComplexQuestionId;
    }

    /**
     * Sets the value of the fkComplexQuestionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFkComplexQuestionId(JAXBElement<Long> value) {
        this.fkComplexQuestionId = value;
    }

    /**
     * Gets the value of the isPicture property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPicture() {
        // Null when IsPicture was absent. Unboxing it to a boolean throws NullPointerException.
        return isPicture;
    }

    /**
     * Sets the value of the isPicture property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPicture(Boolean value) {
        this.isPicture = value;
    }

    /**
     * Gets the value of the numberOfAnsweres property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfAnsweres() {
        return numberOfAnsweres;
    }

    /**
     * Sets the value of the numberOfAnsweres property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfAnsweres(Integer value) {
        this.numberOfAnsweres = value;
    }

    /**
     * Gets the value of the originalQuestionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginalQuestionId() {
        return originalQuestionId;
    }

    /**
     * Sets the value of the originalQuestionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginalQuestionId(Long value) {
        this.originalQuestionId = value;
    }

    /**
     * Gets the value of the questionAnswerCollection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfQuestionAnswer }{@code >}
     *     
     */
    public JAXBElement<ArrayOfQuestionAnswer> getQuestionAnswerCollection() {
        // Returns the wrapper held by the field, not a copy.
        return questionAnswerCollection;
    }

    /**
     * Sets the value of the questionAnswerCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfQuestionAnswer }{@code >}
     *     
     */
    public void setQuestionAnswerCollection(JAXBElement<ArrayOfQuestionAnswer> value) {
        this.questionAnswerCollection = value;
    }

    /**
     * Gets the value of the questionBody property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQuestionBody() {
        return questionBody;
    }

    /**
     * Sets the value of the questionBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQuestionBody(JAXBElement<String> value) {
        this.questionBody = value;
    }

    /**
     * Gets the value of the questionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuestionId() {
        return questionId;
    }

    /**
     * Sets the value of the questionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuestionId(Long value) {
        this.questionId = value;
    }

    /**
     * Gets the value of the questionMarks property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuestionMarks() {
        // Null when QuestionMarks was absent. Arithmetic on it unboxes and throws
        // NullPointerException.
        return questionMarks;
    }

    /**
     * Sets the value of the questionMarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuestionMarks(Integer value) {
        this.questionMarks = value;
    }

    /**
     * Gets the value of the questionRightAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getQuestionRightAnswer() {
        return questionRightAnswer;
    }

    /**
     * Sets the value of the questionRightAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setQuestionRightAnswer(Short value) {
        this.questionRightAnswer = value;
    }

    /**
     * Gets the value of the studentExamAnswerCollection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStudentExamAnswer }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStudentExamAnswer> getStudentExamAnswerCollection() {
        return studentExamAnswerCollection;
    }

    /**
     * Sets the value of the studentExamAnswerCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStudentExamAnswer }{@code >}
     *     
     */
    public void setStudentExamAnswerCollection(JAXBElement<ArrayOfStudentExamAnswer> value) {
        this.studentExamAnswerCollection = value;
    }

}
