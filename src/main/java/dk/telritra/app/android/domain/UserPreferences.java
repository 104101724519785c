package dk.telritra.app.android.domain;

import dk.telritra.sdk.android.SecureString;

/**
 * Contract for storing the encrypted PIN, the biometrics IV and the biometric-authentication
 * switch.
 */
public interface UserPreferences {

    void setEncryptedUserPINCode(SecureString pinCode);

    SecureString getEncryptedUserPINCode();

    void setBiometricsIV(byte[] iv);

    byte[] getBiometricsIV();

    boolean isBiometricAuthenticationEnabled();

    void disableBiometricAuthentication();
}
