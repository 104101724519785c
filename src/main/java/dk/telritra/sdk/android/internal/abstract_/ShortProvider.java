package dk.telritra.sdk.android.internal.abstract_;

import android.app.Application;

import i.a.a_2;

public final class ShortProvider implements a_2 {
    static {
        System.loadLibrary("telritra");
    }

    private final CoreModule module;

    private final a_2<Application> application;

    private ShortProvider(CoreModule module, a_2<Application> application) {
        this.module = module;
        this.application = application;
    }

    /**
     * Same parameters as IntProvider's factory; each class has its own native implementation.
     */
    public static native ShortProvider abstract__3(CoreModule module, a_2 application);

    @Override
    public final native Object get();
}
