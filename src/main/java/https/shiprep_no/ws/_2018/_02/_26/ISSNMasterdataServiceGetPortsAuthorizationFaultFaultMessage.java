/*
 * Checked exception wrapping an AuthorizationFault bean; @WebFault maps the AuthorizationFault
 * element of its namespace onto this class for JAX-WS, and getFaultInfo returns the bean stored at
 * construction.
 */
package https.shiprep_no.ws._2018._02._26;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationFault", targetNamespace = "https://shiprep.no/ws/2018/02/26")
public class ISSNMasterdataServiceGetPortsAuthorizationFaultFaultMessage
    extends Exception
{

	/**
	 * Written only by the two constructors whose parameters include an AuthorizationFault; others
	 * leave it null.
	 */
	private AuthorizationFault faultInfo;

    public ISSNMasterdataServiceGetPortsAuthorizationFaultFaultMessage() {
        super();
    }

    public ISSNMasterdataServiceGetPortsAuthorizationFaultFaultMessage(String message) {
        super(message);
    }

    public ISSNMasterdataServiceGetPortsAuthorizationFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ISSNMasterdataServiceGetPortsAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault) {
        super(message);
        this.faultInfo = authorizationFault;
    }

    /**
     * Passes message and cause to Exception and then records the bean.
     */
    public ISSNMasterdataServiceGetPortsAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = authorizationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: https.shiprep_no.ws._2018._02._26.AuthorizationFault
     */
    public AuthorizationFault getFaultInfo() {
        // Yields the stored bean; null if none was supplied.
        return faultInfo;
    }

}
