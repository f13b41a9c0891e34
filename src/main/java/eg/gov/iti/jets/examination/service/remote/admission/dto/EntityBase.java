package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ITI.Examinations.Entities}EntityBaseCore"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityBase")
@XmlSeeAlso({
    // A context built from EntityBase alone can resolve each listed type from xsi:type; any
    // further entity base class must be added here to be recognised that way.
    ExamSectionBase.class,
    ExamResourcesBase.class,
    StudentExamAnswerBase.class,
    BranchAdminBase.class,
    ExamBase.class,
    SimpleQuestionBase.class,
    StudentBase.class,
    StudentExamBase.class,
    ComplexQuestionBase.class,
    QuestionAnswerBase.class,
    ExamSessionBase.class
})
public class EntityBase
    extends EntityBaseCore
{


}
