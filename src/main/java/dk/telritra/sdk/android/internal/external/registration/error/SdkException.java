/*
 * Checked base exception for the registration errors here. Its three constructors map directly
 * onto Exception's message, message-with-cause and empty forms.
 */
package dk.telritra.sdk.android.internal.external.registration.error;

public class SdkException extends Exception {
    public SdkException(String message) {
        super(message);
    }

    public SdkException(String message, Throwable cause) {
        super(message, cause);
    }

    public SdkException() {
    }
}
