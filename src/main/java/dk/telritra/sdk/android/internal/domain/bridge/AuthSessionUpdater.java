/*
 * Collects seven collaborators, from secure storage and the provider registry to session crypto
 * and the service holder, for one native method that takes a boolean flag and an AuthSession. The
 * constructor stores its executor parameter in the handler field. The static initializer loads the
 * telritra library before any instance can exist.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.AuthSession;
import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.bridge.jni.ServiceHolder;
import dk.telritra.sdk.android.internal.domain.bridge.jni.SessionCrypto;
import dk.telritra.sdk.android.internal.domain.contract.ProviderRegistry;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.domain.session.SessionRegistry;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

public final class AuthSessionUpdater {

    /**
     * No Java code in this class assigns it, so it keeps its default false; the abstract__3
     * parameter of the same name is a separate value.
     */
    private boolean enabled;
    private final SecureStorage gateway;
    private final ProviderRegistry preferences;
    private final Dispatcher handler;
    private final SessionRegistry session;
    private final SessionKeyManager callback;
    private final SessionCrypto listener;
    private final ServiceHolder observer;

    /**
     * The parameter order matches AuthSessionUpdaterProvider.create, so reordering here needs the
     * same change there.
     */
    public AuthSessionUpdater(SecureStorage gateway, ProviderRegistry preferences, Dispatcher executor, SessionRegistry session, SessionKeyManager callback, SessionCrypto listener, ServiceHolder observer) {
        this.gateway = gateway;
        this.preferences = preferences;
        this.handler = executor;
        this.session = session;
        this.callback = callback;
        this.listener = listener;
        this.observer = observer;
    }

    public final native void abstract__3(boolean enabled, AuthSession session);

    static {
        System.loadLibrary("telritra");
    }
}
