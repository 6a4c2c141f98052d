package no.syvelor.ssn.stubs;

import https.shiprep_no.ws._2018._02._19.AbstractRequestType;
import https.shiprep_no.ws._2018._02._19.AbstractResponseType;
import https.shiprep_no.ws._2018._02._19.ArrayOfLocationSearchType;
import https.shiprep_no.ws._2018._02._19.PortRequestType;
import https.shiprep_no.ws._2018._02._19.QuayRequestProcessType;
import https.shiprep_no.ws._2018._02._19.QuayRequestSearchCriteriaType2;
import https.shiprep_no.ws._2018._02._19.QuayRequestSearchType2;
import https.shiprep_no.ws._2018._02._19.QuayRequestSearchType3;
import https.shiprep_no.ws._2018._02._19.QuayRequestStatusEnumType;
import https.shiprep_no.ws._2018._02._19.RequestHeaderType;
import https.shiprep_no.ws._2018._02._19.ResponseHeaderType;
import https.shiprep_no.ws._2018._02._19.SearchCriteria1Type;
import https.shiprep_no.ws._2018._02._19.StatusCodeEnumType;
import https.shiprep_no.ws._2018._02._26.AuthorizationFault;
import https.shiprep_no.ws._2018._02._26.ISSNHavnService;
import https.shiprep_no.ws._2018._02._26.ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.ISSNHavnServicePortReqAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.PortResponse3Type;
import https.shiprep_no.ws._2018._02._26.QuayRequestResponseType;
import https.shiprep_no.ws._2018._02._26.QuayRequestType;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

/**
 * Stands in for the real ship-reporting port service, which can't be reached from here. It holds
 * quay requests in memory, read at start from a data file (one a line: ID, port locode, quay ID,
 * ETA, last-changed time), answers ISSNHavnService over SOAP at the address in the system property
 * ssn.havn.address, and lets in only the username and password it was started with.
 */
@WebService(serviceName = "SSNHavnService", portName = "SSNHavnEndpoint", targetNamespace = "http://tempuri.org/",
        endpointInterface = "https.shiprep_no.ws._2018._02._26.ISSNHavnService")
public class HavnServiceStandIn implements ISSNHavnService {

    private static final String NOT_AUTHORIZED = "Unknown username or wrong password";

    private final Map<Integer, QuayRequestType> quayRequests = new LinkedHashMap<>();
    private final Map<Integer, Long> lastChanged = new HashMap<>();
    // The last processing of each request, which keeps its remark and rejected reason.
    private final Map<Integer, QuayRequestProcessType> processed = new HashMap<>();
    private final String username;
    private final String password;

    public HavnServiceStandIn(Path dataFile, String username, String password) throws Exception {
        this.username = username;
        this.password = password;
        DatatypeFactory datatypeFactory = DatatypeFactory.newInstance();
        for (String line : Files.readAllLines(dataFile)) {
            String[] fields = line.split(",");
            QuayRequestType quayRequest = new QuayRequestType();
            quayRequest.setQuayRequestID(Integer.parseInt(fields[0]));
            quayRequest.setLocationLocode(fields[1]);
            quayRequest.setCurrentQuayID(Integer.parseInt(fields[2]));
            quayRequest.setEta(datatypeFactory.newXMLGregorianCalendar(fields[3]));
            quayRequests.put(quayRequest.getQuayRequestID(), quayRequest);
            lastChanged.put(quayRequest.getQuayRequestID(), Instant.parse(fields[4]).toEpochMilli());
        }
    }

    public static Endpoint start(Path dataFile, String username, String password) throws Exception {
        return Endpoint.publish(System.getProperty("ssn.havn.address"), new HavnServiceStandIn(dataFile, username, password));
    }

    /**
     * Arguments: the data file, the username and the password.
     */
    public static void main(String[] args) throws Exception {
        start(Paths.get(args[0]), args[1], args[2]);
        System.out.println("Port service stand-in listening at " + System.getProperty("ssn.havn.address"));
    }

    @Override
    public synchronized QuayRequestResponseType searchQuayRequests(QuayRequestSearchType2 parameters) throws ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage {
        if (!authorized(parameters)) {
            throw new ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage(NOT_AUTHORIZED, new AuthorizationFault());
        }
        QuayRequestSearchCriteriaType2 criteria = parameters.getBody().getSearchCriteria();
        QuayRequestResponseType response = ok(new QuayRequestResponseType());
        for (QuayRequestType quayRequest : quayRequests.values()) {
            if (in(quayRequest, criteria.getRequestedPorts()) && within(millis(quayRequest.getEta()), criteria.getEtaFrom(), criteria.getEtaTo())) {
                response.getQuayRequest().add(quayRequest);
            }
        }
        return response;
    }

    @Override
    public synchronized QuayRequestResponseType getQuayRequestByID(QuayRequestSearchType3 parameters) throws ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage {
        if (!authorized(parameters)) {
            throw new ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage(NOT_AUTHORIZED, new AuthorizationFault());
        }
        QuayRequestResponseType response = ok(new QuayRequestResponseType());
        QuayRequestType quayRequest = quayRequests.get(parameters.getBody().getQuayRequestID());
        if (quayRequest != null) {
            response.getQuayRequest().add(quayRequest);
        }
        return response;
    }

    @Override
    public synchronized ResponseHeaderType processQuayRequest(QuayRequestProcessType parameters) throws ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage {
        if (!authorized(parameters)) {
            throw new ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage(NOT_AUTHORIZED, new AuthorizationFault());
        }
        int id = parameters.getQuayRequestID();
        QuayRequestType quayRequest = quayRequests.get(id);
        if (quayRequest == null) {
            return header(StatusCodeEnumType.ERROR, "No quay request with ID " + id);
        }
        quayRequest.setQuayRequestStatus(parameters.getQuayRequestStatus());
        if (parameters.getQuayRequestStatus() == QuayRequestStatusEnumType.CHANGED_QUAY) {
            quayRequest.setCurrentQuayID(parameters.getChangeCurrentQuayToQuayWithID());
        }
        processed.put(id, parameters);
        lastChanged.put(id, System.currentTimeMillis());
        return header(StatusCodeEnumType.OK, null);
    }

    @Override
    public synchronized PortResponse3Type portReq(PortRequestType parameters) throws ISSNHavnServicePortReqAuthorizationFaultFaultMessage {
        if (!authorized(parameters)) {
            throw new ISSNHavnServicePortReqAuthorizationFaultFaultMessage(NOT_AUTHORIZED, new AuthorizationFault());
        }
        SearchCriteria1Type criteria = parameters.getBody().getSearchCriteria();
        PortResponse3Type response = ok(new PortResponse3Type());
        for (QuayRequestType quayRequest : quayRequests.values()) {
            long changed = lastChanged.get(quayRequest.getQuayRequestID());
            if (in(quayRequest, criteria.getLocationFilter()) && within(changed, criteria.getTimeSpan().getFromDate(), criteria.getTimeSpan().getToDate())) {
                response.getQuayRequest().add(quayRequest);
            }
        }
        return response;
    }

    private boolean authorized(AbstractRequestType request) {
        RequestHeaderType header = request.getHeader();
        return header != null && username.equals(header.getUsername()) && password.equals(header.getPassword());
    }

    private static boolean in(QuayRequestType quayRequest, ArrayOfLocationSearchType ports) {
        return ports.getLocationSearchType().stream().anyMatch(port -> quayRequest.getLocationLocode().equals(port.getLocationLocode()));
    }

    private static boolean within(long millis, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        return millis(from) <= millis && millis <= millis(to);
    }

    private static long millis(XMLGregorianCalendar calendar) {
        return calendar.toGregorianCalendar().getTimeInMillis();
    }

    private static <T extends AbstractResponseType> T ok(T response) {
        response.setHeader(header(StatusCodeEnumType.OK, null));
        return response;
    }

    private static ResponseHeaderType header(StatusCodeEnumType statusCode, String statusMessage) {
        ResponseHeaderType header = new ResponseHeaderType();
        header.setStatusCode(statusCode);
        header.setStatusMessage(statusMessage);
        return header;
    }

}
