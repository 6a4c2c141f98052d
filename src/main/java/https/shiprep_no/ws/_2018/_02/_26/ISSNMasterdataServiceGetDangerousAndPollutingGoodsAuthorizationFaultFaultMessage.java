/*
 * Exception carrying an AuthorizationFault bean so a JAX-WS SOAP fault with that element, in the
 * namespace named by @WebFault, surfaces as a typed exception; construction optionally supplies
 * message, cause and bean, and getFaultInfo returns the bean unchanged afterwards.
 */
package https.shiprep_no.ws._2018._02._26;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationFault", targetNamespace = "https://shiprep.no/ws/2018/02/26")
public class ISSNMasterdataServiceGetDangerousAndPollutingGoodsAuthorizationFaultFaultMessage
    extends Exception
{

	/**
	 * Not set by the no-argument, message-only or message-and-cause constructors, which leave it
	 * null.
	 */
	private AuthorizationFault faultInfo;

    public ISSNMasterdataServiceGetDangerousAndPollutingGoodsAuthorizationFaultFaultMessage() {
        super();
    }

    public ISSNMasterdataServiceGetDangerousAndPollutingGoodsAuthorizationFaultFaultMessage(String message) {
        super(message);
    }

    public ISSNMasterdataServiceGetDangerousAndPollutingGoodsAuthorizationFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ISSNMasterdataServiceGetDangerousAndPollutingGoodsAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault) {
        super(message);
        this.faultInfo = authorizationFault;
    }

    /**
     * Chains the cause through the superclass and keeps the fault bean for getFaultInfo.
     */
    public ISSNMasterdataServiceGetDangerousAndPollutingGoodsAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = authorizationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: https.shiprep_no.ws._2018._02._26.AuthorizationFault
     */
    public AuthorizationFault getFaultInfo() {
        // Returns the bean passed at construction or null.
        return faultInfo;
    }

}
