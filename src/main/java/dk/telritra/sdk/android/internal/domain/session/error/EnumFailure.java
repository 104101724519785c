/*
 * A FlowException subtype that is built solely by wrapping a Throwable cause.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class EnumFailure extends FlowException {
    public EnumFailure(Throwable cause) {
        super(cause);
    }
}
