package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "examGrades"
})
@XmlRootElement(name = "SubmitGrades")
public class SubmitGrades {

    // ExamGrades lives in namespace eg.gov.iti.exams, so a wrapper set here must carry that name
    // and namespace. A null field omits the element and sends a request with no grades.
    @XmlElementRef(name = "ExamGrades", namespace = "eg.gov.iti.exams", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOflongdouble> examGrades;

    /**
     * Gets the value of the examGrades property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOflongdouble }{@code >}
     *     
     */
    public JAXBElement<ArrayOfKeyValueOflongdouble> getExamGrades() {
        return examGrades;
    }

    /**
     * Sets the value of the examGrades property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOflongdouble }{@code >}
     *     
     */
    public void setExamGrades(JAXBElement<ArrayOfKeyValueOflongdouble> value) {
        this.examGrades = value;
    }

}
