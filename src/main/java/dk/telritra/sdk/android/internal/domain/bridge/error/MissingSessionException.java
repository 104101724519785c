package dk.telritra.sdk.android.internal.domain.bridge.error;

import dk.telritra.sdk.android.internal.domain.session.error.FlowException;

/**
 * Thrown when storage holds no authentication session to load devices for.
 */
public final class MissingSessionException extends FlowException {
}
