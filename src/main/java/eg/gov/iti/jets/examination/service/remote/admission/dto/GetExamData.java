package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with an anonymous type. The root name, namespace and the order loginToken,
 * userName, examID must match the service operation exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginToken",
    "userName",
    "examID"
})
@XmlRootElement(name = "GetExamData", namespace = "eg.gov.iti.exams")
public class GetExamData {

    // Wrapped strings. A null field omits the element, while a wrapped null sends it as nil.
    @XmlElementRef(name = "loginToken", namespace = "eg.gov.iti.exams", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loginToken;
    @XmlElementRef(name = "userName", namespace = "eg.gov.iti.exams", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;
    // Takes its element name from the field, so a rename changes the wire name. A null value
    // leaves the element out.
    @XmlElement(namespace = "eg.gov.iti.exams")
    protected Long examID;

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
     * Gets the value of the examID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExamID() {
        return examID;
    }

    /**
     * Sets the value of the examID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExamID(Long value) {
        this.examID = value;
    }

}
