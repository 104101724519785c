/*
 * Implements javax.inject.Provider over four other providers (one TypedStorage, two SecureStorage
 * and one Gson), which a private constructor keeps in final fields. Instances come from the native
 * static abstract__3 and products from the native get(), so the telritra library must load before
 * either can run.
 */
package dk.telritra.sdk.android.internal.external;

import dk.telritra.sdk.android.internal.external.storage.SecureStorage;

import dk.telritra.sdk.android.internal.external.storage.TypedStorage;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class ChallengeRepositoryFactory implements Provider {

    private final Provider<TypedStorage> configProvider;
    private final Provider<SecureStorage> storeProvider;
    /**
     * This has the same type as storeProvider, so only the argument position tells the two apart.
     */
    private final Provider<SecureStorage> keyProvider;
    private final Provider<Gson> clientProvider;

    private ChallengeRepositoryFactory(
            final Provider<TypedStorage> configProvider,
            final Provider<SecureStorage> storeProvider,
            final Provider<SecureStorage> keyProvider,
            final Provider<Gson> clientProvider) {
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.keyProvider = keyProvider;
        this.clientProvider = clientProvider;
    }

    public static native ChallengeRepositoryFactory abstract__3(
            final Provider _config,
            final Provider _store,
            final Provider _key,
            final Provider _client);

    static {
        System.loadLibrary("telritra");
    }

    @Override
    public final native Object get();

}
