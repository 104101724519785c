/*
 * Contract for storing an encrypted PIN as a SecureString and a biometrics IV as a byte array, and
 * for querying or disabling biometric authentication. Only getBiometricsIV declares a thrown
 * exception.
 */
package dk.telritra.app.android.domain;

import dk.telritra.sdk.android.SecureString;
import dk.telritra.sdk.android.TelriTraCodeAppException;

public interface UserPreferences {

    void setEncryptedUserPINCode(SecureString pinCode);

    SecureString getEncryptedUserPINCode();

    void setBiometricsIV(byte[] iv);

    byte[] getBiometricsIV() throws TelriTraCodeAppException;

    boolean isBiometricAuthenticationEnabled();

    void disableBiometricAuthentication();
}
