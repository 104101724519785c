/*
 * Keeps the temporary PIN as a plain String and the personal PIN as a SecureString, both null
 * until set; the native accessors need the library from the static block.
 */
package dk.telritra.app.android.domain;

import dk.telritra.sdk.android.SecureString;

public class ChangePINModel {
    public String temporaryPIN;
    public SecureString personalPIN;

    public native String getTemporaryPIN();
    public native void setTemporaryPIN(String temporaryPIN);

    public native SecureString getPersonalPIN();
    public native void setPersonalPIN(SecureString personalPIN);

    static {
        System.loadLibrary("telritra");
    }
}
