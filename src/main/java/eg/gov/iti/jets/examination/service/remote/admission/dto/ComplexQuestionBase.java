package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComplexQuestionBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComplexQuestionBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities}EntityBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ChildQuestionNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ComlexQuestionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="FkExamSectionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="IsComplex" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsPicture" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="OriginalComlexQuestionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="QuestionBody" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SimpleQuestionCollection" type="{http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities}ArrayOfSimpleQuestion" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexQuestionBase", propOrder = {
    "childQuestionNumber",
    "comlexQuestionId",
    "fkExamSectionId",
    "isComplex",
    "isPicture",
    "originalComlexQuestionId",
    "questionBody",
    "simpleQuestionCollection"
})
@XmlSeeAlso({
    // Lets a JAXBContext built from this class also resolve xsi:type ComplexQuestion, so incoming
    // elements of that type unmarshal as the subclass.
    ComplexQuestion.class
})
public class ComplexQuestionBase
    extends EntityBase
{

    // Each boxed field below is omitted from the XML when null; auto-unboxing a null from a getter
    // throws NullPointerException.
    @XmlElement(name = "ChildQuestionNumber")
    protected Integer childQuestionNumber;
    // The element name string must stay exactly as the schema spells it, or the value will no
    // longer map to this field.
    @XmlElement(name = "ComlexQuestionId")
    protected Long comlexQuestionId;
    // A plain Long rather than a JAXBElement, so a null here can only be omitted and never sent as
    // an explicit nil.
    @XmlElement(name = "FkExamSectionId")
    protected Long fkExamSectionId;
    // Boolean wrapper, so null, true and false are three distinct states; isIsComplex() may return
    // null, so compare with Boolean.TRUE.equals rather than unboxing.
    @XmlElement(name = "IsComplex")
    protected Boolean isComplex;
    @XmlElement(name = "IsPicture")
    protected Boolean isPicture;
    @XmlElement(name = "OriginalComlexQuestionId")
    protected Long originalComlexQuestionId;
    // Wrapped in a JAXBElement so that an absent body (field null) and a body sent as nil stay
    // distinguishable; the element's name and namespace must match this reference.
    @XmlElementRef(name = "QuestionBody", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<String> questionBody;
    // Three states: a null field writes no element, a nil JAXBElement writes an explicit xsi:nil
    // element, and a wrapper whose list is empty writes an element with no children.
    @XmlElementRef(name = "SimpleQuestionCollection", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSimpleQuestion> simpleQuestionCollection;

    /**
     * Gets the value of the childQuestionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChildQuestionNumber() {
        return childQuestionNumber;
    }

    /**
     * Sets the value of the childQuestionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChildQuestionNumber(Integer value) {
        this.childQuestionNumber = value;
    }

    /**
     * Gets the value of the comlexQuestionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getComlexQuestionId() {
        return comlexQuestionId;
    }

    /**
     * Sets the value of the comlexQuestionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setComlexQuestionId(Long value) {
        this.comlexQuestionId = value;
    }

    /**
     * Gets the value of the fkExamSectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFkExamSectionId() {
        return fkExamSectionId;
    }

    /**
     * Sets the value of the fkExamSectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFkExamSectionId(Long value) {
        this.fkExamSectionId = value;
    }

    /**
     * Gets the value of the isComplex property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsComplex() {
        return isComplex;
    }

    /**
     * Sets the value of the isComplex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsComplex(Boolean value) {
        this.isComplex = value;
    }

    /**
     * Gets the value of the isPicture property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPicture() {
        return isPicture;
    }

    /**
     * Sets the value of the isPicture property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPicture(Boolean value) {
        this.isPicture = value;
    }

    /**
     * Gets the value of the originalComlexQuestionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginalComlexQuestionId() {
        return originalComlexQuestionId;
    }

    /**
     * Sets the value of the originalComlexQuestionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginalComlexQuestionId(Long value) {
        this.originalComlexQuestionId = value;
    }

    /**
     * Gets the value of the questionBody property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQuestionBody() {
        return questionBody;
    }

    /**
     * Sets the value of the questionBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQuestionBody(JAXBElement<String> value) {
        this.questionBody = value;
    }

    /**
     * Gets the value of the simpleQuestionCollection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSimpleQuestion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSimpleQuestion> getSimpleQuestionCollection() {
        // Returns the wrapper; callers must null-check it and its getValue() before calling
        // getSimpleQuestion().
        return simpleQuestionCollection;
    }

    /**
     * Sets the value of the simpleQuestionCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSimpleQuestion }{@code >}
     *     
     */
    public void setSimpleQuestionCollection(JAXBElement<ArrayOfSimpleQuestion> value) {
        // Passing null removes the element from the output; to send an explicit nil, pass a
        // JAXBElement whose nil flag is set.
        this.simpleQuestionCollection = value;
    }

}
