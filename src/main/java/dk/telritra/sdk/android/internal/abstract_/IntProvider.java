package dk.telritra.sdk.android.internal.abstract_;

import android.app.Application;

import i.a.a_2;

public final class IntProvider implements a_2 {
    static {
        System.loadLibrary("telritra");
    }

    private final CoreModule module;

    private final a_2<Application> application;

    private IntProvider(CoreModule module, a_2<Application> application) {
        this.module = module;
        this.application = application;
    }

    /**
     * Takes application as a raw a_2, while the constructor expects a_2<Application>.
     */
    public static native IntProvider abstract__3(CoreModule module, a_2 application);

    @Override
    public final native Object get();
}
