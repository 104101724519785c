/*
 * Wraps a single RestModule set by the private constructor. The native abstract__3 returns a
 * LongProvider, and get() is native too, linked from the telritra library.
 */
package dk.telritra.sdk.android.internal.abstract_;

import javax.inject.Provider;

public final class LongProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private final RestModule restModule;

    private LongProvider(RestModule restModule) {
        this.restModule = restModule;
    }

    public static native LongProvider abstract__3(RestModule restModule);

    @Override
    public final native Object get();
}
