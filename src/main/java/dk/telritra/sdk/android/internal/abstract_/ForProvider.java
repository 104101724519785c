/*
 * Wraps one AppContext, fixed by the private constructor; the native abstract__3 returns a
 * ForProvider, and get() is native too, linked from the telritra library.
 */
package dk.telritra.sdk.android.internal.abstract_;

import javax.inject.Provider;

public final class ForProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private final AppContext appContext;

    private ForProvider(AppContext appContext) {
        this.appContext = appContext;
    }

    public static native ForProvider abstract__3(AppContext appContext);

    @Override
    public final native Object get();
}
