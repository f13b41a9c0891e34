package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StudentExamAnswerBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentExamAnswerBase", propOrder = {
    "answersWieght",
    "fkAnswerId",
    "fkQuestionId",
    "fkStudentExamId",
    "studentExamAnswersId"
})
@XmlSeeAlso({
    // Registers StudentExamAnswer so an xsi:type subclass instance can be bound where this base
    // type is declared.
    StudentExamAnswer.class
})
public class StudentExamAnswerBase
    extends EntityBase
{

    // Fields are bound directly and listed in propOrder, alphabetically. This weight is a wrapped
    // Short and can be nil. The weight on QuestionAnswerBase is a plain Short annotated as
    // unsignedByte.
    @XmlElementRef(name = "AnswersWieght", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> answersWieght;
    @XmlElementRef(name = "FkAnswerId", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fkAnswerId;
    // FkQuestionId is wrapped here but is a plain Long on QuestionAnswerBase. Copying between the
    // two means wrapping or unwrapping, and a nil wrapper yields a null value.
    @XmlElementRef(name = "FkQuestionId", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fkQuestionId;
    // A plain Long, so it cannot be sent as nil. A null field simply omits the element.
    @XmlElement(name = "FkStudentExamId")
    protected Long fkStudentExamId;
    @XmlElement(name = "StudentExamAnswersId")
    protected Long studentExamAnswersId;

    /**
     * Gets the value of the answersWieght property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getAnswersWieght() {
        return answersWieght;
    }

    /**
     * Sets the value of the answersWieght property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setAnswersWieght(JAXBElement<Short> value) {
        this.answersWieght = value;
    }

    /**
     * Gets the value of the fkAnswerId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFkAnswerId() {
        return fkAnswerId;
    }

    /**
     * Sets the value of the fkAnswerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFkAnswerId(JAXBElement<Long> value) {
        this.fkAnswerId = value;
    }

    /**
     * Gets the value of the fkQuestionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFkQuestionId() {
        return fkQuestionId;
    }

    /**
     * Sets the value of the fkQuestionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFkQuestionId(JAXBElement<Long> value) {
        this.fkQuestionId = value;
    }

    /**
     * Gets the value of the fkStudentExamId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFkStudentExamId() {
        return fkStudentExamId;
    }

    /**
     * Sets the value of the fkStudentExamId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFkStudentExamId(Long value) {
        this.fkStudentExamId = value;
    }

    /**
     * Gets the value of the studentExamAnswersId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStudentExamAnswersId() {
        return studentExamAnswersId;
    }

    /**
     * Sets the value of the studentExamAnswersId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStudentExamAnswersId(Long value) {
        this.studentExamAnswersId = value;
    }

}
