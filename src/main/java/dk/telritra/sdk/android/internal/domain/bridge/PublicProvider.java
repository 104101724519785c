package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

import i.a.a_2;

public final class PublicProvider implements a_2<Object> {
    private a_2<SecureStorage> factory;

    public static native DeviceLister abstract__3(SecureStorage storage);

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
