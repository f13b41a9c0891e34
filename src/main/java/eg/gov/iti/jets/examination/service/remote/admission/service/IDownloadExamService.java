/*
 * Declares the SOAP operations of the remote exam download service, which are called through the
 * proxy that DownloadExamService returns. Each method is a wrapped call: the request and response
 * wrapper classes named in its annotations carry the parameters and result, all in the exams
 * namespace. The calls that read exam, session, branch or student data take a login token and user
 * name alongside their identifiers. getResource, uploadResource and getExamIds take no
 * credentials.
 */
package eg.gov.iti.jets.examination.service.remote.admission.service;

import eg.gov.iti.jets.examination.service.remote.admission.dto.ArrayOfBranchAdmin;
import eg.gov.iti.jets.examination.service.remote.admission.dto.ArrayOfExamSession;
import eg.gov.iti.jets.examination.service.remote.admission.dto.ArrayOfStudent;
import eg.gov.iti.jets.examination.service.remote.admission.dto.ArrayOflong;
import eg.gov.iti.jets.examination.service.remote.admission.dto.Exam;
import eg.gov.iti.jets.examination.service.remote.admission.dto.ObjectFactory1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory1 to the JAXB context built for this interface, so the types it
 * registers can be marshalled and unmarshalled.
 */
@WebService(targetNamespace = "eg.gov.iti.exams", name = "IDownloadExamService")
@XmlSeeAlso({ObjectFactory1.class})
public interface IDownloadExamService {

    // Fetches a named resource as raw bytes. The argument travels as the _resourceName element,
    // leading underscore included, so renaming the Java parameter does not change the wire name.
    @WebResult(name = "GetResourceResult", targetNamespace = "eg.gov.iti.exams")
    @RequestWrapper(localName = "GetResource", targetNamespace = "eg.gov.iti.exams", className = "eg.gov.iti.jets.examination.service.remote.admission.dto.GetResource")
    @ResponseWrapper(localName = "GetResourceResponse", targetNamespace = "eg.gov.iti.exams", className = "eg.gov.iti.jets.examination.service.remote.admission.dto.GetResourceResponse")
    @WebMethod(operationName = "GetResource", action = "eg.gov.iti.exams/IDownloadExamService/GetResource")
    public byte[] getResource(
        @WebParam(name = "_resourceName", targetNamespace = "eg.gov.iti.exams")
        java.lang.String resourceName
    );

    // Uploads resource bytes under a name for the given exam id and returns the service's Boolean
    // reply. All three wire names keep the leading underscore given in their annotations.
    @WebResult(name = "UploadResourceResult", targetNamespace = "eg.gov.iti.exams")
    @RequestWrapper(localName = "UploadResource", targetNamespace = "eg.gov.iti.exams", className = "eg.gov.iti.jets.examination.service.remote.admission.dto.UploadResource")
    @ResponseWrapper(localName = "UploadResourceResponse", targetNamespace = "eg.gov.iti.exams", className = "eg.gov.iti.jets.examination.service.remote.admission.dto.UploadResourceResponse")
    @WebMethod(operationName = "UploadResource", action = "eg.gov.iti.exams/IDownloadExamService/UploadResource")
    public java.lang.Boolean uploadResource(
        @WebParam(name = "_resource", targetNamespace = "eg.gov.iti.exams")
        byte[] resource,
        @WebParam(name = "_resourceName", targetNamespace = "eg.gov.iti.exams")
        java.lang.String resourceName,
        @WebParam(name = "_examId", targetNamespace = "eg.gov.iti.exams")
        java.lang.Long examId
    );

    // Takes no arguments, so the request wrapper carries nothing. The ids come back inside an
    // ArrayOflong holder, not a Java list.
    @WebResult(name = "GetExamIdsResult", targetNamespace = "eg.gov.iti.exams")
    @RequestWrapper(localName = "GetExamIds", targetNamespace = "eg.gov.iti.exams", className = "eg.gov.iti.jets.examination.service.remote.admission.dto.GetExamIds")
    @ResponseWrapper(localName = "GetExamIdsResponse", targetNamespace = "eg.gov.iti.exams", className = "eg.gov.iti.jets.examination.service.remote.admission.dto.GetExamIdsResponse")
    @WebMethod(operationName = "GetExamIds", action = "eg.gov.iti.exams/IDownloadExamService/GetExamIds")
    public ArrayOflong getExamIds();

    // Lists the exam sessions of a branch for one date. The date is passed as an
    // XMLGregorianCalendar, which callers usually build through
    // javax.xml.datatype.DatatypeFactory.
    @WebResult(name = "GetExamSessionsResult", targetNamespace = "eg.gov.iti.exams")
    @RequestWrapper(localName = "GetExamSessions", targetNamespace = "eg.gov.iti.exams", className = "eg.gov.iti.jets.examination.service.remote.admission.dto.GetExamSessions")
    @ResponseWrapper(localName = "GetExamSessionsResponse", targetNamespace = "eg.gov.iti.exams", className = "eg.gov.iti.jets.examination.service.remote.admission.dto.GetExamSessionsResponse")
    @WebMethod(operationName = "GetExamSessions", action = "eg.gov.iti.exams/IDownloadExamService/GetExamSessions")
    public ArrayOfExamSession getExamSessions(
        @WebParam(name = "loginToken", targetNamespace = "eg.gov.iti.exams")
        java.lang.String loginToken,
        @WebParam(name = "userName", targetNamespace = "eg.gov.iti.exams")
        java.lang.String userName,
        @WebParam(name = "branchID", targetNamespace = "eg.gov.iti.exams")
        java.lang.Long branchID,
        @WebParam(name = "sessionDate", targetNamespace = "eg.gov.iti.exams")
        XMLGregorianCalendar sessionDate
    );

    // Returns one Exam for the given id, sending the same token and user name pair as the session
    // and administrator calls.
    @WebResult(name = "GetExamDataResult", targetNamespace = "eg.gov.iti.exams")
    @RequestWrapper(localName = "GetExamData", targetNamespace = "eg.gov.iti.exams", className = "eg.gov.iti.jets.examination.service.remote.admission.dto.GetExamData")
    @ResponseWrapper(localName = "GetExamDataResponse", targetNamespace = "eg.gov.iti.exams", className = "eg.gov.iti.jets.examination.service.remote.admission.dto.GetExamDataResponse")
    @WebMethod(operationName = "GetExamData", action = "eg.gov.iti.exams/IDownloadExamService/GetExamData")
    public Exam getExamData(
        @WebParam(name = "loginToken", targetNamespace = "eg.gov.iti.exams")
        java.lang.String loginToken,
        @WebParam(name = "userName", targetNamespace = "eg.gov.iti.exams")
        java.lang.String userName,
        @WebParam(name = "examID", targetNamespace = "eg.gov.iti.exams")
        java.lang.Long examID
    );

    // Lists the administrators of a branch. The wire name branchID keeps its capital ID, so it
    // must be matched exactly, not by Java naming.
    @WebResult(name = "GetBranchAdministratorsResult", targetNamespace = "eg.gov.iti.exams")
    @RequestWrapper(localName = "GetBranchAdministrators", targetNamespace = "eg.gov.iti.exams", className = "eg.gov.iti.jets.examination.service.remote.admission.dto.GetBranchAdministrators")
    @ResponseWrapper(localName = "GetBranchAdministratorsResponse", targetNamespace = "eg.gov.iti.exams", className = "eg.gov.iti.jets.examination.service.remote.admission.dto.GetBranchAdministratorsResponse")
    @WebMethod(operationName = "GetBranchAdministrators", action = "eg.gov.iti.exams/IDownloadExamService/GetBranchAdministrators")
    public ArrayOfBranchAdmin getBranchAdministrators(
        @WebParam(name = "loginToken", targetNamespace = "eg.gov.iti.exams")
        java.lang.String loginToken,
        @WebParam(name = "userName", targetNamespace = "eg.gov.iti.exams")
        java.lang.String userName,
        @WebParam(name = "branchID", targetNamespace = "eg.gov.iti.exams")
        java.lang.Long branchID
    );

    // The spelling Studnets appears in the operation, action, wrapper and result names and is
    // matched against the service, so it cannot change on this side alone. sessionID comes first
    // here, before the token, unlike the other authenticated calls.
    @WebResult(name = "GetSessionStudnetsResult", targetNamespace = "eg.gov.iti.exams")
    @RequestWrapper(localName = "GetSessionStudnets", targetNamespace = "eg.gov.iti.exams", className = "eg.gov.iti.jets.examination.service.remote.admission.dto.GetSessionStudnets")
    @ResponseWrapper(localName = "GetSessionStudnetsResponse", targetNamespace = "eg.gov.iti.exams", className = "eg.gov.iti.jets.examination.service.remote.admission.dto.GetSessionStudnetsResponse")
    @WebMethod(operationName = "GetSessionStudnets", action = "eg.gov.iti.exams/IDownloadExamService/GetSessionStudnets")
    public ArrayOfStudent getSessionStudnets(
        @WebParam(name = "sessionID", targetNamespace = "eg.gov.iti.exams")
        java.lang.Long sessionID,
        @WebParam(name = "loginToken", targetNamespace = "eg.gov.iti.exams")
        java.lang.String loginToken,
        @WebParam(name = "userName", targetNamespace = "eg.gov.iti.exams")
        java.lang.String userName,
        @WebParam(name = "branchID", targetNamespace = "eg.gov.iti.exams")
        java.lang.Long branchID
    );
}
