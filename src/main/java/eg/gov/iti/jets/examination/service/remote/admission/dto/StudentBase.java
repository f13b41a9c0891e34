package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StudentBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentBase", propOrder = {
    "originalStudentId",
    "studentExamCollection",
    "studentId",
    "studentLogin",
    "studentName",
    "studentNationalId",
    "studentPassword"
})
@XmlSeeAlso({
    // Registers Student so an xsi:type subclass instance can be bound where StudentBase is
    // declared.
    Student.class
})
public class StudentBase
    extends EntityBase
{

    // Fields are bound directly. Each field name must be listed in propOrder, whose alphabetical
    // order sets the element order on the wire. A null Long omits the element.
    @XmlElement(name = "OriginalStudentId")
    protected Long originalStudentId;
    // The nested exams travel inside the student. A null field omits the element, a nil wrapper
    // sends nil, and an empty ArrayOfStudentExam sends an empty list. These are three distinct
    // messages.
    @XmlElementRef(name = "StudentExamCollection", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStudentExam> studentExamCollection;
    @XmlElement(name = "StudentId")
    protected Long studentId;
    // A wrapper whose value is an empty string sends an empty element, which differs from a nil
    // wrapper and from a null field. The wrapper's name and namespace must match this annotation.
    @XmlElementRef(name = "StudentLogin", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<String> studentLogin;
    @XmlElementRef(name = "StudentName", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<String> studentName;
    @XmlElementRef(name = "StudentNationalId", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<String> studentNationalId;
    @XmlElementRef(name = "StudentPassword", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<String> studentPassword;

    /**
     * Gets the value of the originalStudentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginalStudentId() {
        return originalStudentId;
    }

    /**
     * Sets the value of the originalStudentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginalStudentId(Long value) {
        this.originalStudentId = value;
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
        // Returns the held wrapper, not a copy.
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
     * Gets the value of the studentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStudentId() {
        // Null when StudentId was absent. Unboxing it to a long throws NullPointerException.
        return studentId;
    }

    /**
     * Sets the value of the studentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStudentId(Long value) {
        this.studentId = value;
    }

    /**
     * Gets the value of the studentLogin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStudentLogin() {
        return studentLogin;
    }

    /**
     * Sets the value of the studentLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStudentLogin(JAXBElement<String> value) {
        this.studentLogin = value;
    }

    /**
     * Gets the value of the studentName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStudentName() {
        return studentName;
    }

    /**
     * Sets the value of the studentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStudentName(JAXBElement<String> value) {
        this.studentName = value;
    }

    /**
     * Gets the value of the studentNationalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStudentNationalId() {
        return studentNationalId;
    }

    /**
     * Sets the value of the studentNationalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStudentNationalId(JAXBElement<String> value) {
        this.studentNationalId = value;
    }

    /**
     * Gets the value of the studentPassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStudentPassword() {
        return studentPassword;
    }

    /**
     * Sets the value of the studentPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStudentPassword(JAXBElement<String> value) {
        this.studentPassword = value;
    }

}
