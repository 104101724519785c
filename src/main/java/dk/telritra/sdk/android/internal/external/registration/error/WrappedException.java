/*
 * SdkException subtype whose single constructor requires both a message and the underlying cause.
 */
package dk.telritra.sdk.android.internal.external.registration.error;

public final class WrappedException extends SdkException {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
