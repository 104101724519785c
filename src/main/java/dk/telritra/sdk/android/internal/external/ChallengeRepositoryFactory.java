package dk.telritra.sdk.android.internal.external;

import dk.telritra.sdk.android.internal.external.storage.SecureStorage;

import dk.telritra.sdk.android.internal.external.storage.TypedStorage;

import e.c.d.f_2;

import i.a.a_2;

public final class ChallengeRepositoryFactory implements a_2 {

    private final a_2<TypedStorage> configProvider;
    private final a_2<SecureStorage> storeProvider;
    private final a_2<SecureStorage> keyProvider;
    private final a_2<f_2> clientProvider;

    private ChallengeRepositoryFactory(
            final a_2<TypedStorage> configProvider,
            final a_2<SecureStorage> storeProvider,
            final a_2<SecureStorage> keyProvider,
            final a_2<f_2> clientProvider) {
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.keyProvider = keyProvider;
        this.clientProvider = clientProvider;
    }

    public static native ChallengeRepositoryFactory abstract__3(
            final a_2 _config,
            final a_2 _store,
            final a_2 _key,
            final a_2 _client);

    static {
        System.loadLibrary("telritra");
    }

    @Override
    public final native Object get();

}
