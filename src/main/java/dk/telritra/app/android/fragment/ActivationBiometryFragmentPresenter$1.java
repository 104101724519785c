/*
 * Receives BiometryManager authentication outcomes for ActivationBiometryFragmentPresenter, in
 * four cases: success with a CryptoObject, not recognized, error with an Exception, and cancelled.
 * Each case is handled natively. The presenter is stored at construction so those handlers can
 * reach it.
 */
package dk.telritra.app.android.fragment;

import androidx.biometric.BiometricPrompt;

import dk.telritra.app.android.biometry.BiometryManager;

public class ActivationBiometryFragmentPresenter$1 implements BiometryManager.BiometricAuthCallback {

    static {
        System.loadLibrary("telritra");
    }
    public final ActivationBiometryFragmentPresenter presenter;

    public ActivationBiometryFragmentPresenter$1(ActivationBiometryFragmentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onAuthenticationSuccess(BiometricPrompt.CryptoObject result);

    @Override
    public native void onAuthenticationNotRecognized();

    @Override
    public native void onAuthenticationError(Exception error);

    @Override
    public native void onAuthenticationCancelled();

    public static native void a(
        ActivationBiometryFragmentPresenter presenter);
  }
