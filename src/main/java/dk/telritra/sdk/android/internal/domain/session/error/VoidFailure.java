/*
 * A FlowException subtype that always needs both a message and a cause.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class VoidFailure extends FlowException {
    public VoidFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
