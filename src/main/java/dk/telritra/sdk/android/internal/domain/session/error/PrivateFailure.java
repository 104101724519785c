/*
 * A FlowException subtype built empty, from a message with a cause, or from a cause alone; it has
 * no message-only constructor.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class PrivateFailure extends FlowException {
    public PrivateFailure() {}

    public PrivateFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public PrivateFailure(Throwable cause) {
        super(cause);
    }
}
