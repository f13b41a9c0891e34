package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type, so this class is the request wrapper element itself. Its root name, namespace
 * and propOrder must match the service's operation exactly, or the call is not recognised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginToken",
    "userName",
    "branchID"
})
@XmlRootElement(name = "GetBranchAdministrators", namespace = "eg.gov.iti.exams")
public class GetBranchAdministrators {

    // Both credential strings are wrapped. A null field leaves the element out of the request, and
    // a JAXBElement can carry an explicit nil.
    @XmlElementRef(name = "loginToken", namespace = "eg.gov.iti.exams", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loginToken;
    @XmlElementRef(name = "userName", namespace = "eg.gov.iti.exams", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;
    // No name is given, so the element takes the field name, branchID. Renaming the field changes
    // the wire name. A null value omits the element.
    @XmlElement(namespace = "eg.gov.iti.exams")
    protected Long branchID;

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
