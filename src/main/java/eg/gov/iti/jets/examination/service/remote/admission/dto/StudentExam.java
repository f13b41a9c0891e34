package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StudentExam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentExam")
public class StudentExam
    extends StudentExamBase
{


}
