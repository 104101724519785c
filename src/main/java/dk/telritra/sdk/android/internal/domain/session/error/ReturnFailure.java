/*
 * A FlowException subtype whose one constructor wraps a Throwable cause.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class ReturnFailure extends FlowException {
    public ReturnFailure(Throwable cause) {
        super(cause);
    }
}
