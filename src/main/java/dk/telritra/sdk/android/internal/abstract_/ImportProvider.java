package dk.telritra.sdk.android.internal.abstract_;

import android.app.Application;

import dk.telritra.sdk.android.internal.external.crypto.KeyPairManager;

import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import dk.telritra.sdk.android.internal.external.crypto.SessionManager;

import dk.telritra.sdk.android.internal.external.storage.SecureStorage;

import f.b.b_2;

import i.a.a_2;

/**
 * Unlike its neighbours, this class is written fully in Java, with no library load and no native
 * methods.
 */
public final class ImportProvider implements a_2 {
    private final CoreModule module;

    private final a_2<Application> application;

    private final a_2<SecureStorage> secureStorage;

    private final a_2<SessionManager> sessionManager;

    /**
     * This is a different SecureStorage type from the imported one, and the two are not
     * interchangeable.
     */
    private final a_2<dk.telritra.sdk.android.internal.domain.contract.SecureStorage> domainSecureStorage;

    private final a_2<KeyPairManager> keyPairManager;

    private ImportProvider(CoreModule module,
                          a_2<Application> application,
                          a_2<SecureStorage> secureStorage,
                          a_2<SessionManager> sessionManager,
                          a_2<dk.telritra.sdk.android.internal.domain.contract.SecureStorage> domainSecureStorage,
                          a_2<KeyPairManager> keyPairManager) {
        this.module = module;
        this.application = application;
        this.secureStorage = secureStorage;
        this.sessionManager = sessionManager;
        this.domainSecureStorage = domainSecureStorage;
        this.keyPairManager = keyPairManager;
    }

    /**
     * Stores the providers as given; no argument is checked for null here.
     */
    public static ImportProvider create(CoreModule coreModule,
                                        a_2<Application> application,
                                        a_2<SecureStorage> secureStorage,
                                        a_2<SessionManager> sessionManager,
                                        a_2<dk.telritra.sdk.android.internal.domain.contract.SecureStorage> domainSecureStorage,
                                        a_2<KeyPairManager> keyPairManager) {
        return new ImportProvider(coreModule, application, secureStorage, sessionManager, domainSecureStorage, keyPairManager);
    }

    @Override
    public final Object get() {
        // Builds a new SessionKeyManager on every call, fetching the five dependencies left to
        // right. The message states that a null result is not allowed.
        return b_2.c(new SessionKeyManager(this.application.get(), this.secureStorage.get(), this.sessionManager.get(), this.domainSecureStorage.get(), this.keyPairManager.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
