/*
 * Wraps a CoreModule and an Application provider. The native abstract__3 is how other classes get
 * an instance, and get() is native too, linked from the telritra library.
 */
package dk.telritra.sdk.android.internal.abstract_;

import android.app.Application;

import javax.inject.Provider;

public final class ShortProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private final CoreModule module;

    private final Provider<Application> application;

    private ShortProvider(CoreModule module, Provider<Application> application) {
        this.module = module;
        this.application = application;
    }

    /**
     * The Application provider is raw, so a provider of any type passes the compiler.
     */
    public static native ShortProvider abstract__3(CoreModule module, Provider application);

    @Override
    public final native Object get();
}
