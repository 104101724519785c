package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.bridge.jni.ServiceHolder;
import dk.telritra.sdk.android.internal.domain.bridge.jni.SessionCrypto;
import dk.telritra.sdk.android.internal.domain.contract.ProviderRegistry;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.domain.session.SessionRegistry;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import i.a.a_2;

public final class AuthSessionUpdaterProvider implements a_2 {

    private a_2<SecureStorage> gateway;
    private a_2<SessionCrypto> networkClient;
    private a_2<ProviderRegistry> preferences;
    private a_2<ServiceHolder> observer;
    private a_2<Dispatcher> handler;
    private a_2<SessionRegistry> session;
    private a_2<SessionKeyManager> callback;

    public static AuthSessionUpdater create(SecureStorage gateway, ProviderRegistry preferences, Dispatcher handler, SessionRegistry session, SessionKeyManager callback, SessionCrypto networkClient, ServiceHolder observer) {
        return new AuthSessionUpdater(gateway, preferences, handler, session, callback, networkClient, observer);
    }

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
