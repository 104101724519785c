package dk.telritra.sdk.android.internal.abstract_;

import android.content.res.Resources;

import javax.inject.Provider;

public final class SuperProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }
    private final RestModule restModule;

    private final Provider<Resources> resources;

    private SuperProvider(RestModule restModule, Provider<Resources> resources) {
        this.restModule = restModule;
        this.resources = resources;
    }

    /**
     * resources is a raw Provider, so a provider of any type passes compile-time checks here.
     */
    public static native SuperProvider abstract__3(RestModule restModule, Provider resources);

    @Override
    public final native Object get();
}
