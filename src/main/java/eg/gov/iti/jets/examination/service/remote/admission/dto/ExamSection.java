/*
 * Empty JAXB subclass bound to XML type ExamSection; every mapped field is inherited from
 * ExamSectionBase.
 */
package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamSection")
public class ExamSection
    extends ExamSectionBase
{


}
