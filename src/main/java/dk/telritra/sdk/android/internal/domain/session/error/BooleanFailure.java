/*
 * A FlowException subtype that can only be built by wrapping a cause.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class BooleanFailure extends FlowException {
    public BooleanFailure(Throwable cause) {
        super(cause);
    }
}
