package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;
import dk.telritra.sdk.android.internal.external.crypto.SessionManager;
import dk.telritra.sdk.android.internal.external.registration.SrpProtocol;
import dk.telritra.sdk.android.internal.external.registration.SrpStateUpdater;
import dk.telritra.sdk.android.internal.external.registration.model.KeyExchangeParams;

import i.a.a_2;

public final class PinChangerProvider implements a_2 {

    private a_2<ApiService> networkClient;
    private a_2<SrpProtocol> validator;
    private a_2<SecureStorage> gateway;
    private a_2<SrpStateUpdater> formatter;
    private a_2<SessionManager> settings;
    private a_2<KeyExchangeParams> observer;
    private a_2<SessionKeyManager> callback;
    private a_2<Dispatcher> handler;

    public static PinChanger create(ApiService client, SecureStorage secure, SessionManager settings, SessionKeyManager callback, Dispatcher handler, SrpProtocol validator, SrpStateUpdater formatter, KeyExchangeParams logger) {
        return new PinChanger(client, secure, settings, callback, handler, validator, formatter, logger);
    }

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
