package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The root name and namespace must match the service's reply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getResourceResult"
})
@XmlRootElement(name = "GetResourceResponse", namespace = "eg.gov.iti.exams")
public class GetResourceResponse {

    // byte[] maps to base64Binary, so the text is decoded into raw bytes on read. An absent result
    // and a nil result both leave no bytes to use.
    @XmlElementRef(name = "GetResourceResult", namespace = "eg.gov.iti.exams", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> getResourceResult;

    /**
     * Gets the value of the getResourceResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getGetResourceResult() {
        return getResourceResult;
    }

    /**
     * Sets the value of the getResourceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setGetResourceResult(JAXBElement<byte[]> value) {
        this.getResourceResult = value;
    }

}
