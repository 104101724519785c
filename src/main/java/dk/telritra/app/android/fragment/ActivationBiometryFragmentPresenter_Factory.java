/*
 * Builds ActivationBiometryFragmentPresenter instances from three javax.inject providers, one for
 * each constructor dependency: Context, ActivationModel and CodeAppBiometryManager. Unlike the
 * raw-typed factory for the new-user presenter, this one implements Provider with its type
 * argument. The constructor only stores the providers; get, the static create and the static
 * newInstance are native.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import dk.telritra.app.android.biometry.CodeAppBiometryManager;
import dk.telritra.app.android.domain.ActivationModel;

import javax.inject.Provider;

public final class ActivationBiometryFragmentPresenter_Factory implements Provider<ActivationBiometryFragmentPresenter> {

    static {
        System.loadLibrary("telritra");
    }
    /**
     * Each provider field is final and set once in the constructor, which stores a null provider
     * as given without checking.
     */
    public final Provider<Context> contextProvider;
    public final Provider<ActivationModel> activationModelProvider;
    public final Provider<CodeAppBiometryManager> codeAppBiometryManagerProvider;

    public ActivationBiometryFragmentPresenter_Factory(Provider<Context> contextProvider,
        Provider<ActivationModel> activationModelProvider,
        Provider<CodeAppBiometryManager> codeAppBiometryManagerProvider) {
        this.contextProvider = contextProvider;
        this.activationModelProvider = activationModelProvider;
        this.codeAppBiometryManagerProvider = codeAppBiometryManagerProvider;
    }

    @Override
    public native ActivationBiometryFragmentPresenter get();

    public static native ActivationBiometryFragmentPresenter_Factory create(Provider<Context> contextProvider,
        Provider<ActivationModel> activationModelProvider,
        Provider<CodeAppBiometryManager> codeAppBiometryManagerProvider);

    public static native ActivationBiometryFragmentPresenter newInstance(Context context,
        ActivationModel activationModel, CodeAppBiometryManager codeAppBiometryManager);
}
