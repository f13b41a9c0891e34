package eg.gov.iti.jets.examination.service.remote.admission.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStudentExamAnswer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStudentExamAnswer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StudentExamAnswer" type="{http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities}StudentExamAnswer" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStudentExamAnswer", propOrder = {
    "studentExamAnswer"
})
public class ArrayOfStudentExamAnswer {

    // The element is nillable, so a null entry becomes a StudentExamAnswer element marked xsi:nil
    // instead of vanishing, which keeps every other entry at its original position across a round
    // trip.
    @XmlElement(name = "StudentExamAnswer", nillable = true)
    protected List<StudentExamAnswer> studentExamAnswer;

    /**
     * Gets the value of the studentExamAnswer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studentExamAnswer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentExamAnswer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentExamAnswer }
     * 
     * 
     */
    public List<StudentExamAnswer> getStudentExamAnswer() {
        // Created lazily on first access, so callers always get a list back, even when the XML
        // held no entries at all.
        if (studentExamAnswer == null) {
            studentExamAnswer = new ArrayList<StudentExamAnswer>();
        }
        // Leaving the list empty and never touching it produce the same output: no
        // StudentExamAnswer elements.
        return this.studentExamAnswer;
    }

}
