/*
 * Declares the one SOAP operation that sends exam grades to the remote results service; callers
 * reach it through the proxy from SubmitExamResults. The grades travel as a single
 * ArrayOfKeyValueOflongdouble inside the SubmitGrades request wrapper, and the service answers
 * with a Boolean.
 */
package eg.gov.iti.jets.examination.service.remote.admission.service;

import eg.gov.iti.jets.examination.service.remote.admission.dto.ArrayOfKeyValueOflongdouble;
import eg.gov.iti.jets.examination.service.remote.admission.dto.ObjectFactory2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory2 joins the JAXB context for this interface, so the grade types it registers can be
 * marshalled.
 */
@WebService(targetNamespace = "eg.gov.iti.exams", name = "ISubmitExamGrades")
@XmlSeeAlso({ObjectFactory2.class})
public interface ISubmitExamGrades {

    // The parameter's wire name ExamGrades starts with a capital letter, unlike the Java
    // parameter, and must match the service's element exactly.
    @WebResult(name = "SubmitGradesResult", targetNamespace = "eg.gov.iti.exams")
    @RequestWrapper(localName = "SubmitGrades", targetNamespace = "eg.gov.iti.exams", className = "eg.gov.iti.jets.examination.service.remote.admission.dto.SubmitGrades")
    @ResponseWrapper(localName = "SubmitGradesResponse", targetNamespace = "eg.gov.iti.exams", className = "eg.gov.iti.jets.examination.service.remote.admission.dto.SubmitGradesResponse")
    @WebMethod(operationName = "SubmitGrades", action = "eg.gov.iti.exams/ISubmitExamGrades/SubmitGrades")
    public java.lang.Boolean submitGrades(
        @WebParam(name = "ExamGrades", targetNamespace = "eg.gov.iti.exams")
        ArrayOfKeyValueOflongdouble examGrades
    );
}
