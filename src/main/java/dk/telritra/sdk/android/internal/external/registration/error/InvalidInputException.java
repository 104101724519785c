/*
 * SdkException subtype that can only be built with a message, which is passed straight up to
 * Exception.
 */
package dk.telritra.sdk.android.internal.external.registration.error;

public final class InvalidInputException extends SdkException {
    public InvalidInputException(String message) {
        super(message);
    }
}
