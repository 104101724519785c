package dk.telritra.sdk.android.internal.abstract_;

import i.a.a_2;

public final class ContinueProvider implements a_2 {
    static {
        System.loadLibrary("telritra");
    }

    private final AppContext appContext;

    private ContinueProvider(AppContext appContext) {
        this.appContext = appContext;
    }

    /**
     * The constructor is private, so Java code elsewhere creates instances through this factory.
     */
    public static native ContinueProvider abstract__3(AppContext appContext);

    @Override
    public final native Object get();
}
