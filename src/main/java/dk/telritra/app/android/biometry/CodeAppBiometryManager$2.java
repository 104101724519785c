/*
 * Holds the same two final references as CodeAppBiometryManager$1 and adapts BiometricPrompt's
 * AuthenticationCallback to the app's BiometricAuthCallback. Its error, failure and success
 * overrides are native and bound through the telritra library, which is loaded when this class
 * initialises.
 */
package dk.telritra.app.android.biometry;

import androidx.biometric.BiometricPrompt;

public class CodeAppBiometryManager$2 extends BiometricPrompt.AuthenticationCallback {

    static {
        System.loadLibrary("telritra");
    }

    public final CodeAppBiometryManager manager;

    public final BiometryManager.BiometricAuthCallback callback;

    public CodeAppBiometryManager$2(CodeAppBiometryManager codeAppBiometricAuthManager, final BiometryManager.BiometricAuthCallback biometricAuthCallback) {
        super();
        this.manager = codeAppBiometricAuthManager;
        this.callback = biometricAuthCallback;
    }

    /**
     * The int is BiometricPrompt's error code and the CharSequence its message, passed to this
     * native override unchanged.
     */
    @Override
    public native void onAuthenticationError(final int n, final CharSequence errorMessage);

    @Override
    public native void onAuthenticationFailed();

    @Override
    public native void onAuthenticationSucceeded(final BiometricPrompt.AuthenticationResult result);
}
