/**
 * Binds the elements of this package's JAXB classes to the exams namespace and qualifies local
 * elements too.
 */
@XmlSchema(namespace = "eg.gov.iti.exams", elementFormDefault = XmlNsForm.QUALIFIED)
package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
