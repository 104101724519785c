/*
 * A final FlowException subtype that is built by wrapping a Throwable cause.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class IntFailure extends FlowException {
    public IntFailure(Throwable cause) {
        super(cause);
    }
}
