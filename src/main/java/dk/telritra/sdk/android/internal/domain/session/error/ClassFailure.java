/*
 * A FlowException subtype that is built either empty or around a Throwable cause.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class ClassFailure extends FlowException {
    public ClassFailure() {}

    public ClassFailure(Throwable cause) {
        super(cause);
    }
}
