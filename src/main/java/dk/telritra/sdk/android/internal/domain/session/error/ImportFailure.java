/*
 * A FlowException subtype built from a message alone or with a RestException cause, so its
 * constructors accept no other throwable type.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

import dk.telritra.sdk.android.internal.external.rest.client.RestException;

public final class ImportFailure extends FlowException {
    public ImportFailure(String message) {
        super(message);
    }

    public ImportFailure(String message, RestException cause) {
        super(message, cause);
    }
}
