/*
 * Typed SOAP fault exception: @WebFault links it to the AuthorizationFault element of the
 * annotated namespace, the bean is attached through the constructors that take one, and
 * getFaultInfo is the only way it is read back.
 */
package https.shiprep_no.ws._2018._02._26;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationFault", targetNamespace = "https://shiprep.no/ws/2018/02/26")
public class ISSNMasterdataServiceGetPortFacilitiesAuthorizationFaultFaultMessage
    extends Exception
{

	/**
	 * Null unless supplied to a constructor; no other method assigns it.
	 */
	private AuthorizationFault faultInfo;

    public ISSNMasterdataServiceGetPortFacilitiesAuthorizationFaultFaultMessage() {
        super();
    }

    public ISSNMasterdataServiceGetPortFacilitiesAuthorizationFaultFaultMessage(String message) {
        super(message);
    }

    public ISSNMasterdataServiceGetPortFacilitiesAuthorizationFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps message and bean; no cause is chained in this form.
     */
    public ISSNMasterdataServiceGetPortFacilitiesAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault) {
        super(message);
        this.faultInfo = authorizationFault;
    }

    public ISSNMasterdataServiceGetPortFacilitiesAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = authorizationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: https.shiprep_no.ws._2018._02._26.AuthorizationFault
     */
    public AuthorizationFault getFaultInfo() {
        // Returns null when the exception was created without a fault bean, for example by the
        // no-argument constructor.
        return faultInfo;
    }

}
