/*
 * A FlowException subtype that is built only from a message string.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class ForFailure extends FlowException {
    public ForFailure(String message) {
        super(message);
    }
}
