package eg.gov.iti.jets.examination.service.remote.admission.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfComplexQuestion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfComplexQuestion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ComplexQuestion" type="{http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities}ComplexQuestion" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComplexQuestion", propOrder = {
    "complexQuestion"
})
public class ArrayOfComplexQuestion {

    // The element is nillable, so a null entry becomes a ComplexQuestion element marked xsi:nil
    // rather than being dropped, which keeps every other entry at its original position across a
    // round trip.
    @XmlElement(name = "ComplexQuestion", nillable = true)
    protected List<ComplexQuestion> complexQuestion;

    /**
     * Gets the value of the complexQuestion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complexQuestion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplexQuestion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexQuestion }
     * 
     * 
     */
    public List<ComplexQuestion> getComplexQuestion() {
        // Created lazily on first access, so callers always get a list back, even when the XML
        // held no entries.
        if (complexQuestion == null) {
            complexQuestion = new ArrayList<ComplexQuestion>();
        }
        // Leaving the list empty and never touching it produce the same output: no ComplexQuestion
        // elements.
        return this.complexQuestion;
    }

}
