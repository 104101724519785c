/*
 * Holds a RestModule set once by the private constructor. Both the factory abstract__3 and get()
 * are implemented natively in the telritra library.
 */
package dk.telritra.sdk.android.internal.abstract_;

import javax.inject.Provider;

public final class FloatProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private final RestModule restModule;

    private FloatProvider(RestModule restModule) {
        this.restModule = restModule;
    }

    public static native FloatProvider abstract__3(RestModule restModule);

    @Override
    public final native Object get();
}
