/*
 * Adapts BiometricPrompt's AuthenticationCallback to the app's BiometricAuthCallback. It keeps the
 * owning CodeAppBiometryManager and the app callback in final fields for its three native
 * overrides. The telritra library loads when the class initialises, so those overrides are bound
 * before any prompt invokes them.
 */
package dk.telritra.app.android.biometry;

import androidx.biometric.BiometricPrompt;

public class CodeAppBiometryManager$1 extends BiometricPrompt.AuthenticationCallback {

    static {
        System.loadLibrary("telritra");
    }

    public final CodeAppBiometryManager manager;

    public final BiometryManager.BiometricAuthCallback callback;

    public CodeAppBiometryManager$1(CodeAppBiometryManager codeAppBiometricAuthManager, final BiometryManager.BiometricAuthCallback biometricAuthCallback) {
        this.manager = codeAppBiometricAuthManager;
        this.callback = biometricAuthCallback;
    }

    /**
     * Receives the error code and message exactly as BiometricPrompt passes them.
     */
    @Override
    public native void onAuthenticationError(final int n, final CharSequence errorMessage);

    @Override
    public native void onAuthenticationFailed();

    @Override
    public native void onAuthenticationSucceeded(final BiometricPrompt.AuthenticationResult result);
}
