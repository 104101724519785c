/*
 * Holds a DefaultModule set once by the private constructor. The native abstract__3 returns a
 * PackageProvider, and get() is also native, both bound to the telritra library.
 */
package dk.telritra.sdk.android.internal.abstract_;

import javax.inject.Provider;

public final class PackageProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private final DefaultModule defaultModule;

    private PackageProvider(DefaultModule defaultModule) {
        this.defaultModule = defaultModule;
    }

    public static native PackageProvider abstract__3(DefaultModule defaultModule);

    @Override
    public final native Object get();
}
