package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through accessors. Output follows propOrder, after the inherited
 * EntityBase elements, and every mapped field must appear in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamSessionBase", propOrder = {
    "capacity",
    "fkDateId",
    "originalSessionId",
    "session",
    "sessionId",
    "studentExamCollection"
})
@XmlSeeAlso({
    // Lets a payload typed as ExamSession unmarshal into the subclass instead of this base.
    ExamSession.class
})
public class ExamSessionBase
    extends EntityBase
{

    // Capacity is wrapped, unlike the ids, so it can be sent nil. A null field means the element
    // was absent, and a nil element yields a JAXBElement holding null. Callers must handle both
    // before unboxing.
    @XmlElementRef(name = "Capacity", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> capacity;
    // Ids are boxed Longs. A null id leaves the element out entirely.
    @XmlElement(name = "FkDateId")
    protected Long fkDateId;
    @XmlElement(name = "OriginalSessionId")
    protected Long originalSessionId;
    @XmlElementRef(name = "Session", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<String> session;
    @XmlElement(name = "SessionId")
    protected Long sessionId;
    // The student exam list arrives inside its own array wrapper. Check the JAXBElement and its
    // value before iterating.
    @XmlElementRef(name = "StudentExamCollection", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStudentExam> studentExamCollection;

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCapacity(JAXBElement<Integer> value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the fkDateId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFkDateId() {
        return fkDateId;
    }

    /**
     * Sets the value of the fkDateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFkDateId(Long value) {
        this.fkDateId = value;
    }

    /**
     * Gets the value of the originalSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginalSessionId() {
        return originalSessionId;
    }

    /**
     * Sets the value of the originalSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginalSessionId(Long value) {
        this.originalSessionId = value;
    }

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSession(JAXBElement<String> value) {
        this.session = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSessionId(Long value) {
        this.sessionId = value;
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

}
