/*
 * Turns the quay-request lists of QuayRequestResponseType and PortResponse3Type into lists of
 * PortNotification; ServiceWrapper keeps one instance as m.
 */
package no.syvelor.ssn.mappers;

import https.shiprep_no.ws._2018._02._26.PortResponse3Type;
import https.shiprep_no.ws._2018._02._26.QuayRequestResponseType;
import https.shiprep_no.ws._2018._02._26.QuayRequestType;

import java.util.ArrayList;
import java.util.List;

import no.syvelor.ssn.entities.PortNotification;

/**
 * The mappers of the services. Both responses carry quay requests and share their mapping.
 */
public class Mappers {

    public final DateMapper dateMapper = new DateMapper();
    /**
     * getQuayRequest creates the list when it is absent, so a response with no QuayRequest
     * elements maps to an empty list, not null.
     */
    public final Mapper<QuayRequestResponseType, List<PortNotification>> quayRequestResponseTypeMapper = response -> from(response.getQuayRequest());
    public final Mapper<PortResponse3Type, List<PortNotification>> portRes3TypeMapper = response -> from(response.getQuayRequest());

    /**
     * Keeps the response order, one notification per request. Every request must have its Eta set,
     * because dateMapper calls a method on it.
     */
    private List<PortNotification> from(List<QuayRequestType> quayRequests) {
        List<PortNotification> portNotifications = new ArrayList<>();
        for (QuayRequestType quayRequest : quayRequests) {
            portNotifications.add(new PortNotification(quayRequest.getQuayRequestID(), quayRequest.getLocationLocode(),
                    dateMapper.from(quayRequest.getEta()), quayRequest.getCurrentQuayID(), quayRequest.getQuayRequestStatus()));
        }
        return portNotifications;
    }

}
