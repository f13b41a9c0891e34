/*
 * Creates JAX-WS client proxies for the remote exam download service. A static initializer parses
 * the built-in WSDL URL once. If parsing fails, the error is stored rather than thrown, so the
 * class still loads. The error surfaces only when a constructor without a location argument calls
 * __getWsdlLocation, and constructors taking a URL skip that check. After construction, callers
 * get an IDownloadExamService proxy from getBasicHttpBindingIDownloadExamService, which looks up
 * the binding port by its qualified name.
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

@WebServiceClient(name = "DownloadExamService", 
                  wsdlLocation = "http://10.144.25.44/CentralServices/DownloadExamService.svc?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class DownloadExamService extends Service {

    /**
     * The built-in WSDL location, which is null only when parsing it failed, in which case
     * WSDL_EXCEPTION is non-null.
     */
    private final static URL WSDL_LOCATION;
    // Set when the default WSDL URL is malformed; thrown when the default location is requested
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * The qualified service name passed to the superclass unless the caller supplies its own.
     */
    private final static QName SERVICE = new QName("http://tempuri.org/", "DownloadExamService");
    static {
        // Locals let both final statics be assigned exactly once, whether or not the URL
        // constructor throws.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://10.144.25.44/CentralServices/DownloadExamService.svc?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Reads the WSDL from the built-in location, so it throws the stored WebServiceException if
     * that URL failed to parse.
     */
    public DownloadExamService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public DownloadExamService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Uses the caller's WSDL URL with the default service name, so a failed default URL does not
     * affect this path.
     */
    public DownloadExamService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DownloadExamService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DownloadExamService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DownloadExamService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns IDownloadExamService
     */
    @WebEndpoint(name = "BasicHttpBinding_IDownloadExamService")
    public IDownloadExamService getBasicHttpBindingIDownloadExamService() {
        // Asks the superclass for a proxy of the basic HTTP binding port, typed as
        // IDownloadExamService.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IDownloadExamService"), IDownloadExamService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDownloadExamService
     */
    @WebEndpoint(name = "BasicHttpBinding_IDownloadExamService")
    public IDownloadExamService getBasicHttpBindingIDownloadExamService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IDownloadExamService"), IDownloadExamService.class, features);
    }

    /**
     * Throws the same stored exception instance on every call after a parse failure; otherwise
     * returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
