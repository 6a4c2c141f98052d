/*
 * Converts between Joda DateTime and XMLGregorianCalendar by way of java.util.GregorianCalendar,
 * keeping the instant and its zone.
 */
package no.syvelor.ssn.mappers;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import no.syvelor.ssn.SSNClientException;

import org.joda.time.DateTime;

/**
 * Converts the dates of requests to the service's XML dates, and those of responses back.
 */
public class DateMapper {

    public XMLGregorianCalendar from(DateTime dateTime) throws SSNClientException {
        try {
            // The factory is looked up again on each call, and a failed lookup surfaces as
            // SSNClientException.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(dateTime.toGregorianCalendar());
        } catch (DatatypeConfigurationException ex) {
            throw new SSNClientException("Error converting " + dateTime + " to an XML date", ex);
        }
    }

    public DateTime from(XMLGregorianCalendar calendar) {
        // toDateTimeISO is needed because a DateTime built from a GregorianCalendar takes the GJ
        // chronology.
        return new DateTime(calendar.toGregorianCalendar()).toDateTimeISO();
    }

}
