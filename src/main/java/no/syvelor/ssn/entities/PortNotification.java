/*
 * An immutable value that Mappers builds from each QuayRequestType of a response: the request's
 * ID, port locode, ETA as a Joda DateTime, current quay ID and status.
 */
package no.syvelor.ssn.entities;

import https.shiprep_no.ws._2018._02._19.QuayRequestStatusEnumType;

import org.joda.time.DateTime;

/**
 * A quay request as the port service reports it. The status is null while the request is not yet
 * processed.
 */
public class PortNotification {

    private final int id;
    private final String locode;
    /**
     * Holds the value DateMapper returns, in the ISO chronology. DateTime.equals also compares the
     * zone, so a caller that wants to compare only the instant should use isEqual.
     */
    private final DateTime eta;
    private final int quayId;
    private final QuayRequestStatusEnumType status;

    /**
     * Nothing is checked here, so a null locode or status passes straight through.
     */
    public PortNotification(int id, String locode, DateTime eta, int quayId, QuayRequestStatusEnumType status) {
        this.id = id;
        this.locode = locode;
        this.eta = eta;
        this.quayId = quayId;
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public String getLocode() {
        return locode;
    }

    public DateTime getEta() {
        return eta;
    }

    public int getQuayId() {
        return quayId;
    }

    public QuayRequestStatusEnumType getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "PortNotification[id=" + id + ", locode=" + locode + ", eta=" + eta + ", quayId=" + quayId + ", status=" + status + "]";
    }

}
