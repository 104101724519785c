/*
 * A FlowException subtype whose single constructor takes a message string.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class TransientFailure extends FlowException {
    public TransientFailure(String message) {
        super(message);
    }
}
