package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other requests, sessionID comes first here. The order must follow the service's
 * definition, not the other classes. The class and root names are wire names and must stay exactly
 * as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "loginToken",
    "userName",
    "branchID"
})
@XmlRootElement(name = "GetSessionStudnets", namespace = "eg.gov.iti.exams")
public class GetSessionStudnets {

    // The element is named after the field. A null value leaves it out of the request.
    @XmlElement(namespace = "eg.gov.iti.exams")
    protected Long sessionID;
    // Wrapped credential strings. A null field omits the element, while a wrapped null is sent as
    // nil.
    @XmlElementRef(name = "loginToken", namespace = "eg.gov.iti.exams", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loginToken;
    @XmlElementRef(name = "userName", namespace = "eg.gov.iti.exams", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;
    // Named branchID after the field. Renaming the field changes the element name.
    @XmlElement(namespace = "eg.gov.iti.exams")
    protected Long branchID;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSessionID(Long value) {
        this.sessionID = value;
    }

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

}
