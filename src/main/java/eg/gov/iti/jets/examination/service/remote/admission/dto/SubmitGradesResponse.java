package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitGradesResult"
})
@XmlRootElement(name = "SubmitGradesResponse")
public class SubmitGradesResponse {

    // Null when SubmitGradesResult was absent. Treat null apart from false, since unboxing null
    // throws NullPointerException.
    @XmlElement(name = "SubmitGradesResult")
    protected Boolean submitGradesResult;

    /**
     * Gets the value of the submitGradesResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubmitGradesResult() {
        return submitGradesResult;
    }

    /**
     * Sets the value of the submitGradesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubmitGradesResult(Boolean value) {
        this.submitGradesResult = value;
    }

}
