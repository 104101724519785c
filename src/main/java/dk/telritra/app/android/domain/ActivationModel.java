/*
 * Holds the data of an activation: the activation code, temporary PIN and identity claim as plain
 * Strings, the personal PIN as a SecureString, and two flow flags for changing and for forgetting
 * the PIN, both starting false. Every accessor and clearModel is native and needs the library
 * loaded in the static block.
 */
package dk.telritra.app.android.domain;

import dk.telritra.sdk.android.SecureString;

public class ActivationModel {

    public String activationCode;
    public String temporaryPIN;
    public String identityClaim;
    public SecureString personalPIN;
    public boolean changePINFlow = false;
    public boolean forgotPINFlow = false;

    public native String getActivationCode();
    public native void setActivationCode(String activationCode);

    public native String getTemporaryPIN();
    public native void setTemporaryPIN(String temporaryPIN);

    public native String getIdentityClaim();
    public native void setIdentityClaim(String identityClaim);

    public native SecureString getPersonalPIN();
    public native void setPersonalPIN(SecureString personalPIN);

    public native boolean isChangePINFlow();
    public native void setIsChangePINFlow(boolean changePINFlow);

    public native boolean isForgotPINFlow();
    public native void setIsForgotPINFlow(boolean forgotPINFlow);

    public native void clearModel();

    static {
        System.loadLibrary("telritra");
    }
}
