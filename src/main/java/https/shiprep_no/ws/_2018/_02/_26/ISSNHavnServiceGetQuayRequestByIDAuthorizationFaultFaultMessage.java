/*
 * Checked exception that carries an AuthorizationFault bean for a JAX-WS SOAP fault; the @WebFault
 * annotation binds it to the AuthorizationFault element in the namespace given there, and
 * getFaultInfo hands that bean to whoever catches the exception or to the runtime that serializes
 * it.
 */
package https.shiprep_no.ws._2018._02._26;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationFault", targetNamespace = "https://shiprep.no/ws/2018/02/26")
public class ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage
    extends Exception
{

	/**
	 * Remains null unless one of the two constructors that take an AuthorizationFault sets it.
	 */
	private AuthorizationFault faultInfo;

    public ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage() {
        super();
    }

    public ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage(String message) {
        super(message);
    }

    public ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault) {
        super(message);
        this.faultInfo = authorizationFault;
    }

    public ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = authorizationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: https.shiprep_no.ws._2018._02._26.AuthorizationFault
     */
    public AuthorizationFault getFaultInfo() {
        // Returns null for instances built by the no-argument, message-only or message-and-cause
        // constructors.
        return faultInfo;
    }

}
