/*
 * Exception that holds an optional AuthorizationFault bean; @WebFault maps it to the
 * AuthorizationFault fault element of the annotated namespace, so a JAX-WS client or endpoint can
 * throw or catch it as a typed SOAP fault and read the bean through getFaultInfo.
 */
package https.shiprep_no.ws._2018._02._26;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationFault", targetNamespace = "https://shiprep.no/ws/2018/02/26")
public class ISSNHavnServicePortReqAuthorizationFaultFaultMessage
    extends Exception
{

	/**
	 * Assigned only by the constructors whose parameters include an AuthorizationFault.
	 */
	private AuthorizationFault faultInfo;

    public ISSNHavnServicePortReqAuthorizationFaultFaultMessage() {
        super();
    }

    public ISSNHavnServicePortReqAuthorizationFaultFaultMessage(String message) {
        super(message);
    }

    public ISSNHavnServicePortReqAuthorizationFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the message on Throwable and the bean in faultInfo; no cause is attached.
     */
    public ISSNHavnServicePortReqAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault) {
        super(message);
        this.faultInfo = authorizationFault;
    }

    public ISSNHavnServicePortReqAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = authorizationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: https.shiprep_no.ws._2018._02._26.AuthorizationFault
     */
    public AuthorizationFault getFaultInfo() {
        // Returns whatever was passed in, possibly null.
        return faultInfo;
    }

}
