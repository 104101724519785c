/*
 * Acts as a Provider of Resources built from an AppModule and a Provider of Application, both
 * stored at construction. The lookups get, get_2, create and provideResources are native and bound
 * through the telritra library loaded in the static initialiser. Of these, provideResources takes
 * the module and an Application directly.
 */
package dk.telritra.app.android.dagger;

import android.app.Application;
import android.content.res.Resources;

import javax.inject.Provider;

public final class AppModule_ProvideResourcesFactory implements Provider {

    static {
        System.loadLibrary("telritra");
    }

    public final AppModule module;

    /**
     * Kept as a Provider rather than an Application, so the Application is fetched only when a
     * lookup asks for it.
     */
    public final Provider<Application> applicationProvider;

    public AppModule_ProvideResourcesFactory(final AppModule module, final Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public native Resources get_2();

    public static native AppModule_ProvideResourcesFactory create(final AppModule module, final Provider applicationProvider);

    public static native Resources provideResources(final AppModule module, final Application application);

    @Override
    public native Object get();
}
