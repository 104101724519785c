/*
 * Supplies a LifecycleModel to TelriTraFirebaseMessagingService for Dagger injection. The
 * constructor stores a Provider, and injectMembers and the static injectLifecycleModel take the
 * service instance. Both are native and run from the telritra library, which the static block
 * loads when the class is initialised.
 */
package dk.telritra.app.android.service;

import dagger.MembersInjector;

import dk.telritra.app.android.domain.LifecycleModel;

import javax.inject.Provider;

public final class TelriTraFirebaseMessagingService_MembersInjector implements MembersInjector<TelriTraFirebaseMessagingService> {
    static {
        System.loadLibrary("telritra");
    }

    /**
     * The Provider is kept rather than a LifecycleModel itself, so obtaining a model is left to
     * whatever calls it.
     */
    public final Provider<LifecycleModel> lifecycleModelProvider;

    public TelriTraFirebaseMessagingService_MembersInjector(Provider<LifecycleModel> lifecycleModelProvider) {
        this.lifecycleModelProvider = lifecycleModelProvider;
    }

    public static native MembersInjector<TelriTraFirebaseMessagingService> create(Provider<LifecycleModel> lifecycleModelProvider);

    public native void injectMembers(TelriTraFirebaseMessagingService instance);

    public static native void injectLifecycleModel(TelriTraFirebaseMessagingService instance, LifecycleModel lifecycleModel);
}
