/*
 * Immutable outcome of a PIN check: a validity flag and an error message, read back through the
 * native isValidPIN and getGetErrorMessage.
 */
package dk.telritra.sdk.android;

public class PINValidation {

    private final boolean validPIN;
    private final String errorMessage;

    static {
        System.loadLibrary("telritra");
    }

    public PINValidation(final boolean validPIN, final String errorMessage) {
        this.validPIN = validPIN;
        this.errorMessage = errorMessage;
    }

    public native boolean isValidPIN();
    public native String getGetErrorMessage();
}
