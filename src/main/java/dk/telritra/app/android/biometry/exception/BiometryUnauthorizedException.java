/*
 * Holds only a message and is checked, so each caller must handle it.
 */
package dk.telritra.app.android.biometry.exception;

public class BiometryUnauthorizedException extends Exception {

    public BiometryUnauthorizedException(String message) {
        super(message);
    }
}
