package eg.gov.iti.jets.examination.service.remote.admission.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExamResources complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfExamResources"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExamResources" type="{http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities}ExamResources" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExamResources", propOrder = {
    "examResources"
})
public class ArrayOfExamResources {

    // Nillable element: a null in the list is written as an ExamResources element marked xsi:nil
    // instead of being skipped, so entry positions are preserved when the list is marshalled and
    // read back.
    @XmlElement(name = "ExamResources", nillable = true)
    protected List<ExamResources> examResources;

    /**
     * Gets the value of the examResources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the examResources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExamResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExamResources }
     * 
     * 
     */
    public List<ExamResources> getExamResources() {
        // The field stays null until first access, so this getter never returns null, even for
        // data read without entries.
        if (examResources == null) {
            examResources = new ArrayList<ExamResources>();
        }
        // An untouched list and an empty one marshal identically, with no ExamResources elements.
        return this.examResources;
    }

}
