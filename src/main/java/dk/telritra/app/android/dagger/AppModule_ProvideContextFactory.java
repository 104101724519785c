/*
 * Wraps an AppModule as a Provider of Context for the dependency graph, storing the module at
 * construction. Each lookup, through get, get_2, create or provideContext, is native and bound
 * through the telritra library.
 */
package dk.telritra.app.android.dagger;

import android.content.Context;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Provider {

    static {
        System.loadLibrary("telritra");
    }

    public final AppModule module;

    public AppModule_ProvideContextFactory(final AppModule module) {
        this.module = module;
    }

    public native Context get_2();

    public static native AppModule_ProvideContextFactory create(final AppModule module);

    public static native Context provideContext(final AppModule appModule);

    @Override
    public native Object get();
}
