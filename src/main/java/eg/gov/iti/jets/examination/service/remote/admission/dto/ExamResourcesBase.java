package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExamResourcesBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExamResourcesBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities}EntityBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExamId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="OriginalId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="ResourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamResourcesBase", propOrder = {
    "examId",
    "id",
    "originalId",
    "resourceId"
})
@XmlSeeAlso({
    // Lets a JAXBContext built from this class also resolve xsi:type ExamResources, so incoming
    // elements of that type unmarshal as the subclass.
    ExamResources.class
})
public class ExamResourcesBase
    extends EntityBase
{

    // Null Long values are omitted on marshal rather than written as nil; only resourceId can
    // carry an explicit nil.
    @XmlElement(name = "ExamId")
    protected Long examId;
    @XmlElement(name = "Id")
    protected Long id;
    @XmlElement(name = "OriginalId")
    protected Long originalId;
    // Unlike the numeric ids above, this is a string, wrapped so absent and nil stay distinct; the
    // JAXBElement's name and namespace must match this reference.
    @XmlElementRef(name = "ResourceId", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resourceId;

    /**
     * Gets the value of the examId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExamId() {
        // Null when the element was absent.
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

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the originalId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginalId() {
        return originalId;
    }

    /**
     * Sets the value of the originalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginalId(Long value) {
        this.originalId = value;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResourceId() {
        // Returns the wrapper; its getValue() may be null when the element was nil.
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResourceId(JAXBElement<String> value) {
        // Null removes the element; an explicit nil needs a JAXBElement with its nil flag set.
        this.resourceId = value;
    }

}
