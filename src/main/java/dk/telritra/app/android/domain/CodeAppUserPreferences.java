package dk.telritra.app.android.domain;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SecureString;
import dk.telritra.sdk.android.TelriTraCodeAppException;

/**
 * UserPreferences backed by the CodeAppSDK given at construction. That reference never changes,
 * and every method is native, needing the "telritra" library.
 */
public class CodeAppUserPreferences implements UserPreferences {

    public final CodeAppSDK codeAppSdk;

    public CodeAppUserPreferences(CodeAppSDK codeAppSdk) {
        this.codeAppSdk = codeAppSdk;
    }

    @Override
    public native void setEncryptedUserPINCode(SecureString pinCode);

    @Override
    public native SecureString getEncryptedUserPINCode();

    @Override
    public native void setBiometricsIV(byte[] iv);

    @Override
    public native byte[] getBiometricsIV() throws TelriTraCodeAppException;

    @Override
    public native boolean isBiometricAuthenticationEnabled();

    @Override
    public native void disableBiometricAuthentication();

    static {
        System.loadLibrary("telritra");
    }
}
