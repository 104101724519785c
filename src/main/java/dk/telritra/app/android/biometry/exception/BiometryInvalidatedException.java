/*
 * A checked exception that only carries a message, so callers must catch or declare it.
 */
package dk.telritra.app.android.biometry.exception;

public class BiometryInvalidatedException extends Exception {

    public BiometryInvalidatedException(String message) {
        super(message);
    }
}
