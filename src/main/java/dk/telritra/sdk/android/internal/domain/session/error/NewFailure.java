/*
 * A FlowException subtype whose single constructor takes a message string.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class NewFailure extends FlowException {
    public NewFailure(String message) {
        super(message);
    }
}
