/*
 * Concrete JAXB type bound to XML type QuestionAnswer; it declares no fields, so its content comes
 * from QuestionAnswerBase.
 */
package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionAnswer")
public class QuestionAnswer
    extends QuestionAnswerBase
{


}
