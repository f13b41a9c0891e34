package eg.gov.iti.jets.examination.service.remote.admission.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSimpleQuestion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSimpleQuestion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SimpleQuestion" type="{http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities}SimpleQuestion" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSimpleQuestion", propOrder = {
    "simpleQuestion"
})
public class ArrayOfSimpleQuestion {

    // Nillable element: a null in the list is written as a SimpleQuestion element marked xsi:nil
    // rather than skipped, so entry positions are preserved when the list is marshalled and read
    // back.
    @XmlElement(name = "SimpleQuestion", nillable = true)
    protected List<SimpleQuestion> simpleQuestion;

    /**
     * Gets the value of the simpleQuestion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleQuestion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleQuestion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleQuestion }
     * 
     * 
     */
    public List<SimpleQuestion> getSimpleQuestion() {
        // The field stays null until first access, so this getter never returns null, even for
        // data read without entries.
        if (simpleQuestion == null) {
            simpleQuestion = new ArrayList<SimpleQuestion>();
        }
        // An untouched list and an empty one marshal identically, with no SimpleQuestion elements.
        return this.simpleQuestion;
    }

}
