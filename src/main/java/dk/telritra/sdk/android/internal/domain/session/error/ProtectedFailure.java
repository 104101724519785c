/*
 * A FlowException subtype built either empty or from a message paired with a cause.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class ProtectedFailure extends FlowException {
    public ProtectedFailure() {}

    public ProtectedFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
