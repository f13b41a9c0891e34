package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the same operation. The root name and namespace must match what the service
 * returns, or unmarshalling finds no class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBranchAdministratorsResult"
})
@XmlRootElement(name = "GetBranchAdministratorsResponse", namespace = "eg.gov.iti.exams")
public class GetBranchAdministratorsResponse {

    // A null field means the result element was missing, and a nil element gives a JAXBElement
    // with a null value. Check both before reading the admin list.
    @XmlElementRef(name = "GetBranchAdministratorsResult", namespace = "eg.gov.iti.exams", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBranchAdmin> getBranchAdministratorsResult;

    /**
     * Gets the value of the getBranchAdministratorsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBranchAdmin }{@code >}
     *     
     */
    public JAXBElement<ArrayOfBranchAdmin> getGetBranchAdministratorsResult() {
        return getBranchAdministratorsResult;
    }

    /**
     * Sets the value of the getBranchAdministratorsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBranchAdmin }{@code >}
     *     
     */
    public void setGetBranchAdministratorsResult(JAXBElement<ArrayOfBranchAdmin> value) {
        this.getBranchAdministratorsResult = value;
    }

}
