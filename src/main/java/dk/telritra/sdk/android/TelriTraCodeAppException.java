/*
 * Checked exception that carries an SDKErrorCode and an optional message in its own fields.
 * getMessage and toString are native overrides.
 */
package dk.telritra.sdk.android;

public class TelriTraCodeAppException extends Exception {
    private final SDKErrorCode errorCode;
    private final String message;

    static {
        System.loadLibrary("telritra");
    }

    public TelriTraCodeAppException(final SDKErrorCode code) {
        this(code, null);
    }

    /**
     * Exception's no-argument constructor runs implicitly, so Throwable's own detail message stays
     * null and only this class's field holds the text.
     */
    public TelriTraCodeAppException(final SDKErrorCode errorCode, final String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public native SDKErrorCode getErrorCode();
    @Override
    public native String getMessage();
    @Override
    public native String toString();
}
