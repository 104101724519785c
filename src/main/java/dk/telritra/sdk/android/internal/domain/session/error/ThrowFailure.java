/*
 * A FlowException subtype whose only constructor takes a Throwable cause.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class ThrowFailure extends FlowException {
    public ThrowFailure(Throwable cause) {
        super(cause);
    }
}
