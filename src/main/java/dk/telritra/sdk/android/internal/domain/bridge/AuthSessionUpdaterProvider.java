/*
 * Provider for AuthSessionUpdater that holds one Provider per dependency and a native get. Its
 * static create builds an updater directly from ready instances. create forwards its arguments to
 * the constructor in the order it receives them, which puts the SessionCrypto named networkClient
 * into the constructor's listener slot.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.bridge.jni.ServiceHolder;
import dk.telritra.sdk.android.internal.domain.bridge.jni.SessionCrypto;
import dk.telritra.sdk.android.internal.domain.contract.ProviderRegistry;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.domain.session.SessionRegistry;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get is typed Object and callers must cast its result.
 */
public final class AuthSessionUpdaterProvider implements Provider {

    /**
     * No Java code in this class assigns any of these Provider fields.
     */
    private Provider<SecureStorage> gateway;
    private Provider<SessionCrypto> networkClient;
    private Provider<ProviderRegistry> preferences;
    private Provider<ServiceHolder> observer;
    private Provider<Dispatcher> handler;
    private Provider<SessionRegistry> session;
    private Provider<SessionKeyManager> callback;

    public static AuthSessionUpdater create(SecureStorage gateway, ProviderRegistry preferences, Dispatcher handler, SessionRegistry session, SessionKeyManager callback, SessionCrypto networkClient, ServiceHolder observer) {
        return new AuthSessionUpdater(gateway, preferences, handler, session, callback, networkClient, observer);
    }

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
