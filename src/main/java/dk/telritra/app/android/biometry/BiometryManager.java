/*
 * Declares the app's biometric unlock contract: it checks device support, enables or disables the
 * feature, reports enrolment changes, and stores or reads back a PIN using a Cipher. Two prompt
 * flows report their outcome through BiometricAuthCallback. On success that callback hands over a
 * CryptoObject, which wraps a Cipher of the same type that encryptAndSavePIN and getPIN take.
 */
package dk.telritra.app.android.biometry;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;

import androidx.fragment.app.FragmentActivity;

import dk.telritra.sdk.android.SecureString;

import javax.crypto.Cipher;

/**
 * Interface for biometric authentication using BiometricPrompt
 */
public interface BiometryManager {

    boolean canAuthenticateWithBiometrics();

    void enableBiometricAuthentication(
            @NonNull final FragmentActivity fragmentActivity,
            @NonNull final BiometricPrompt.PromptInfo promptInfo,
            @NonNull final BiometricAuthCallback biometricAuthCallback);

    void encryptAndSavePIN(@NonNull final Cipher cipher,
                           @NonNull final SecureString pin);

    boolean isBiometricAuthenticationEnabled();

    void disableBiometricAuthentication();

    boolean hasBiometricEnrolmentChanged();

    void startBiometricAuthentication(
            @NonNull final FragmentActivity fragmentActivity,
            @NonNull final BiometricPrompt.PromptInfo promptInfo,
            @NonNull final BiometricAuthCallback biometricAuthCallback);

    SecureString getPIN(@NonNull final Cipher cipher);

    interface BiometricAuthCallback {

        void onAuthenticationSuccess(@NonNull final BiometricPrompt.CryptoObject cryptoObject);

        void onAuthenticationNotRecognized();

        void onAuthenticationCancelled();

        /**
         * Failures arrive as an Exception rather than an error code, so a receiver tells causes
         * apart by the exception's type or message.
         */
        void onAuthenticationError(@NonNull final Exception e);
    }
}
