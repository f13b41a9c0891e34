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
    "getExamIdsResult"
})
@XmlRootElement(name = "GetExamIdsResponse", namespace = "eg.gov.iti.exams")
public class GetExamIdsResponse {

    // The ids come inside an ArrayOflong wrapper. An absent result and a nil result must both be
    // handled before reading them.
    @XmlElementRef(name = "GetExamIdsResult", namespace = "eg.gov.iti.exams", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOflong> getExamIdsResult;

    /**
     * Gets the value of the getExamIdsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}
     *     
     */
    public JAXBElement<ArrayOflong> getGetExamIdsResult() {
        return getExamIdsResult;
    }

    /**
     * Sets the value of the getExamIdsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}
     *     
     */
    public void setGetExamIdsResult(JAXBElement<ArrayOflong> value) {
        this.getExamIdsResult = value;
    }

}
