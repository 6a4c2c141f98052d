/*
 * Typed exception for an AuthorizationFault SOAP fault: the element and namespace in @WebFault tie
 * it to JAX-WS fault mapping, its constructors optionally add message, cause and fault bean, and
 * getFaultInfo returns that bean.
 */
package https.shiprep_no.ws._2018._02._26;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationFault", targetNamespace = "https://shiprep.no/ws/2018/02/26")
public class ISSNMasterdataServiceGetValidVoyageLocationsAuthorizationFaultFaultMessage
    extends Exception
{

	/**
	 * Null unless one of the constructors taking an AuthorizationFault set it; nothing changes it
	 * later.
	 */
	private AuthorizationFault faultInfo;

    public ISSNMasterdataServiceGetValidVoyageLocationsAuthorizationFaultFaultMessage() {
        super();
    }

    public ISSNMasterdataServiceGetValidVoyageLocationsAuthorizationFaultFaultMessage(String message) {
        super(message);
    }

    public ISSNMasterdataServiceGetValidVoyageLocationsAuthorizationFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ISSNMasterdataServiceGetValidVoyageLocationsAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault) {
        super(message);
        this.faultInfo = authorizationFault;
    }

    /**
     * Chains the cause and records the bean in one step.
     */
    public ISSNMasterdataServiceGetValidVoyageLocationsAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = authorizationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: https.shiprep_no.ws._2018._02._26.AuthorizationFault
     */
    public AuthorizationFault getFaultInfo() {
        // Returns the stored bean, which is null for the constructors without an
        // AuthorizationFault argument.
        return faultInfo;
    }

}
