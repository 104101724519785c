/*
 * Holds a DefaultModule set once by the private constructor. The native abstract__3 returns a
 * GotoProvider, and get() is also native, both bound to the telritra library.
 */
package dk.telritra.sdk.android.internal.abstract_;

import javax.inject.Provider;

public final class GotoProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private final DefaultModule defaultModule;

    private GotoProvider(DefaultModule defaultModule) {
        this.defaultModule = defaultModule;
    }

    public static native GotoProvider abstract__3(DefaultModule defaultModule);

    @Override
    public final native Object get();
}
