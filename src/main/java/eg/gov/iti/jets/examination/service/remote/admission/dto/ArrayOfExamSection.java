package eg.gov.iti.jets.examination.service.remote.admission.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExamSection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfExamSection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExamSection" type="{http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities}ExamSection" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExamSection", propOrder = {
    "examSection"
})
public class ArrayOfExamSection {

    // Because the element is nillable, a null entry is written as an ExamSection element marked
    // xsi:nil rather than dropped, so positions in the list survive marshalling and unmarshalling.
    @XmlElement(name = "ExamSection", nillable = true)
    protected List<ExamSection> examSection;

    /**
     * Gets the value of the examSection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the examSection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExamSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExamSection }
     * 
     * 
     */
    public List<ExamSection> getExamSection() {
        // The list is created only on first access, so this getter never returns null, even for an
        // object read from XML with no entries.
        if (examSection == null) {
            examSection = new ArrayList<ExamSection>();
        }
        // A null field and an empty list both marshal to no ExamSection elements.
        return this.examSection;
    }

}
