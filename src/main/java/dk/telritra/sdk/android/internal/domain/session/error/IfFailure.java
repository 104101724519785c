/*
 * A FlowException subtype that is built only by wrapping a Throwable cause.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class IfFailure extends FlowException {
    public IfFailure(Throwable cause) {
        super(cause);
    }
}
