/*
 * Implements BiometryManager with a Context, the UserPreferences store and a Handler, all fixed at
 * construction in final fields. Prompt flows take the activity, the prompt settings and the app
 * callback. The one Java step, launchAuthentication, reads the stored initialisation vector from
 * UserPreferences and then switches to the activity's UI thread. There it hands the activity, the
 * settings, the vector and the callback to lambda$made$0. If reading the vector fails, the
 * callback gets the error and no prompt is started.
 */
package dk.telritra.app.android.biometry;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;

import androidx.fragment.app.FragmentActivity;

import dk.telritra.app.android.domain.UserPreferences;
import dk.telritra.sdk.android.TelriTraCodeAppException;
import dk.telritra.sdk.android.SecureString;

import java.security.Key;

import javax.crypto.Cipher;

/**
 * Every member apart from the constructor and launchAuthentication is native, so the behaviour of
 * this class rests on the telritra library being loaded.
 */
public class CodeAppBiometryManager implements BiometryManager {

    static {
        // Loading happens in the static initialiser so the native methods can be bound before any
        // instance exists; if the library cannot be found, class initialisation fails with an
        // UnsatisfiedLinkError.
        System.loadLibrary("telritra");
    }

    public final Context context;
    /**
     * Supplies the biometrics initialisation vector that launchAuthentication reads before any
     * prompt is started.
     */
    public final UserPreferences userPreferences;
    public final Handler handler;

    public CodeAppBiometryManager(
            @NonNull final Context context,
            @NonNull final UserPreferences userPreferences,
            @NonNull final Handler handler) {
        this.context = context;
        this.userPreferences = userPreferences;
        this.handler = handler;
    }

    @Override
    public native boolean canAuthenticateWithBiometrics();

    public final native void b(String biometricAuthenticationEnabled, boolean b);

    @Override
    public native void enableBiometricAuthentication(@NonNull FragmentActivity activity, BiometricPrompt.PromptInfo promptInfo, BiometricAuthCallback callback);

    public final native boolean f();

    public static native void a(String biometricAuthKeyAlias);

    public final native Key e(String biometricAuthKeyAlias);

    public final native Cipher d();

    @Override
    public native void encryptAndSavePIN(Cipher cipher, SecureString pin);

    @Override
    public native boolean isBiometricAuthenticationEnabled();

    @Override
    public native boolean hasBiometricEnrolmentChanged();

    @Override
    public native void disableBiometricAuthentication();

    @Override
    public native void startBiometricAuthentication(FragmentActivity activity, BiometricPrompt.PromptInfo promptInfo, BiometricAuthCallback callback);

    // Reads the stored IV and starts the authentication on the UI thread
    private void launchAuthentication(FragmentActivity activity, BiometricPrompt.PromptInfo promptInfo, BiometricAuthCallback callback) {
        try {
            // The vector is read before the thread switch so that a TelriTraCodeAppException is
            // caught by this block; raised inside the lambda, it would not reach this catch or the
            // callback.
            byte[] biometricsIV = userPreferences.getBiometricsIV();
            // Activity.runOnUiThread runs the lambda at once when already on the UI thread and
            // otherwise posts it there, so lambda$made$0 runs on the main thread either way.
            activity.runOnUiThread(() -> lambda$made$0(activity, promptInfo, biometricsIV, callback));
        } catch (TelriTraCodeAppException e) {
            // The error is delivered on the calling thread, and lambda$made$0 is not invoked for
            // this request.
            callback.onAuthenticationError(e);
        }
    }

    @Override
    public native SecureString getPIN(Cipher cipher);

    public static native byte[] c();

    public native void h(FragmentActivity activity, BiometricAuthCallback callback, BiometricPrompt.PromptInfo promptInfo);

    private native void g(FragmentActivity activity, BiometricAuthCallback callback, BiometricPrompt.PromptInfo promptInfo);

    private native void i(FragmentActivity activity, BiometricPrompt.PromptInfo promptInfo, byte[] iv, BiometricAuthCallback callback);

    public native void l(FragmentActivity activity, BiometricPrompt.PromptInfo promptInfo, BiometricAuthCallback callback);

    public native void lambda$made$0(FragmentActivity activity, BiometricPrompt.PromptInfo promptInfo, byte[] iv, BiometricAuthCallback callback);

    public final native void m(FragmentActivity activity, BiometricPrompt.PromptInfo promptInfo, byte[] iv, BiometricPrompt.AuthenticationCallback authCallback);
}
