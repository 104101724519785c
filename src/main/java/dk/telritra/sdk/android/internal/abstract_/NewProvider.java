package dk.telritra.sdk.android.internal.abstract_;

import i.a.a_2;

public final class NewProvider implements a_2 {
    static {
        System.loadLibrary("telritra");
    }

    private final AppContext appContext;

    private NewProvider(AppContext appContext) {
        this.appContext = appContext;
    }

    /**
     * Returns a NewProvider; the provided value itself comes from the native get.
     */
    public static native NewProvider abstract__3(AppContext appContext);

    @Override
    public final native Object get();
}
