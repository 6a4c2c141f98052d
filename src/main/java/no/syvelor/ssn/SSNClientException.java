/*
 * A checked exception for failed calls, whose cause, when given, holds the underlying fault.
 */
package no.syvelor.ssn;

public class SSNClientException extends Exception {

    public SSNClientException(String message) {
        super(message);
    }

    public SSNClientException(String message, Throwable cause) {
        super(message, cause);
    }

}
