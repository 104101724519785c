package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.registration.model.KeyExchangeParams;

import i.a.a_2;

public final class Object implements a_2 {

    static {
        System.loadLibrary("telritra");
    }

    public static native KeyExchangeParams abstract__3();

    @Override
    public final native java.lang.Object get();
}
