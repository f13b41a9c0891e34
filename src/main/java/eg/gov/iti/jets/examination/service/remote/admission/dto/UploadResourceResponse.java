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
    "uploadResourceResult"
})
@XmlRootElement(name = "UploadResourceResponse", namespace = "eg.gov.iti.exams")
public class UploadResourceResponse {

    // The element is in namespace eg.gov.iti.exams. The result is null when it was absent, and
    // unboxing null throws NullPointerException, so check for null before testing true or false.
    @XmlElement(name = "UploadResourceResult", namespace = "eg.gov.iti.exams")
    protected Boolean uploadResourceResult;

    /**
     * Gets the value of the uploadResourceResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUploadResourceResult() {
        return uploadResourceResult;
    }

    /**
     * Sets the value of the uploadResourceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUploadResourceResult(Boolean value) {
        this.uploadResourceResult = value;
    }

}
