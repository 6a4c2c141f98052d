/*
 * Sends real SOAP messages over HTTP: SSNHavnService, which PortService uses, calls a
 * HavnServiceStandIn that is published locally before any test runs. All tests share one
 * PortService and one set of in-memory quay requests, so changes made by one test stay visible to
 * the others. Tests that process a request use an ID no other assertion depends on for its changed
 * fields, so the tests may run in any order.
 */
package no.syvelor.ssn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import https.shiprep_no.ws._2018._02._19.QuayRequestStatusEnumType;
import https.shiprep_no.ws._2018._02._26.ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage;

import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.ws.Endpoint;

import no.syvelor.ssn.entities.PortNotification;
import no.syvelor.ssn.stubs.HavnServiceStandIn;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.tempuri.SSNHavnService;

/**
 * Runs PortService against the stand-in of stubs/, started on a free loopback port with the
 * requests of stubs/quay-requests.txt. Each test that changes a request takes its own.
 */
public class PortServiceTest {

    /**
     * The same username and password go to HavnServiceStandIn.start, which lets in only this pair;
     * the wrong-password test changes only the password.
     */
    private static final Credentials CREDENTIALS = new Credentials("harbour", "s3cret");

    private static Endpoint standIn;
    private static PortService portService;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 makes the OS pick a free port; the socket closes before publishing, so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            // This must be set first, because HavnServiceStandIn.start and the SSNHavnService
            // constructor both read it.
            System.setProperty("ssn.havn.address", "http://127.0.0.1:" + socket.getLocalPort() + "/ssn-havn");
        }
        standIn = HavnServiceStandIn.start(Paths.get("stubs/quay-requests.txt"), CREDENTIALS.getUsername(), CREDENTIALS.getPassword());
        portService = new PortService(CREDENTIALS);
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void searchQuayRequestsFindsThoseOfThePortsWithinTheEtaWindow() throws Exception {
        // Both ends of the window are inclusive, because within uses <= on each side. The results
        // come in the data file's order, since the service keeps a LinkedHashMap, so the IDs are
        // compared as an ordered list.
        List<PortNotification> found = portService.searchQuayRequests(Arrays.asList("NOOSL", "NOBGO"), new DateTime("2026-12-20T00:00Z"), new DateTime("2026-12-21T12:00Z"));
        assertEquals(Arrays.asList(1, 3), ids(found));
        // isEqual compares only the instant, so the zone the ETA comes back in doesn't matter
        // here.
        assertTrue(found.get(1).getEta().isEqual(new DateTime("2026-12-21T06:00Z")));
    }

    @Test
    public void getQuayRequestReturnsTheRequest() throws Exception {
        PortNotification notification = portService.getQuayRequest(4);
        assertEquals("NOTRD", notification.getLocode());
        assertEquals(301, notification.getQuayId());
        // Here equals also compares chronology and zone, so this passes only if the mapped ETA is
        // ISO in UTC.
        assertEquals(new DateTime("2027-01-05T10:00Z", DateTimeZone.UTC), notification.getEta());
    }

    @Test
    public void acceptQuayRequestApprovesIt() throws Exception {
        // Request 1 is also expected by the ETA search. Processing changes its status and change
        // time but not its locode or ETA, so that search still finds it.
        portService.acceptQuayRequest(1, "Welcome");
        assertEquals(QuayRequestStatusEnumType.APPROVED, portService.getQuayRequest(1).getStatus());
    }

    @Test
    public void rejectQuaryRequestRejectsIt() throws Exception {
        portService.rejectQuaryRequest(2, "Sorry", "The quay is taken");
        assertEquals(QuayRequestStatusEnumType.REJECTED, portService.getQuayRequest(2).getStatus());
    }

    @Test
    public void processQuayChangeMovesItToTheNewQuay() throws Exception {
        // Request 3 is also found by the ETA search; moving it to another quay leaves its port and
        // ETA unchanged.
        portService.processQuayChange(3, 202, "Moved");
        PortNotification notification = portService.getQuayRequest(3);
        assertEquals(QuayRequestStatusEnumType.CHANGED_QUAY, notification.getStatus());
        assertEquals(202, notification.getQuayId());
    }

    @Test
    public void searchChangedFindsThoseOfThePortsChangedWithinTheTimeSpan() throws Exception {
        // This window is compared with lastChanged, which processing in the other tests resets to
        // the current time for requests 1 to 3. Request 4 is never processed, so its change time
        // from the file is what decides.
        List<PortNotification> found = portService.searchChanged(Arrays.asList("NOTRD", "NOBGO"), new DateTime("2026-12-04T00:00Z"), new DateTime("2026-12-05T00:00Z"));
        assertEquals(Arrays.asList(4), ids(found));
    }

    @Test
    public void aWrongPasswordFailsEachOperationAsAnAuthorizationIssue() throws Exception {
        // Only the password differs, so each call passes the header check for a present header and
        // fails on the password.
        PortService wrong = new PortService(new Credentials(CREDENTIALS.getUsername(), "wrong"));
        List<String> ports = Arrays.asList("NOOSL");
        DateTime now = DateTime.now();
        // The times don't matter, because the service checks the header before it reads the body.
        assertEquals("Error calling searchQuayRequests due to authorization issues",
                assertThrows(SSNClientException.class, () -> wrong.searchQuayRequests(ports, now, now)).getMessage());
        SSNClientException byId = assertThrows(SSNClientException.class, () -> wrong.getQuayRequest(4));
        assertEquals("Error calling getQuayRequestByID due to authorization issues", byId.getMessage());
        // The SSNClientException keeps the service's fault message as its cause.
        assertTrue(byId.getCause() instanceof ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage);
        // Request 5 is never looked up, because authorization fails first.
        assertEquals("Error calling processQuayRequest due to authorization issues",
                assertThrows(SSNClientException.class, () -> wrong.acceptQuayRequest(5, "Welcome")).getMessage());
        assertEquals("Error calling portReq due to authorization issues",
                assertThrows(SSNClientException.class, () -> wrong.searchChanged(ports, now, now)).getMessage());
    }

    @Test
    public void anUnknownIdGivesNullOrTheServiceStatusMessage() throws Exception {
        // An unknown ID comes back as an OK response with no QuayRequest, which getQuayRequest
        // turns into null.
        assertNull(portService.getQuayRequest(99));
        // Processing an unknown ID instead answers ERROR with a status message, and that message
        // becomes the exception text.
        assertEquals("No quay request with ID 99", assertThrows(SSNClientException.class, () -> portService.acceptQuayRequest(99, "Welcome")).getMessage());
    }

    @Test
    public void messageInterceptorsLogEachSoapMessageOnlyWhenAdded() throws Exception {
        // The handler collects the text of every record published on the logger, so the test can
        // count the SOAP messages logged.
        List<String> logged = new ArrayList<>();
        // The assertions expect both CXF logging interceptors to write to this logger name.
        Logger logger = Logger.getLogger("org.apache.cxf.services");
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        logger.addHandler(handler);
        try {
            // Without interceptors, a full call must log nothing.
            new PortService(CREDENTIALS, new SSNHavnService().getSSNHavnEndpoint(), false).getQuayRequest(4);
            assertEquals(0, logged.size());
            new PortService(CREDENTIALS, new SSNHavnService().getSSNHavnEndpoint(), true).getQuayRequest(4);
            // One record for the outbound request and one for the inbound response.
            assertEquals(2, logged.size());
            // The request is logged first, and its body holds the ID element.
            assertTrue(logged.get(0).contains("<QuayRequestID>4</QuayRequestID>"));
        } finally {
            // The handler is removed in finally so that a failed assertion doesn't leave it on the
            // shared logger.
            logger.removeHandler(handler);
        }
        // With interceptors on, a null endpoint can't yield a CXF client. ServiceWrapper rethrows
        // the RuntimeException as SSNClientException.
        assertThrows(SSNClientException.class, () -> new PortService(CREDENTIALS, null, true));
    }

    /**
     * Keeps the list's order, so comparing the result also checks the order.
     */
    private static List<Integer> ids(List<PortNotification> notifications) {
        List<Integer> ids = new ArrayList<>();
        for (PortNotification notification : notifications) {
            ids.add(notification.getId());
        }
        return ids;
    }

}
