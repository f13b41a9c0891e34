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
    "getExamSessionsResult"
})
@XmlRootElement(name = "GetExamSessionsResponse", namespace = "eg.gov.iti.exams")
public class GetExamSessionsResponse {

    // A null field means no result element came back, and a nil element gives a JAXBElement
    // holding null. Check both before reading the sessions.
    @XmlElementRef(name = "GetExamSessionsResult", namespace = "eg.gov.iti.exams", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfExamSession> getExamSessionsResult;

    /**
     * Gets the value of the getExamSessionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfExamSession }{@code >}
     *     
     */
    public JAXBElement<ArrayOfExamSession> getGetExamSessionsResult() {
        return getExamSessionsResult;
    }

    /**
     * Sets the value of the getExamSessionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfExamSession }{@code >}
     *     
     */
    public void setGetExamSessionsResult(JAXBElement<ArrayOfExamSession> value) {
        this.getExamSessionsResult = value;
    }

}
