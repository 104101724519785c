/*
 * A checked exception with only a message, which every caller must catch or rethrow.
 */
package dk.telritra.app.android.biometry.exception;

public class BiometryUnsupportedException extends Exception {

    public BiometryUnsupportedException(String message) {
        super(message);
    }
}
