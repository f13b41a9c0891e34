package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The root name must stay exactly as written to match the service's reply
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSessionStudnetsResult"
})
@XmlRootElement(name = "GetSessionStudnetsResponse", namespace = "eg.gov.iti.exams")
public class GetSessionStudnetsResponse {

    // A null field means the result was absent, and a nil element gives a JAXBElement holding
    // null. Check both before reading the students.
    @XmlElementRef(name = "GetSessionStudnetsResult", namespace = "eg.gov.iti.exams", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStudent> getSessionStudnetsResult;

    /**
     * Gets the value of the getSessionStudnetsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStudent }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStudent> getGetSessionStudnetsResult() {
        return getSessionStudnetsResult;
    }

    /**
     * Sets the value of the getSessionStudnetsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStudent }{@code >}
     *     
     */
    public void setGetSessionStudnetsResult(JAXBElement<ArrayOfStudent> value) {
        this.getSessionStudnetsResult = value;
    }

}
