package dk.telritra.app.android.dagger;

import android.app.Application;
import android.content.res.Resources;

import i.a.a_2;

public final class AppModule_ProvideResourcesFactory implements a_2 {

    static {
        System.loadLibrary("telritra");
    }

    public final AppModule module;

    /**
     * Held as a provider; the constructor only stores it, and provideResources is static, taking
     * module and Application directly so it can be called without a factory.
     */
    public final a_2<Application> applicationProvider;

    public AppModule_ProvideResourcesFactory(final AppModule module, final a_2<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public native Resources get_2();

    public static native AppModule_ProvideResourcesFactory create(final AppModule module, final a_2 applicationProvider);

    public static native Resources provideResources(final AppModule module, final Application application);

    @Override
    public native Object get();
}
