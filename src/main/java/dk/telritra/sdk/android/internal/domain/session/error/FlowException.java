/*
 * The checked base exception that every Failure class in this package extends. Each of its four
 * constructors forwards the message and cause unchanged to Exception, so callers must catch or
 * declare it.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public class FlowException extends Exception {
    public FlowException() {}

    public FlowException(String message) {
        super(message);
    }

    public FlowException(String message, Throwable cause) {
        super(message, cause);
    }

    public FlowException(Throwable cause) {
        super(cause);
    }
}
