/*
 * A FlowException subtype whose only constructor takes a Throwable cause.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class DoFailure extends FlowException {
    public DoFailure(Throwable cause) {
        super(cause);
    }
}
