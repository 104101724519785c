package dk.telritra.sdk.android.internal.abstract_;

import android.content.res.Resources;

import i.a.a_2;

public final class SuperProvider implements a_2 {
    static {
        System.loadLibrary("telritra");
    }
    private final RestModule restModule;

    private final a_2<Resources> resources;

    private SuperProvider(RestModule restModule, a_2<Resources> resources) {
        this.restModule = restModule;
        this.resources = resources;
    }

    /**
     * resources is a raw a_2, so a provider of any type passes compile-time checks here.
     */
    public static native SuperProvider abstract__3(RestModule restModule, a_2 resources);

    @Override
    public final native Object get();
}
