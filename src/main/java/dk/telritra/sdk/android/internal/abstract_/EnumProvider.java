/*
 * Wraps a single CoreModule; the native abstract__3 returns an EnumProvider, and get() is native
 * as well, both linked from the telritra library.
 */
package dk.telritra.sdk.android.internal.abstract_;

import javax.inject.Provider;

public final class EnumProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private final CoreModule module;

    private EnumProvider(CoreModule module) {
        this.module = module;
    }

    public static native EnumProvider abstract__3(CoreModule coreModule);

    @Override
    public final native Object get();
}
