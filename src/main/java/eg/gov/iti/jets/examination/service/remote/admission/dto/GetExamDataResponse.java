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
    "getExamDataResult"
})
@XmlRootElement(name = "GetExamDataResponse", namespace = "eg.gov.iti.exams")
public class GetExamDataResponse {

    // Holds a single Exam, not a list. Both a null field and a nil element leave no Exam to read,
    // so check both.
    @XmlElementRef(name = "GetExamDataResult", namespace = "eg.gov.iti.exams", type = JAXBElement.class, required = false)
    protected JAXBElement<Exam> getExamDataResult;

    /**
     * Gets the value of the getExamDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Exam }{@code >}
     *     
     */
    public JAXBElement<Exam> getGetExamDataResult() {
        return getExamDataResult;
    }

    /**
     * Sets the value of the getExamDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Exam }{@code >}
     *     
     */
    public void setGetExamDataResult(JAXBElement<Exam> value) {
        this.getExamDataResult = value;
    }

}
