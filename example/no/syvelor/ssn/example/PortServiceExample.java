/*
 * Calls PortService's quay-request operations in turn. It searches three port codes over a fixed
 * ETA window and looks up request 4. It then accepts, rejects and changes the quay of requests 1,
 * 2 and 3, looking each up again to print its new state. It ends by searching changes since the
 * run began.
 */
package no.syvelor.ssn.example;

import java.util.Arrays;
import java.util.List;

import no.syvelor.ssn.Credentials;
import no.syvelor.ssn.PortService;
import no.syvelor.ssn.SSNClientException;

import org.joda.time.DateTime;

/**
 * Runs each job of PortService on the quay requests of stubs/quay-requests.txt, against the
 * server at ssn.havn.address, and prints what comes back. Arguments: the username and password.
 */
public class PortServiceExample {

    public static void main(String[] args) throws SSNClientException {
        // Needs at least two arguments, username then password; with fewer, indexing args throws
        // before any call.
        PortService portService = new PortService(new Credentials(args[0], args[1]));
        List<String> ports = Arrays.asList("NOOSL", "NOBGO", "NOTRD");
        // Taken before the three changes so the searchChanged window from here to now covers them.
        DateTime started = DateTime.now();
        System.out.println("searchQuayRequests: " + portService.searchQuayRequests(ports, new DateTime("2026-12-20T00:00Z"), new DateTime("2026-12-31T00:00Z")));
        System.out.println("getQuayRequest(4): " + portService.getQuayRequest(4));
        portService.acceptQuayRequest(1, "Welcome");
        System.out.println("acceptQuayRequest(1): " + portService.getQuayRequest(1));
        portService.rejectQuaryRequest(2, "Sorry", "The quay is taken");
        System.out.println("rejectQuaryRequest(2): " + portService.getQuayRequest(2));
        portService.processQuayChange(3, 202, "Moved to quay 202");
        System.out.println("processQuayChange(3, 202): " + portService.getQuayRequest(3));
        System.out.println("searchChanged: " + portService.searchChanged(ports, started, DateTime.now()));
    }

}
