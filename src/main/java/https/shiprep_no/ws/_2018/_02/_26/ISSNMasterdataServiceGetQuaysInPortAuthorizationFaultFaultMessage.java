/*
 * Exception that lets a JAX-WS AuthorizationFault SOAP fault, identified by the element and
 * namespace in @WebFault, be thrown and caught as a typed error, carrying the fault bean set at
 * construction and returned by getFaultInfo.
 */
package https.shiprep_no.ws._2018._02._26;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationFault", targetNamespace = "https://shiprep.no/ws/2018/02/26")
public class ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage
    extends Exception
{

	/**
	 * Stays null when any of the first three constructors is used.
	 */
	private AuthorizationFault faultInfo;

    public ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage() {
        super();
    }

    public ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage(String message) {
        super(message);
    }

    public ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given bean as is, without checking for null, and sets no cause.
     */
    public ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault) {
        super(message);
        this.faultInfo = authorizationFault;
    }

    public ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = authorizationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: https.shiprep_no.ws._2018._02._26.AuthorizationFault
     */
    public AuthorizationFault getFaultInfo() {
        // Callers must handle a null result when no bean was supplied.
        return faultInfo;
    }

}
