/*
 * A FlowException subtype that is built either empty or from a message alone.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class DefaultFailure extends FlowException {
    public DefaultFailure() {}

    public DefaultFailure(String message) {
        super(message);
    }
}
