/*
 * Supplies ActivationResultPresenter instances to a javax.inject injector. The constructor only
 * stores the Context and ActivationModel providers and does not call them. The native get,
 * getPresenter and static newInstance build the presenter, the last directly from a Context and a
 * model.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import app.ui.presenter.ActivationResultPresenter;

import dk.telritra.app.android.domain.ActivationModel;

import javax.inject.Provider;

public final class ActivationResultFragmentPresenter_Factory implements Provider {

    public final Provider<Context> contextProvider;
    public final Provider<ActivationModel> activationModelProvider;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationResultFragmentPresenter_Factory(Provider<Context> contextProvider, Provider<ActivationModel> activationModelProvider) {
        this.contextProvider = contextProvider;
        this.activationModelProvider = activationModelProvider;
    }

    public static native ActivationResultFragmentPresenter_Factory create(Provider<Context> contextProvider, Provider<ActivationModel> activationModelProvider);
    public static native ActivationResultPresenter newInstance(Context context, ActivationModel aM);

    public native ActivationResultPresenter getPresenter();

    /**
     * The raw Provider type makes this return Object, so the receiving side must cast it.
     */
    @Override
    public native Object get();
}
