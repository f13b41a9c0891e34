package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in the XML. Elements are
 * written in propOrder, after those inherited from EntityBase, and every mapped field must be
 * listed there or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamSectionBase", propOrder = {
    "chooseAll",
    "complexQuestionCollection",
    "fkExamId",
    "originalSectionId",
    "questionNumber",
    "sectionId",
    "sectionText"
})
@XmlSeeAlso({
    // Registers the subclass with the context so a payload typed as ExamSection is read into
    // ExamSection rather than into this base class.
    ExamSection.class
})
public class ExamSectionBase
    extends EntityBase
{

    // Plain elements use boxed types. A null field means the element is left out of the output,
    // not written as false or zero.
    @XmlElement(name = "ChooseAll")
    protected Boolean chooseAll;
    // Wrapped in JAXBElement so a nil element can be told apart from an absent one. An absent
    // element leaves the field null, while a nil element gives a JAXBElement whose value is null.
    // The name and namespace must match a registered element declaration.
    @XmlElementRef(name = "ComplexQuestionCollection", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfComplexQuestion> complexQuestionCollection;
    @XmlElement(name = "FkExamId")
    protected Long fkExamId;
    @XmlElement(name = "OriginalSectionId")
    protected Long originalSectionId;
    @XmlElement(name = "QuestionNumber")
    protected Integer questionNumber;
    @XmlElement(name = "SectionId")
    protected Long sectionId;
    // Uses the same wrapping as the collection. Check the JAXBElement for null before calling
    // getValue(), and expect the value itself to be null when the text came back nil.
    @XmlElementRef(name = "SectionText", namespace = "http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sectionText;

    /**
     * Gets the value of the chooseAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChooseAll() {
        return chooseAll;
    }

    /**
     * Sets the value of the chooseAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChooseAll(Boolean value) {
        this.chooseAll = value;
    }

    /**
     * Gets the value of the complexQuestionCollection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComplexQuestion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfComplexQuestion> getComplexQuestionCollection() {
        return complexQuestionCollection;
    }

    /**
     * Sets the value of the complexQuestionCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComplexQuestion }{@code >}
     *     
     */
    public void setComplexQuestionCollection(JAXBElement<ArrayOfComplexQuestion> value) {
        this.complexQuestionCollection = value;
    }

    /**
     * Gets the value of the fkExamId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFkExamId() {
        return fkExamId;
    }

    /**
     * Sets the value of the fkExamId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFkExamId(Long value) {
        this.fkExamId = value;
    }

    /**
     * Gets the value of the originalSectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginalSectionId() {
        return originalSectionId;
    }

    /**
     * Sets the value of the originalSectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginalSectionId(Long value) {
        this.originalSectionId = value;
    }

    /**
     * Gets the value of the questionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuestionNumber() {
        return questionNumber;
    }

    /**
     * Sets the value of the questionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuestionNumber(Integer value) {
        this.questionNumber = value;
    }

    /**
     * Gets the value of the sectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSectionId() {
        return sectionId;
    }

    /**
     * Sets the value of the sectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSectionId(Long value) {
        this.sectionId = value;
    }

    /**
     * Gets the value of the sectionText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSectionText() {
        return sectionText;
    }

    /**
     * Sets the value of the sectionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSectionText(JAXBElement<String> value) {
        this.sectionText = value;
    }

}
