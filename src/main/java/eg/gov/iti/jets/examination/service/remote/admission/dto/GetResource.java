package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field name, resourceName, not the element name written on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceName"
})
@XmlRootElement(name = "GetResource", namespace = "eg.gov.iti.exams")
public class GetResource {

    // The element name has a leading underscore that the field name lacks. Keep the annotation's
    // name when renaming the field. A null field omits the element.
    @XmlElementRef(name = "_resourceName", namespace = "eg.gov.iti.exams", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resourceName;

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

}
