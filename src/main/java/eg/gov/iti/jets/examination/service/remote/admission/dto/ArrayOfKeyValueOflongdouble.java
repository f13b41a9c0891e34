package eg.gov.iti.jets.examination.service.remote.admission.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfKeyValueOflongdouble complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfKeyValueOflongdouble"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KeyValueOflongdouble" type="{http://schemas.datacontract.org/2004/07/System.Collections.Generic}KeyValueOflongdouble" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOflongdouble", namespace = "http://schemas.datacontract.org/2004/07/System.Collections.Generic", propOrder = {
    "keyValueOflongdouble"
})
public class ArrayOfKeyValueOflongdouble {

    // The entry elements take the type's namespace, System.Collections.Generic, not the package's
    // eg.gov.iti.exams namespace.
    @XmlElement(name = "KeyValueOflongdouble")
    protected List<ArrayOfKeyValueOflongdouble.KeyValueOflongdouble> keyValueOflongdouble;

    /**
     * Gets the value of the keyValueOflongdouble property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueOflongdouble property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueOflongdouble().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfKeyValueOflongdouble.KeyValueOflongdouble }
     * 
     * 
     */
    public List<ArrayOfKeyValueOflongdouble.KeyValueOflongdouble> getKeyValueOflongdouble() {
        // Created lazily on first access, so this getter never returns null.
        if (keyValueOflongdouble == null) {
            keyValueOflongdouble = new ArrayList<ArrayOfKeyValueOflongdouble.KeyValueOflongdouble>();
        }
        return this.keyValueOflongdouble;
    }


    /**
     * <p>Java class for KeyValueOflongdouble complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType name="KeyValueOflongdouble"&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "KeyValueOflongdouble", namespace = "http://schemas.datacontract.org/2004/07/System.Collections.Generic", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOflongdouble {

        // Primitives, so both elements are always written; an unset entry sends key 0 and value 0.
        protected long key;
        protected double value;

        /**
         * Gets the value of the key property.
         * 
         */
        public long getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         */
        public void setKey(long value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public double getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(double value) {
            this.value = value;
        }

    }

}
