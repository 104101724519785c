/*
 * Wraps one RestModule, fixed at construction; the native abstract__3 is the factory other classes
 * use, and get() is native too, from the telritra library.
 */
package dk.telritra.sdk.android.internal.abstract_;

import javax.inject.Provider;

public final class FinallyProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }
    private final RestModule restModule;

    private FinallyProvider(RestModule restModule) {
        this.restModule = restModule;
    }

    public static native FinallyProvider abstract__3(RestModule restModule);

    @Override
    public final native Object get();
}
