/*
 * A FlowException subtype that is built either empty or around a Throwable cause.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class ShortFailure extends FlowException {
    public ShortFailure() {}

    public ShortFailure(Throwable cause) {
        super(cause);
    }
}
