/*
 * A FlowException subtype offering every superclass constructor shape: none, a message, a message
 * with a cause, or a cause alone.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class ByteFailure extends FlowException {
    public ByteFailure() {}

    public ByteFailure(String message) {
        super(message);
    }

    public ByteFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public ByteFailure(Throwable cause) {
        super(cause);
    }
}
