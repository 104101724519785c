/*
 * Holds one RestModule, fixed at construction. Both the factory abstract__3 and get() have no Java
 * body and are bound to the telritra library.
 */
package dk.telritra.sdk.android.internal.abstract_;

import javax.inject.Provider;

public final class NativeProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private final RestModule restModule;

    private NativeProvider(RestModule restModule) {
        this.restModule = restModule;
    }

    public static native NativeProvider abstract__3(RestModule restModule);

    @Override
    public final native Object get();
}
