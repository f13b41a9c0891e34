package eg.gov.iti.jets.examination.service.remote.admission.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * Element declarations for the grade submission types reached through ISubmitExamGrades, which
 * lists this class in its XmlSeeAlso. Kept apart from ObjectFactory1 because each service builds
 * its own JAXB context.
 */
@XmlRegistry
public class ObjectFactory2 {

    private final static QName _SubmitGradesExamGrades_QNAME = new QName("eg.gov.iti.exams", "ExamGrades");

    /**
     * Create a new ObjectFactory2 that can be used to create new instances of schema derived classes for package: eg.gov.iti.jets.examination.service.remote.admission.dto
     * 
     */
    public ObjectFactory2() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOflongdouble }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOflongdouble }{@code >}
     */
    @XmlElementDecl(namespace = "eg.gov.iti.exams", name = "ExamGrades", scope = SubmitGrades.class)
    public JAXBElement<ArrayOfKeyValueOflongdouble> createSubmitGradesExamGrades(ArrayOfKeyValueOflongdouble value) {
        return new JAXBElement<ArrayOfKeyValueOflongdouble>(_SubmitGradesExamGrades_QNAME, ArrayOfKeyValueOflongdouble.class, SubmitGrades.class, value);
    }

}
