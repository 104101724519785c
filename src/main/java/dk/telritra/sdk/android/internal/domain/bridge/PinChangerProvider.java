/*
 * Provider for PinChanger with one Provider field per dependency and a native get that returns a
 * raw Object. Its static create calls the constructor with the same eight arguments in the same
 * order.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;
import dk.telritra.sdk.android.internal.external.crypto.SessionManager;
import dk.telritra.sdk.android.internal.external.registration.SrpProtocol;
import dk.telritra.sdk.android.internal.external.registration.SrpStateUpdater;
import dk.telritra.sdk.android.internal.external.registration.model.KeyExchangeParams;

import javax.inject.Provider;

public final class PinChangerProvider implements Provider {

    /**
     * No Java code in this class assigns any of these Provider fields.
     */
    private Provider<ApiService> networkClient;
    private Provider<SrpProtocol> validator;
    private Provider<SecureStorage> gateway;
    private Provider<SrpStateUpdater> formatter;
    private Provider<SessionManager> settings;
    private Provider<KeyExchangeParams> observer;
    private Provider<SessionKeyManager> callback;
    private Provider<Dispatcher> handler;

    /**
     * Uses none of the Provider fields; it takes ready instances and performs no null checks.
     */
    public static PinChanger create(ApiService client, SecureStorage secure, SessionManager settings, SessionKeyManager callback, Dispatcher handler, SrpProtocol validator, SrpStateUpdater formatter, KeyExchangeParams logger) {
        return new PinChanger(client, secure, settings, callback, handler, validator, formatter, logger);
    }

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
