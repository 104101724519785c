/*
 * A FlowException subtype that can be built only from a message string.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class PublicFailure extends FlowException {
    public PublicFailure(String message) {
        super(message);
    }
}
