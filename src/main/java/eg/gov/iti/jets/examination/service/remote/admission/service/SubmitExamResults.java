/*
 * Creates JAX-WS client proxies for the remote exam results service. The built-in WSDL URL is
 * parsed once during class initialization, and any failure is kept and rethrown only by the
 * constructors that rely on that URL. Constructors given an explicit URL never consult the stored
 * failure. An ISubmitExamGrades proxy is then taken from getBasicHttpBindingISubmitExamGrades,
 * optionally configured with WebServiceFeature values.
 */
package eg.gov.iti.jets.examination.service.remote.admission.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmitExamResults", 
                  wsdlLocation = "http://10.144.25.44/CentralServices/SubmitExamResults.svc?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class SubmitExamResults extends Service {

    /**
     * Null only when the built-in URL could not be parsed, and WSDL_EXCEPTION is set in that case.
     */
    private final static URL WSDL_LOCATION;
    // Set when the default WSDL URL is malformed; thrown when the default location is requested
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * The default qualified service name, used by every constructor that does not take a QName
     * argument.
     */
    private final static QName SERVICE = new QName("http://tempuri.org/", "SubmitExamResults");
    static {
        // Temporaries let each final static be assigned once on both the success path and the
        // failure path.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://10.144.25.44/CentralServices/SubmitExamResults.svc?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Depends on the built-in URL, so it throws the stored exception if parsing failed.
     */
    public SubmitExamResults() {
        super(__getWsdlLocation(), SERVICE);
    }

    public SubmitExamResults(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public SubmitExamResults(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmitExamResults(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets callers point at a different service name as well as a different WSDL.
     */
    public SubmitExamResults(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmitExamResults(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns ISubmitExamGrades
     */
    @WebEndpoint(name = "BasicHttpBinding_ISubmitExamGrades")
    public ISubmitExamGrades getBasicHttpBindingISubmitExamGrades() {
        // Gets a proxy for the basic HTTP binding port from the superclass, typed as
        // ISubmitExamGrades.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ISubmitExamGrades"), ISubmitExamGrades.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISubmitExamGrades
     */
    @WebEndpoint(name = "BasicHttpBinding_ISubmitExamGrades")
    public ISubmitExamGrades getBasicHttpBindingISubmitExamGrades(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ISubmitExamGrades"), ISubmitExamGrades.class, features);
    }

    /**
     * Rethrows the stored exception whenever parsing failed; otherwise hands back the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
