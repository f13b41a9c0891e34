package eg.gov.iti.jets.examination.service.remote.admission.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBranchAdmin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBranchAdmin"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BranchAdmin" type="{http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities}BranchAdmin" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBranchAdmin", propOrder = {
    "branchAdmin"
})
public class ArrayOfBranchAdmin {

    // Because the element is nillable, a null entry is written as a BranchAdmin element marked
    // xsi:nil instead of being skipped, so positions in the list survive marshalling and
    // unmarshalling.
    @XmlElement(name = "BranchAdmin", nillable = true)
    protected List<BranchAdmin> branchAdmin;

    /**
     * Gets the value of the branchAdmin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the branchAdmin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBranchAdmin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BranchAdmin }
     * 
     * 
     */
    public List<BranchAdmin> getBranchAdmin() {
        // The list is created only on first access, so this getter never returns null, even for an
        // object read from XML with no entries.
        if (branchAdmin == null) {
            branchAdmin = new ArrayList<BranchAdmin>();
        }
        // A null field and an empty list both marshal to no BranchAdmin elements at all.
        return this.branchAdmin;
    }

}
