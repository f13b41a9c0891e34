package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resource",
    "resourceName",
    "examId"
})
@XmlRootElement(name = "UploadResource", namespace = "eg.gov.iti.exams")
public class UploadResource {

    // A byte[] is marshalled as base64 text. The getter returns the held wrapper, and the array
    // inside is the same one, not a copy. A null field omits the element.
    @XmlElementRef(name = "_resource", namespace = "eg.gov.iti.exams", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> resource;
    @XmlElementRef(name = "_resourceName", namespace = "eg.gov.iti.exams", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resourceName;
    // propOrder here is resource, name, then id, not alphabetical, and the elements are written in
    // that order. A null examId omits the element, and this plain Long cannot be sent as nil.
    @XmlElement(name = "_examId", namespace = "eg.gov.iti.exams")
    protected Long examId;

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <byte[]>}
     *     
     */
    public JAXBElement<byte[]> getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <byte[]>}
     *     
     */
    public void setResource(JAXBElement<byte[]> value) {
        this.resource = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResourceName(JAXBElement<String> value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the examId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExamId() {
        return examId;
    }

    /**
     * Sets the value of the examId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExamId(Long value) {
        this.examId = value;
    }

}
