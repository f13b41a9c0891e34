/*
 * Root element GetExamIds in namespace eg.gov.iti.exams has no children, so the request carries no
 * parameters; the ids come back in GetExamIdsResponse.
 */
package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetExamIds", namespace = "eg.gov.iti.exams")
public class GetExamIds {


}
