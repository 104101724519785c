/*
 * The Provider that DefaultServiceRegistry stores for the Authenticator. Its native static factory
 * takes the CryptoModule plus ServiceUrls and SessionKeyManager providers and returns a Math,
 * whose native get() supplies the value.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.injection.CryptoModule;

import dk.telritra.sdk.android.internal.external.rest.service.ServiceUrls;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import javax.inject.Provider;

public final class Math implements Provider {
    private final CryptoModule compiler;
    private final Provider<ServiceUrls> serviceUrlsProvider;
    private final Provider<SessionKeyManager> sessionKeyManagerProvider;

    static {
        System.loadLibrary("telritra");
    }

    /**
     * Private, so the native factory is the only way to create one. The three fields are final and
     * fixed here.
     */
    private Math(CryptoModule compiler, Provider<ServiceUrls> serviceUrlsProvider,
            Provider<SessionKeyManager> sessionKeyManagerProvider) {
        this.compiler = compiler;
        this.serviceUrlsProvider = serviceUrlsProvider;
        this.sessionKeyManagerProvider = sessionKeyManagerProvider;
    }

    public static native Math abstract__3(CryptoModule compiler, Provider serviceUrlsProvider, Provider sessionKeyManagerProvider);

    @Override
    public final native java.lang.Object get();
}
