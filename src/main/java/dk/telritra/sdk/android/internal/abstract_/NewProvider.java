/*
 * Wraps one AppContext, fixed by the private constructor; the native abstract__3 returns a
 * NewProvider, and get() is native too, from the telritra library.
 */
package dk.telritra.sdk.android.internal.abstract_;

import javax.inject.Provider;

public final class NewProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private final AppContext appContext;

    private NewProvider(AppContext appContext) {
        this.appContext = appContext;
    }

    public static native NewProvider abstract__3(AppContext appContext);

    @Override
    public final native Object get();
}
