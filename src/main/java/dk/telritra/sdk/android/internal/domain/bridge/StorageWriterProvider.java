package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.KeyValueStore;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;

import i.a.a_2;

public final class StorageWriterProvider implements a_2 {

    private a_2<KeyValueStore> repository;
    private a_2<SecureStorage> gateway;

    public static native StorageWriter abstract__3(KeyValueStore repository, SecureStorage gateway);

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
