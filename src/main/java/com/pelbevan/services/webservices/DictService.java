package com.pelbevan.services.webservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructor reads the WSDL from WSDL_LOCATION, not from this annotation. The
 * address here and the one in the static block below should therefore be changed together.
 */
@WebServiceClient(name = "DictService",
                  wsdlLocation = "http://services.pelbevan.com/DictService/DictService.asmx?wsdl",
                  targetNamespace = "http://services.pelbevan.com/webservices/")
public class DictService extends Service {

    /**
     * This may be null if the address fails to parse. That failure is only printed, not thrown, so
     * it shows up later, when the no-argument constructor passes null to Service.
     */
    public static final URL WSDL_LOCATION;

    /**
     * The namespace and local part must match the service element in the WSDL, or creating the
     * Service fails.
     */
    public static final QName SERVICE = new QName("http://services.pelbevan.com/webservices/", "DictService");
    public static final QName DictServiceHttpPost = new QName("http://services.pelbevan.com/webservices/", "DictServiceHttpPost");
    public static final QName DictServiceHttpGet = new QName("http://services.pelbevan.com/webservices/", "DictServiceHttpGet");
    public static final QName DictServiceSoap12 = new QName("http://services.pelbevan.com/webservices/", "DictServiceSoap12");
    public static final QName DictServiceSoap = new QName("http://services.pelbevan.com/webservices/", "DictServiceSoap");
    static {
        // Starting from null keeps the final field definitely assigned on both the success path
        // and the MalformedURLException path.
        URL url = null;
        try {
            url = new URL("http://services.pelbevan.com/DictService/DictService.asmx?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://services.pelbevan.com/DictService/DictService.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to read the WSDL from a local copy or another address while keeping the
     * default service name.
     */
    public DictService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DictService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The WSDL is read when the service is constructed, so this constructor needs the remote host
     * to be reachable at that moment.
     */
    public DictService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return returns DictServiceHttpPost
     */
    @WebEndpoint(name = "DictServiceHttpPost")
    public DictServiceHttpPost getDictServiceHttpPost() {
        // The HTTP POST and GET ports each have their own interface type, whereas both SOAP ports
        // share DictServiceSoap.
        return super.getPort(DictServiceHttpPost, DictServiceHttpPost.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns DictServiceHttpPost
     */
    @WebEndpoint(name = "DictServiceHttpPost")
    public DictServiceHttpPost getDictServiceHttpPost(WebServiceFeature... features) {
        return super.getPort(DictServiceHttpPost, DictServiceHttpPost.class, features);
    }

    /**
     *
     * @return returns DictServiceHttpGet
     */
    @WebEndpoint(name = "DictServiceHttpGet")
    public DictServiceHttpGet getDictServiceHttpGet() {
        return super.getPort(DictServiceHttpGet, DictServiceHttpGet.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns DictServiceHttpGet
     */
    @WebEndpoint(name = "DictServiceHttpGet")
    public DictServiceHttpGet getDictServiceHttpGet(WebServiceFeature... features) {
        return super.getPort(DictServiceHttpGet, DictServiceHttpGet.class, features);
    }

    /**
     *
     * @return returns DictServiceSoap
     */
    @WebEndpoint(name = "DictServiceSoap12")
    public DictServiceSoap getDictServiceSoap12() {
        // The SOAP 1.2 port reuses the DictServiceSoap interface. Only the port QName selects the
        // 1.2 binding instead of the 1.1 binding.
        return super.getPort(DictServiceSoap12, DictServiceSoap.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns DictServiceSoap
     */
    @WebEndpoint(name = "DictServiceSoap12")
    public DictServiceSoap getDictServiceSoap12(WebServiceFeature... features) {
        return super.getPort(DictServiceSoap12, DictServiceSoap.class, features);
    }

    /**
     *
     * @return returns DictServiceSoap
     */
    @WebEndpoint(name = "DictServiceSoap")
    public DictServiceSoap getDictServiceSoap() {
        return super.getPort(DictServiceSoap, DictServiceSoap.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns DictServiceSoap
     */
    @WebEndpoint(name = "DictServiceSoap")
    public DictServiceSoap getDictServiceSoap(WebServiceFeature... features) {
        return super.getPort(DictServiceSoap, DictServiceSoap.class, features);
    }

}
