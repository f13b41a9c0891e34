/*
 * Empty JAXB subclass bound to XML type ExamSession; all of its content maps through the fields of
 * ExamSessionBase.
 */
package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExamSession")
public class ExamSession
    extends ExamSessionBase
{


}
