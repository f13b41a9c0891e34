package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request wrapper with an anonymous type. The root name, namespace and propOrder must match the
 * service operation exactly, including sessionDate coming last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginToken",
    "userName",
    "branchID",
    "sessionDate"
})
@XmlRootElement(name = "GetExamSessions", namespace = "eg.gov.iti.exams")
public class GetExamSessions {

    // Wrapped strings. A null field omits the element, and a wrapped null is sent as nil.
    @XmlElementRef(name = "loginToken", namespace = "eg.gov.iti.exams", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loginToken;
    @XmlElementRef(name = "userName", namespace = "eg.gov.iti.exams", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;
    // The element is named after the field, so renaming it changes the wire name. A null value
    // leaves it out.
    @XmlElement(namespace = "eg.gov.iti.exams")
    protected Long branchID;
    // Written as xs:dateTime, so the time of day and any timezone set on the calendar are sent
    // along with the date. A calendar whose timezone is undefined is written with no offset, and a
    // null leaves the element out.
    @XmlElement(namespace = "eg.gov.iti.exams")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sessionDate;

    /**
     * Gets the value of the loginToken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoginToken() {
        return loginToken;
    }

    /**
     * Sets the value of the loginToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoginToken(JAXBElement<String> value) {
        this.loginToken = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserName(JAXBElement<String> value) {
        this.userName = value;
    }

    /**
     * Gets the value of the branchID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBranchID() {
        return branchID;
    }

    /**
     * Sets the value of the branchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBranchID(Long value) {
        this.branchID = value;
    }

    /**
     * Gets the value of the sessionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSessionDate() {
        return sessionDate;
    }

    /**
     * Sets the value of the sessionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSessionDate(XMLGregorianCalendar value) {
        this.sessionDate = value;
    }

}
