/*
 * Checked exception for an AuthorizationFault SOAP fault: @WebFault ties it to that element in the
 * annotated namespace, the constructors optionally attach a fault bean alongside message and
 * cause, and getFaultInfo exposes that bean to catch blocks and to the JAX-WS runtime.
 */
package https.shiprep_no.ws._2018._02._26;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationFault", targetNamespace = "https://shiprep.no/ws/2018/02/26")
public class ISSNMasterdataServiceGetCountriesAuthorizationFaultFaultMessage
    extends Exception
{

	/**
	 * Only the constructors that accept an AuthorizationFault write this field.
	 */
	private AuthorizationFault faultInfo;

    public ISSNMasterdataServiceGetCountriesAuthorizationFaultFaultMessage() {
        super();
    }

    public ISSNMasterdataServiceGetCountriesAuthorizationFaultFaultMessage(String message) {
        super(message);
    }

    public ISSNMasterdataServiceGetCountriesAuthorizationFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean without a cause; getCause stays null here.
     */
    public ISSNMasterdataServiceGetCountriesAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault) {
        super(message);
        this.faultInfo = authorizationFault;
    }

    public ISSNMasterdataServiceGetCountriesAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = authorizationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: https.shiprep_no.ws._2018._02._26.AuthorizationFault
     */
    public AuthorizationFault getFaultInfo() {
        // May return null, so callers should check before reading the bean.
        return faultInfo;
    }

}
