package no.syvelor.ssn;

import https.shiprep_no.ws._2018._02._19.RequestHeaderType;
import https.shiprep_no.ws._2018._02._19.StatusCodeEnumType;

import no.syvelor.ssn.mappers.Mappers;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;

/**
 * What the services share: the credentials for the request headers, the endpoint that is called,
 * the mappers, and the check of the response status.
 */
public class ServiceWrapper<T> {

    protected final Credentials credentials;
    protected final T underlying;
    protected final Mappers m = new Mappers();

    /**
     * With addMessageInterceptors true, each SOAP message sent or received through the endpoint is
     * logged; the endpoint must then be a CXF client proxy.
     */
    public ServiceWrapper(Credentials credentials, T underlying, Boolean addMessageInterceptors) throws SSNClientException {
        this.credentials = credentials;
        this.underlying = underlying;
        if (addMessageInterceptors) {
            try {
                Client client = ClientProxy.getClient(underlying);
                client.getInInterceptors().add(new LoggingInInterceptor());
                client.getOutInterceptors().add(new LoggingOutInterceptor());
            } catch (RuntimeException ex) {
                throw new SSNClientException("Error adding message interceptors", ex);
            }
        }
    }

    protected RequestHeaderType createHeader() {
        RequestHeaderType header = new RequestHeaderType();
        header.setUsername(credentials.getUsername());
        header.setPassword(credentials.getPassword());
        return header;
    }

    /**
     * Returns on OK; any other status throws SSNClientException with the status message.
     */
    protected void checkStatusCode(StatusCodeEnumType statusCode, String statusMessage) throws SSNClientException {
        if (statusCode != StatusCodeEnumType.OK) {
            throw new SSNClientException(statusMessage);
        }
    }

}
