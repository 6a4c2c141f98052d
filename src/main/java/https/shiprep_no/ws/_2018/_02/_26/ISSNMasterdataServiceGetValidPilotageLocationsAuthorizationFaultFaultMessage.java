/*
 * Carries an AuthorizationFault bean inside a checked exception; the @WebFault annotation
 * associates the class with the AuthorizationFault element of the annotated namespace, so JAX-WS
 * can build or unwrap it from a SOAP fault and expose the bean via getFaultInfo.
 */
package https.shiprep_no.ws._2018._02._26;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationFault", targetNamespace = "https://shiprep.no/ws/2018/02/26")
public class ISSNMasterdataServiceGetValidPilotageLocationsAuthorizationFaultFaultMessage
    extends Exception
{

	/**
	 * Assigned only in the constructors that receive an AuthorizationFault; there is no setter.
	 */
	private AuthorizationFault faultInfo;

    public ISSNMasterdataServiceGetValidPilotageLocationsAuthorizationFaultFaultMessage() {
        super();
    }

    public ISSNMasterdataServiceGetValidPilotageLocationsAuthorizationFaultFaultMessage(String message) {
        super(message);
    }

    public ISSNMasterdataServiceGetValidPilotageLocationsAuthorizationFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message goes to the superclass; the bean is kept without a cause.
     */
    public ISSNMasterdataServiceGetValidPilotageLocationsAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault) {
        super(message);
        this.faultInfo = authorizationFault;
    }

    public ISSNMasterdataServiceGetValidPilotageLocationsAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = authorizationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: https.shiprep_no.ws._2018._02._26.AuthorizationFault
     */
    public AuthorizationFault getFaultInfo() {
        // Returns the bean given at construction, or null when none was passed.
        return faultInfo;
    }

}
