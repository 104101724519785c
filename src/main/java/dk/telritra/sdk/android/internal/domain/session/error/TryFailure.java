/*
 * A FlowException subtype that is built either empty or from a message alone.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class TryFailure extends FlowException {
    public TryFailure() {}

    public TryFailure(String message) {
        super(message);
    }
}
