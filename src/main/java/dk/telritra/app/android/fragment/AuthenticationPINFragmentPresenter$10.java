/*
 * Biometric-prompt result callback that keeps a presenter and a sequencer task callback. Each of
 * the four outcomes (success with a CryptoObject, error, cancel and not recognized) lands in a
 * native override. Both fields are final, so every outcome handler of one instance sees the same
 * pair.
 */
package dk.telritra.app.android.fragment;

import androidx.biometric.BiometricPrompt;

import dk.telritra.app.android.biometry.BiometryManager;
import dk.telritra.app.android.sequencing.SerialTaskCallback;

public class AuthenticationPINFragmentPresenter$10 implements BiometryManager.BiometricAuthCallback {

    static {
        // If the library cannot be found, UnsatisfiedLinkError escapes this block and the class
        // cannot be used afterwards.
        System.loadLibrary("telritra");
    }

    public final AuthenticationPINFragmentPresenter presenter;

    public final SerialTaskCallback callback;

    public AuthenticationPINFragmentPresenter$10(AuthenticationPINFragmentPresenter presenter, SerialTaskCallback callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public native void onAuthenticationSuccess(BiometricPrompt.CryptoObject result);

    @Override
    public native void onAuthenticationError(Exception error);

    @Override
    public native void onAuthenticationCancelled();

    @Override
    public native void onAuthenticationNotRecognized();

}
