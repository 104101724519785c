/*
 * A FlowException subtype whose sole constructor wraps a Throwable cause.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class GotoFailure extends FlowException {
    public GotoFailure(Throwable cause) {
        super(cause);
    }
}
