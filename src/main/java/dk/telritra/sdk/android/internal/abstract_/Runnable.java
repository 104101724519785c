/*
 * A Provider whose native static factory builds a MessageSource from service URLs, a session key
 * manager and secure storage, all held here as providers. get() is native.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.domain.bridge.jni.MessageSource;
import dk.telritra.sdk.android.internal.external.rest.service.ServiceUrls;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import javax.inject.Provider;

/**
 * The name shadows java.lang.Runnable throughout this package, so code here that needs threads
 * must use the qualified name.
 */
public final class Runnable implements Provider {
    private Provider<ServiceUrls> serviceUrlsProvider;
    private Provider<SessionKeyManager> sessionKeyManagerProvider;
    private Provider<SecureStorage> secureStorageProvider;

    static {
        System.loadLibrary("telritra");
    }

    /**
     * Arguments follow the field order: URLs, key manager, then storage.
     */
    public static native MessageSource abstract__3(ServiceUrls serviceUrls, SessionKeyManager sessionKeyManager, SecureStorage storageBox);

    @Override
    public final native java.lang.Object get();
}
