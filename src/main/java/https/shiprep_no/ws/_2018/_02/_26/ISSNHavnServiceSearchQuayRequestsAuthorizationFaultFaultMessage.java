/*
 * Wraps an AuthorizationFault bean in a checked exception marked with @WebFault, letting JAX-WS
 * turn the AuthorizationFault element of the annotated namespace into this type and back; the bean
 * is set at construction and only read afterwards via getFaultInfo.
 */
package https.shiprep_no.ws._2018._02._26;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationFault", targetNamespace = "https://shiprep.no/ws/2018/02/26")
public class ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage
    extends Exception
{

	/**
	 * Has no setter, so its value is fixed once a constructor returns.
	 */
	private AuthorizationFault faultInfo;

    public ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage() {
        super();
    }

    public ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage(String message) {
        super(message);
    }

    public ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Same as the three-argument form but with no cause chained.
     */
    public ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault) {
        super(message);
        this.faultInfo = authorizationFault;
    }

    public ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = authorizationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: https.shiprep_no.ws._2018._02._26.AuthorizationFault
     */
    public AuthorizationFault getFaultInfo() {
        // Null when a constructor without an AuthorizationFault parameter was used.
        return faultInfo;
    }

}
