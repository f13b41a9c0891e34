package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityBaseCore complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityBaseCore"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entityHashCode" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityBaseCore", propOrder = {
    "entityHashCode"
})
@XmlSeeAlso({
    // Lets a context built from this class reach EntityBase and, through its own list, every
    // entity type.
    EntityBase.class
})
public class EntityBaseCore {

    // Required and nillable: the element is always written, as xsi:nil when the value is null. The
    // schema types it as a guid, but nothing here checks the string's format.
    @XmlElement(required = true, nillable = true)
    protected String entityHashCode;

    /**
     * Gets the value of the entityHashCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityHashCode() {
        return entityHashCode;
    }

    /**
     * Sets the value of the entityHashCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityHashCode(String value) {
        this.entityHashCode = value;
    }

}
