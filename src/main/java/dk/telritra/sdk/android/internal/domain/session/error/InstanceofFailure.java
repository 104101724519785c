/*
 * A FlowException subtype with one constructor that wraps a Throwable cause.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class InstanceofFailure extends FlowException {
    public InstanceofFailure(Throwable cause) {
        super(cause);
    }
}
