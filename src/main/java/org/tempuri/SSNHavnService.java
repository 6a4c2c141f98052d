package org.tempuri;

import https.shiprep_no.ws._2018._02._26.ISSNHavnService;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.soap.SOAPBinding;

/**
 * No WSDL ships with the library: the port is added at the address in the system property
 * ssn.havn.address, which points the library at a server.
 */
@WebServiceClient(name = "SSNHavnService", targetNamespace = "http://tempuri.org/")
public class SSNHavnService
    extends Service
{

    public final static QName SERVICE = new QName("http://tempuri.org/", "SSNHavnService");
    public final static QName SSNHavnEndpoint = new QName("http://tempuri.org/", "SSNHavnEndpoint");

    public SSNHavnService() {
        super(null, SERVICE);
        addPort(SSNHavnEndpoint, SOAPBinding.SOAP11HTTP_BINDING, System.getProperty("ssn.havn.address"));
    }

    /**
     * 
     * @return
     *     returns ISSNHavnService
     */
    @WebEndpoint(name = "SSNHavnEndpoint")
    public ISSNHavnService getSSNHavnEndpoint() {
        return super.getPort(SSNHavnEndpoint, ISSNHavnService.class);
    }

}
