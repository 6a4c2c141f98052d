/*
 * Declares the four SOAP operations of the port service: SSNHavnService.getSSNHavnEndpoint returns
 * a JAX-WS proxy of this interface, and HavnServiceStandIn implements it on the server side. Each
 * request type comes from the ._19 package and carries a RequestHeaderType with the credentials,
 * which ServiceWrapper.createHeader fills. The search and lookup by ID return a
 * QuayRequestResponseType, portReq returns a PortResponse3Type, and both hold a list of
 * QuayRequestType under a response header. processQuayRequest returns only the ResponseHeaderType,
 * whose status code and message carry the outcome. Each operation declares its own authorization
 * fault message type, so callers catch each one separately.
 */
package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.ObjectFactory;
import https.shiprep_no.ws._2018._02._19.PortRequestType;
import https.shiprep_no.ws._2018._02._19.QuayRequestProcessType;
import https.shiprep_no.ws._2018._02._19.QuayRequestSearchType2;
import https.shiprep_no.ws._2018._02._19.QuayRequestSearchType3;
import https.shiprep_no.ws._2018._02._19.ResponseHeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type of the port service: document/literal, each message body being the request or
 * response element itself.
 */
@WebService(name = "ISSNHavnService", targetNamespace = "https://shiprep.no/ws/2018/02/26")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the ._19 ObjectFactory so the JAXB context built for this interface also knows every
    // type that factory creates, including ones no method signature names and ones met only
    // through a base type.
    ObjectFactory.class
})
public interface ISSNHavnService {

    /**
     * 
     * @param parameters
     * @return
     *     returns QuayRequestResponseType
     * @throws ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage
     */
    @WebMethod(operationName = "SearchQuayRequests", action = "https://shiprep.no/ws/2018/02/26/ISSNHavnService/SearchQuayRequests")
    @WebResult(name = "SearchQuayRequestsResponse", targetNamespace = "https://shiprep.no/ws/2018/02/26", partName = "parameters")
    public QuayRequestResponseType searchQuayRequests(
        @WebParam(name = "SearchQuayRequests", targetNamespace = "https://shiprep.no/ws/2018/02/26", partName = "parameters")
        QuayRequestSearchType2 parameters)
        throws ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns QuayRequestResponseType
     * @throws ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage
     */
    @WebMethod(operationName = "GetQuayRequestByID", action = "https://shiprep.no/ws/2018/02/26/ISSNHavnService/GetQuayRequestByID")
    @WebResult(name = "GetQuayRequestByIDResponse", targetNamespace = "https://shiprep.no/ws/2018/02/26", partName = "parameters")
    public QuayRequestResponseType getQuayRequestByID(
        @WebParam(name = "GetQuayRequestByID", targetNamespace = "https://shiprep.no/ws/2018/02/26", partName = "parameters")
        QuayRequestSearchType3 parameters)
        throws ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns ResponseHeaderType
     * @throws ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage
     */
    @WebMethod(operationName = "ProcessQuayRequest", action = "https://shiprep.no/ws/2018/02/26/ISSNHavnService/ProcessQuayRequest")
    @WebResult(name = "ProcessQuayRequestResponse", targetNamespace = "https://shiprep.no/ws/2018/02/26", partName = "parameters")
    public ResponseHeaderType processQuayRequest(
        @WebParam(name = "ProcessQuayRequest", targetNamespace = "https://shiprep.no/ws/2018/02/26", partName = "parameters")
        QuayRequestProcessType parameters)
        throws ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns PortResponse3Type
     * @throws ISSNHavnServicePortReqAuthorizationFaultFaultMessage
     */
    @WebMethod(operationName = "PortReq", action = "https://shiprep.no/ws/2018/02/26/ISSNHavnService/PortReq")
    @WebResult(name = "PortReqResponse", targetNamespace = "https://shiprep.no/ws/2018/02/26", partName = "parameters")
    public PortResponse3Type portReq(
        @WebParam(name = "PortReq", targetNamespace = "https://shiprep.no/ws/2018/02/26", partName = "parameters")
        PortRequestType parameters)
        throws ISSNHavnServicePortReqAuthorizationFaultFaultMessage
    ;

}
