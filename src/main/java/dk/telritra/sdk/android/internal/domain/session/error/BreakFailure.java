package dk.telritra.sdk.android.internal.domain.session.error;

import dk.telritra.sdk.android.internal.external.rest.client.RestException;

/**
 * A FlowException subtype built from a message plus a RestException cause; no other constructor is
 * declared.
 */
public final class BreakFailure extends FlowException {
    public BreakFailure(String message, RestException cause) {
        super(message, cause);
    }
}
