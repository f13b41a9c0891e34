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
 * <p>Java class for QuestionAnswerBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionAnswerBase", propOrder = {
    "answerBody",
    "answerId",
    "answerWieght",
    "fkQuestionId",
    "isPicture",
    "originalAnswerId",
    "studentExamAnswerCollection"
})
@XmlSeeAlso({
    // Listing the subclass lets the JAXB context bind a QuestionAnswer sent in place of this base
    // type through xsi:type. Without it, such an instance is unknown to the context.
    QuestionAnswer.class
})
public class QuestionAnswerBase
    extends EntityBase
{

    // Fields are bound directly, so every field name must appear in propOrder above. Elements are
    // written in that alphabetical order. The JAXBElement wrapper tells an absent element (field
    // null) apart from one sent as nil. A wrapper set here must carry this element name and
    // namespace.
    @XmlElementRef(name = "AnswerBody", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<String> answerBody;
    // A null Long leaves the element out when marshalling. It also stays null when the element is
    // missing on input.
    @XmlElement(name = "AnswerId")
    protected Long answerId;
    // This is a Short rather than a byte because unsignedByte runs 0 to 255, while a Java byte
    // stops at 127. A weight of 200 fits only in the Short. Nothing here checks the range.
    @XmlElement(name = "AnswerWieght")
    @XmlSchemaType(name = "unsignedByte")
    protected Short answerWieght;
    @XmlElement(name = "FkQuestionId")
    protected Long fkQuestionId;
    @XmlElement(name = "IsPicture")
    protected Boolean isPicture;
    @XmlElement(name = "OriginalAnswerId")
    protected Long originalAnswerId;
    @XmlElementRef(name = "StudentExamAnswerCollection", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStudentExamAnswer> studentExamAnswerCollection;

    /**
     * Gets the value of the answerBody property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAnswerBody() {
        // Returns the same wrapper the field holds, so changing its value changes this object.
        return answerBody;
    }

    /**
     * Sets the value of the answerBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAnswerBody(JAXBElement<String> value) {
        this.answerBody = value;
    }

    /**
     * Gets the value of the answerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAnswerId() {
        return answerId;
    }

    /**
     * Sets the value of the answerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAnswerId(Long value) {
        this.answerId = value;
    }

    /**
     * Gets the value of the answerWieght property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAnswerWieght() {
        return answerWieght;
    }

    /**
     * Sets the value of the answerWieght property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAnswerWieght(Short value) {
        this.answerWieght = value;
    }

    /**
     * Gets the value of the fkQuestionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFkQuestionId() {
        return fkQuestionId;
    }

    /**
     * Sets the value of the fkQuestionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFkQuestionId(Long value) {
        this.fkQuestionId = value;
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
        // The result is null when IsPicture was absent. Unboxing it straight into a boolean then
        // throws NullPointerException.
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
     * Gets the value of the originalAnswerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginalAnswerId() {
        return originalAnswerId;
    }

    /**
     * Sets the value of the originalAnswerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginalAnswerId(Long value) {
        this.originalAnswerId = value;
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
