/*
 * Client for a port web service that searches and handles quay requests. Each public method builds
 * a request stamped with createHeader() and calls the matching operation on the inherited
 * underlying endpoint. It then passes the response header's status code and message to
 * checkStatusCode and, for searches, maps the response to PortNotification entities. Authorization
 * fault messages are rethrown as SSNClientException naming the operation. The three processing
 * methods share the processQuayRequest operation and differ only in the status and fields they
 * set.
 */
package no.syvelor.ssn;

import https.shiprep_no.ws._2018._02._19.ArrayOfLocationSearchType;
import https.shiprep_no.ws._2018._02._19.LocationSearchType;
import https.shiprep_no.ws._2018._02._19.PortRequestBodyType;
import https.shiprep_no.ws._2018._02._19.PortRequestType;
import https.shiprep_no.ws._2018._02._19.QuayRequestProcessType;
import https.shiprep_no.ws._2018._02._19.QuayRequestSearchBodyType2;
import https.shiprep_no.ws._2018._02._19.QuayRequestSearchBodyType3;
import https.shiprep_no.ws._2018._02._19.QuayRequestSearchCriteriaType2;
import https.shiprep_no.ws._2018._02._19.QuayRequestSearchType2;
import https.shiprep_no.ws._2018._02._19.QuayRequestSearchType3;
import https.shiprep_no.ws._2018._02._19.QuayRequestStatusEnumType;
import https.shiprep_no.ws._2018._02._19.ResponseHeaderType;
import https.shiprep_no.ws._2018._02._19.SearchCriteria1Type;
import https.shiprep_no.ws._2018._02._19.SearchCriteria2Type;
import https.shiprep_no.ws._2018._02._26.ISSNHavnService;
import https.shiprep_no.ws._2018._02._26.ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.ISSNHavnServicePortReqAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.PortResponse3Type;
import https.shiprep_no.ws._2018._02._26.QuayRequestResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import no.syvelor.ssn.entities.PortNotification;

import org.joda.time.DateTime;
import org.tempuri.SSNHavnService;

public class PortService extends ServiceWrapper<ISSNHavnService> {

    /**
     * Builds the endpoint from a new SSNHavnService and passes false so no message interceptors
     * are requested; use the other constructor to supply a prepared endpoint, for example a stub
     * in tests.
     */
    public PortService(Credentials credentials) throws SSNClientException {
        this(credentials, new SSNHavnService().getSSNHavnEndpoint(), false);
    }

    /**
     * All calls in this class go through the underlying endpoint handed to the superclass here.
     */
    public PortService(Credentials credentials, ISSNHavnService underlying, Boolean addMessageInterceptors) throws SSNClientException {
        super(credentials, underlying, addMessageInterceptors);
    }

    /**
     * Searches quay requests by ETA window and port list; both dates go through m.dateMapper
     * first, so the bounds are sent as XMLGregorianCalendar values.
     */
    public List<PortNotification> searchQuayRequests(List<String> locodes, DateTime etaFrom, DateTime etaTo) throws SSNClientException {
        QuayRequestSearchType2 quayRequestSearchType2 = new QuayRequestSearchType2();
        quayRequestSearchType2.setHeader(createHeader());

        XMLGregorianCalendar from = m.dateMapper.from(etaFrom);
        XMLGregorianCalendar to = m.dateMapper.from(etaTo);
        QuayRequestSearchBodyType2 quayRequestSearchBodyType2 = new QuayRequestSearchBodyType2();
        QuayRequestSearchCriteriaType2 quayRequestSearchCriteriaType2 = new QuayRequestSearchCriteriaType2();
        // A null locodes list fails inside mapLocodes with a NullPointerException before any
        // remote call is made.
        quayRequestSearchCriteriaType2.setRequestedPorts(mapLocodes(locodes));
        quayRequestSearchCriteriaType2.setEtaFrom(from);
        quayRequestSearchCriteriaType2.setEtaTo(to);
        quayRequestSearchBodyType2.setSearchCriteria(quayRequestSearchCriteriaType2);
        quayRequestSearchType2.setBody(quayRequestSearchBodyType2);
        QuayRequestResponseType quayRequestResponseType = null;
        try {
            quayRequestResponseType = underlying.searchQuayRequests(quayRequestSearchType2);
        } catch (ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage ex) {
            throw new SSNClientException("Error calling searchQuayRequests due to authorization issues", ex);
        }
        ResponseHeaderType header = quayRequestResponseType.getHeader();
        // The status check runs before mapping, so m.quayRequestResponseTypeMapper only sees a
        // response that checkStatusCode returned from.
        checkStatusCode(header.getStatusCode(), header.getStatusMessage());
        return m.quayRequestResponseTypeMapper.from(quayRequestResponseType);
    }

    /**
     * Looks up one quay request by its numeric ID through the same response mapper as
     * searchQuayRequests, and returns a single PortNotification instead of a list.
     */
    public PortNotification getQuayRequest(int quayRequestId) throws SSNClientException {
        QuayRequestSearchType3 quayRequestSearchType3 = new QuayRequestSearchType3();

        QuayRequestSearchBodyType3 quayRequestSearchBodyType3 = new QuayRequestSearchBodyType3();
        quayRequestSearchBodyType3.setQuayRequestID(quayRequestId);
        quayRequestSearchType3.setBody(quayRequestSearchBodyType3);
        quayRequestSearchType3.setHeader(createHeader());

        QuayRequestResponseType quayRequestByID = null;
        try {
            quayRequestByID = underlying.getQuayRequestByID(quayRequestSearchType3);
        } catch (ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage ex) {
            throw new SSNClientException("Error calling getQuayRequestByID due to authorization issues", ex);
        }
        ResponseHeaderType header = quayRequestByID.getHeader();
        checkStatusCode(header.getStatusCode(), header.getStatusMessage());
        List<PortNotification> portNotifications = m.quayRequestResponseTypeMapper.from(quayRequestByID);
        // The mapper yields a list; only the first element is returned, and an empty list gives
        // null rather than an exception, so callers must null-check.
        return portNotifications.size() > 0 ? portNotifications.get(0) : null;
    }

    /**
     * Moves the request to CHANGED_QUAY and names the target quay via
     * changeCurrentQuayToQuayWithID; this is the only processing call that sets a new quay ID.
     */
    public void processQuayChange(int quayRequestId, int newQuayId, String remark) throws SSNClientException {
        QuayRequestProcessType req = new QuayRequestProcessType();
        req.setHeader(createHeader());
        req.setQuayRequestID(quayRequestId);
        req.setChangeCurrentQuayToQuayWithID(newQuayId);
        req.setQuayRequestStatus(QuayRequestStatusEnumType.CHANGED_QUAY);
        req.setRemarkFromCaseworkerToRequester(remark);
        // processQuayRequest returns just a response header, so the status check is the whole
        // result of this call and nothing is mapped.
        ResponseHeaderType header = null;
        try {
            header = underlying.processQuayRequest(req);
        } catch (ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage ex) {
            throw new SSNClientException("Error calling processQuayRequest due to authorization issues", ex);
        }
        checkStatusCode(header.getStatusCode(), header.getStatusMessage());
    }

    /**
     * Approves the request with a remark to the requester; no quay change or rejection reason is
     * set, so those fields stay at their defaults.
     */
    public void acceptQuayRequest(int quayRequestId, String remark) throws SSNClientException {
        QuayRequestProcessType req = new QuayRequestProcessType();
        req.setHeader(createHeader());
        req.setRemarkFromCaseworkerToRequester(remark);
        req.setQuayRequestID(quayRequestId);
        req.setQuayRequestStatus(QuayRequestStatusEnumType.APPROVED);
        ResponseHeaderType header = null;
        try {
            header = underlying.processQuayRequest(req);
        } catch (ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage ex) {
            throw new SSNClientException("Error calling processQuayRequest due to authorization issues", ex);
        }
        checkStatusCode(header.getStatusCode(), header.getStatusMessage());
    }

    /**
     * Rejects the request and, unlike approval, also sends rejectedReason alongside the remark;
     * the quay ID to change to is left unset.
     */
    public void rejectQuaryRequest(int quayRequestId, String remark, String rejectedReason) throws SSNClientException {
        QuayRequestProcessType req = new QuayRequestProcessType();
        req.setHeader(createHeader());
        req.setRemarkFromCaseworkerToRequester(remark);
        req.setQuayRequestID(quayRequestId);
        req.setRequestRejectedReason(rejectedReason);
        req.setQuayRequestStatus(QuayRequestStatusEnumType.REJECTED);
        ResponseHeaderType header = null;
        try {
            header = underlying.processQuayRequest(req);
        } catch (ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage ex) {
            throw new SSNClientException("Error calling processQuayRequest due to authorization issues", ex);
        }
        checkStatusCode(header.getStatusCode(), header.getStatusMessage());
    }

    /**
     * Searches port notifications for the given locations within a from/to time span using the
     * portReq operation, which returns a different response type than the quay searches.
     */
    public List<PortNotification> searchChanged(List<String> locodes, DateTime fromDate, DateTime toDate) throws SSNClientException {
        XMLGregorianCalendar from = m.dateMapper.from(fromDate);
        XMLGregorianCalendar to = m.dateMapper.from(toDate);
        PortRequestType req = new PortRequestType();
        req.setHeader(createHeader());
        PortRequestBodyType body = new PortRequestBodyType();
        SearchCriteria1Type searchCriteria = new SearchCriteria1Type();
        searchCriteria.setLocationFilter(mapLocodes(locodes));
        // The time span is a nested criteria object; both bounds are converted through
        // m.dateMapper before being set.
        SearchCriteria2Type timespan = new SearchCriteria2Type();
        timespan.setFromDate(from);
        timespan.setToDate(to);
        searchCriteria.setTimeSpan(timespan);
        body.setSearchCriteria(searchCriteria);
        req.setBody(body);
        PortResponse3Type resp = null;
        try {
            resp = underlying.portReq(req);
        } catch (ISSNHavnServicePortReqAuthorizationFaultFaultMessage ex) {
            throw new SSNClientException("Error calling portReq due to authorization issues", ex);
        }
        // Unlike the other methods the header is read twice from resp, with the same effect as
        // caching it in a local.
        checkStatusCode(resp.getHeader().getStatusCode(), resp.getHeader().getStatusMessage());
        // The portReq response needs its own mapper, m.portRes3TypeMapper, because its type
        // differs from QuayRequestResponseType.
        return m.portRes3TypeMapper.from(resp);
    }

    /**
     * Wraps each location code in its own LocationSearchType, keeping input order and duplicates;
     * for example ["NOOSL", "NOBGO"] yields a two-entry array, and an empty list yields an empty
     * array that is still sent.
     */
    private ArrayOfLocationSearchType mapLocodes(List<String> locodes) {
        List<LocationSearchType> locationSearchTypes = new ArrayList<>();
        for (String locode : locodes) {
            LocationSearchType searchType = new LocationSearchType();
            searchType.setLocationLocode(locode);
            locationSearchTypes.add(searchType);
        }
        ArrayOfLocationSearchType arrayOfLocationSearchType = new ArrayOfLocationSearchType();
        // Entries are added through the list returned by getLocationSearchType() rather than a
        // setter, so the collected items are appended to that live list.
        arrayOfLocationSearchType.getLocationSearchType().addAll(locationSearchTypes);
        return arrayOfLocationSearchType;
    }

}
