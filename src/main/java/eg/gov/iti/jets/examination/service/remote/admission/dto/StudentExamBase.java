package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StudentExamBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentExamBase", propOrder = {
    "fkAdminId",
    "fkExamId",
    "fkSessionId",
    "fkStudentExamStatus",
    "fkStudentId",
    "originalStudentExamId",
    "studentExamAnswerCollection",
    "studentExamId",
    "timerStatus"
})
@XmlSeeAlso({
    // Registers StudentExam so an xsi:type subclass instance can be bound where StudentExamBase is
    // declared.
    StudentExam.class
})
public class StudentExamBase
    extends EntityBase
{

    // Fields are bound directly, and each name must be listed in propOrder, whose alphabetical
    // order is the element order. FkAdminId is wrapped, so it can be absent (field null) or
    // present as nil. A wrapper's name and namespace must match this annotation.
    @XmlElementRef(name = "FkAdminId", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fkAdminId;
    // Plain Long ids cannot be sent as nil. A null field omits the element.
    @XmlElement(name = "FkExamId")
    protected Long fkExamId;
    @XmlElement(name = "FkSessionId")
    protected Long fkSessionId;
    // The status is carried as a wrapped Long. It may arrive nil, in which case the wrapper's
    // value is null.
    @XmlElementRef(name = "FkStudentExamStatus", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fkStudentExamStatus;
    @XmlElement(name = "FkStudentId")
    protected Long fkStudentId;
    @XmlElement(name = "OriginalStudentExamId")
    protected Long originalStudentExamId;
    // An absent collection (field null), a nil one, and an empty ArrayOfStudentExamAnswer marshal
    // differently. Callers must test the wrapper before reading its value.
    @XmlElementRef(name = "StudentExamAnswerCollection", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStudentExamAnswer> studentExamAnswerCollection;
    @XmlElement(name = "StudentExamId")
    protected Long studentExamId;
    // An XMLGregorianCalendar can leave fields undefined, such as the timezone. Converting it with
    // toGregorianCalendar fills those in with defaults, so the result may differ from the value
    // received.
    @XmlElementRef(name = "TimerStatus", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> timerStatus;

    /**
     * Gets the value of the fkAdminId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFkAdminId() {
        return fkAdminId;
    }

    /**
     * Sets the value of the fkAdminId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFkAdminId(JAXBElement<Long> value) {
        this.fkAdminId = value;
    }

    /**
     * Gets the value of the fkExamId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFkExamId() {
        return fkExamId;
    }

    /**
     * Sets the value of the fkExamId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFkExamId(Long value) {
        this.fkExamId = value;
    }

    /**
     * Gets the value of the fkSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFkSessionId() {
        return fkSessionId;
    }

    /**
     * Sets the value of the fkSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFkSessionId(Long value) {
        this.fkSessionId = value;
    }

    /**
     * Gets the value of the fkStudentExamStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFkStudentExamStatus() {
        return fkStudentExamStatus;
    }

    /**
     * Sets the value of the fkStudentExamStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFkStudentExamStatus(JAXBElement<Long> value) {
        this.fkStudentExamStatus = value;
    }

    /**
     * Gets the value of the fkStudentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFkStudentId() {
        return fkStudentId;
    }

    /**
     * Sets the value of the fkStudentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFkStudentId(Long value) {
        this.fkStudentId = value;
    }

    /**
     * Gets the value of the originalStudentExamId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginalStudentExamId() {
        return originalStudentExamId;
    }

    /**
     * Sets the value of the originalStudentExamId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginalStudentExamId(Long value) {
        this.originalStudentExamId = value;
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

    /**
     * Gets the value of the studentExamId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStudentExamId() {
        return studentExamId;
    }

    /**
     * Sets the value of the studentExamId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStudentExamId(Long value) {
        this.studentExamId = value;
    }

    /**
     * Gets the value of the timerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTimerStatus() {
        // Returns the held wrapper. The calendar inside is the same mutable object.
        return timerStatus;
    }

    /**
     * Sets the value of the timerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTimerStatus(JAXBElement<XMLGregorianCalendar> value) {
        this.timerStatus = value;
    }

}
