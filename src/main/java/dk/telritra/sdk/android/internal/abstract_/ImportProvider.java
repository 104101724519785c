/*
 * Builds a SessionKeyManager in plain Java, so unlike the native classes beside it this one loads
 * no library. create() stores a CoreModule and five providers without resolving any of them. Each
 * get() then asks the application, external SecureStorage, SessionManager, domain-contract
 * SecureStorage and KeyPairManager providers for values and passes them to a new
 * SessionKeyManager.
 */
package dk.telritra.sdk.android.internal.abstract_;

import android.app.Application;

import dk.telritra.sdk.android.internal.external.crypto.KeyPairManager;

import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import dk.telritra.sdk.android.internal.external.crypto.SessionManager;

import dk.telritra.sdk.android.internal.external.storage.SecureStorage;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImportProvider implements Provider {
    private final CoreModule module;

    private final Provider<Application> application;

    private final Provider<SecureStorage> secureStorage;

    private final Provider<SessionManager> sessionManager;

    /**
     * Fully qualified because the simple name SecureStorage in this file means the imported
     * external.storage type; the two are different classes.
     */
    private final Provider<dk.telritra.sdk.android.internal.domain.contract.SecureStorage> domainSecureStorage;

    private final Provider<KeyPairManager> keyPairManager;

    private ImportProvider(CoreModule module,
                          Provider<Application> application,
                          Provider<SecureStorage> secureStorage,
                          Provider<SessionManager> sessionManager,
                          Provider<dk.telritra.sdk.android.internal.domain.contract.SecureStorage> domainSecureStorage,
                          Provider<KeyPairManager> keyPairManager) {
        this.module = module;
        this.application = application;
        this.secureStorage = secureStorage;
        this.sessionManager = sessionManager;
        this.domainSecureStorage = domainSecureStorage;
        this.keyPairManager = keyPairManager;
    }

    /**
     * Returns a new ImportProvider on every call, with the arguments stored exactly as given.
     */
    public static ImportProvider create(CoreModule coreModule,
                                        Provider<Application> application,
                                        Provider<SecureStorage> secureStorage,
                                        Provider<SessionManager> sessionManager,
                                        Provider<dk.telritra.sdk.android.internal.domain.contract.SecureStorage> domainSecureStorage,
                                        Provider<KeyPairManager> keyPairManager) {
        return new ImportProvider(coreModule, application, secureStorage, sessionManager, domainSecureStorage, keyPairManager);
    }

    @Override
    public final java.lang.Object get() {
        // Java evaluates the arguments left to right, so the providers are queried in constructor
        // order, and one that throws stops the later ones. Nothing is cached, so each call yields
        // a fresh SessionKeyManager. A new expression is never null, so checkNotNull returns it
        // unchanged.
        return Preconditions.checkNotNull(new SessionKeyManager(this.application.get(), this.secureStorage.get(), this.sessionManager.get(), this.domainSecureStorage.get(), this.keyPairManager.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
