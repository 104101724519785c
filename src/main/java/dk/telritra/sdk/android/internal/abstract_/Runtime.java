package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.registration.SrpProtocol;

import i.a.a_2;

public final class Runtime implements a_2 {

    static {
        System.loadLibrary("telritra");
    }

    public static native SrpProtocol abstract__3();

    @Override
    public final native java.lang.Object get();
}
