/*
 * Keeps a CoreModule and an Application provider, set once by the private constructor. The factory
 * abstract__3 returns an IntProvider, and get() is native as well, both linked from the telritra
 * library.
 */
package dk.telritra.sdk.android.internal.abstract_;

import android.app.Application;

import javax.inject.Provider;

public final class IntProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private final CoreModule module;

    private final Provider<Application> application;

    private IntProvider(CoreModule module, Provider<Application> application) {
        this.module = module;
        this.application = application;
    }

    /**
     * Takes application as a raw Provider, while the constructor expects Provider<Application>.
     */
    public static native IntProvider abstract__3(CoreModule module, Provider application);

    @Override
    public final native Object get();
}
