/*
 * A checked exception holding only its message; throwers must declare it.
 */
package dk.telritra.app.android.biometry.exception;

public class BiometryNotEnrolledException extends Exception {

    public BiometryNotEnrolledException(String message) {
        super(message);
    }
}
