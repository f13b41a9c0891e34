package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BranchAdminBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BranchAdminBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities}EntityBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AdminId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="AdminLogin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AdminPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OriginalAdminId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="StudentExamCollection" type="{http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities}ArrayOfStudentExam" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchAdminBase", propOrder = {
    "adminId",
    "adminLogin",
    "adminPassword",
    "originalAdminId",
    "studentExamCollection"
})
@XmlSeeAlso({
    // Lets a JAXBContext built from this class also resolve xsi:type BranchAdmin, so incoming
    // elements of that type unmarshal as the subclass.
    BranchAdmin.class
})
public class BranchAdminBase
    extends EntityBase
{

    // A null Long is simply left out on marshal, matching minOccurs zero; it cannot be sent as an
    // explicit nil, and unboxing a null result throws NullPointerException.
    @XmlElement(name = "AdminId")
    protected Long adminId;
    // Held as a JAXBElement so that absent (field null) and present but nil can be told apart; the
    // element's name and namespace must match this reference for marshalling to accept it.
    @XmlElementRef(name = "AdminLogin", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adminLogin;
    // Follows the same absent-or-nil rules as adminLogin.
    @XmlElementRef(name = "AdminPassword", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adminPassword;
    @XmlElement(name = "OriginalAdminId")
    protected Long originalAdminId;
    // Three states: a null field writes no element, a nil JAXBElement writes an explicit xsi:nil
    // element, and a wrapper holding an empty list writes an element with no entries.
    @XmlElementRef(name = "StudentExamCollection", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStudentExam> studentExamCollection;

    /**
     * Gets the value of the adminId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAdminId() {
        return adminId;
    }

    /**
     * Sets the value of the adminId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdminId(Long value) {
        this.adminId = value;
    }

    /**
     * Gets the value of the adminLogin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdminLogin() {
        return adminLogin;
    }

    /**
     * Sets the value of the adminLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdminLogin(JAXBElement<String> value) {
        this.adminLogin = value;
    }

    /**
     * Gets the value of the adminPassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdminPassword() {
        return adminPassword;
    }

    /**
     * Sets the value of the adminPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdminPassword(JAXBElement<String> value) {
        this.adminPassword = value;
    }

    /**
     * Gets the value of the originalAdminId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginalAdminId() {
        return originalAdminId;
    }

    /**
     * Sets the value of the originalAdminId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginalAdminId(Long value) {
        this.originalAdminId = value;
    }

    /**
     * Gets the value of the studentExamCollection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStudentExam }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStudentExam> getStudentExamCollection() {
        // Returns the wrapper, not the list; callers must check both it and its value for null
        // before reaching getStudentExam().
        return studentExamCollection;
    }

    /**
     * Sets the value of the studentExamCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStudentExam }{@code >}
     *     
     */
    public void setStudentExamCollection(JAXBElement<ArrayOfStudentExam> value) {
        // Passing null removes the element from the output; an explicit nil needs a JAXBElement
        // with its nil flag set.
        this.studentExamCollection = value;
    }

}
