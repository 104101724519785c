/*
 * A FlowException subtype built from a message alone or from a message with a RestException cause,
 * so its constructors accept no other throwable type.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

import dk.telritra.sdk.android.internal.external.rest.client.RestException;

public final class CatchFailure extends FlowException {
    public CatchFailure(String message) {
        super(message);
    }

    public CatchFailure(String message, RestException cause) {
        super(message, cause);
    }
}
