/*
 * Typed SOAP fault exception: it wraps an AuthorizationFault bean and is annotated with @WebFault,
 * so the JAX-WS layer maps the AuthorizationFault fault element of the given namespace to this
 * class and reads the bean back through getFaultInfo.
 */
package https.shiprep_no.ws._2018._02._26;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationFault", targetNamespace = "https://shiprep.no/ws/2018/02/26")
public class ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage
    extends Exception
{

	/**
	 * Left null by the first three constructors, which never touch it.
	 */
	private AuthorizationFault faultInfo;

    public ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage() {
        super();
    }

    public ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage(String message) {
        super(message);
    }

    public ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message goes to the Exception superclass; the fault bean is stored as passed, even if null.
     */
    public ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault) {
        super(message);
        this.faultInfo = authorizationFault;
    }

    public ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = authorizationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: https.shiprep_no.ws._2018._02._26.AuthorizationFault
     */
    public AuthorizationFault getFaultInfo() {
        // Gives the stored fault bean, or null if none was supplied.
        return faultInfo;
    }

}
