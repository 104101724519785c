/*
 * A final FlowException subtype whose single constructor wraps a Throwable cause.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class SynchronizedFailure extends FlowException {
    public SynchronizedFailure(Throwable cause) {
        super(cause);
    }
}
