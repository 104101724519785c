/*
 * A FlowException subtype that is built only by wrapping a Throwable cause.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class ThrowsFailure extends FlowException {
    public ThrowsFailure(Throwable cause) {
        super(cause);
    }
}
