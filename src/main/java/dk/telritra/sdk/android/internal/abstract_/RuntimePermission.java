package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.registration.SrpStateUpdater;

import i.a.a_2;

public final class RuntimePermission implements a_2 {

    static {
        System.loadLibrary("telritra");
    }

    public static native SrpStateUpdater abstract__3();

    @Override
    public final native java.lang.Object get();
}
