/*
 * Carries just a message; being checked, it must be caught or declared.
 */
package dk.telritra.app.android.biometry.exception;

public class BiometryKeyNotFoundException extends Exception {

    public BiometryKeyNotFoundException(String message) {
        super(message);
    }
}
