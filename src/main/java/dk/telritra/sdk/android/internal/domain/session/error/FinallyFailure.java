/*
 * A FlowException subtype whose one constructor takes a message string alone.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class FinallyFailure extends FlowException {
    public FinallyFailure(String message) {
        super(message);
    }
}
