/*
 * Holds the network client, secure storage, session manager, session key manager, dispatcher, SRP
 * protocol, SRP state updater and key exchange parameters. It keeps them for one native method
 * that takes the new PIN as a SecureString together with a PINChangeContext.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.SecureString;
import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.PINChangeContext;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;
import dk.telritra.sdk.android.internal.external.crypto.SessionManager;
import dk.telritra.sdk.android.internal.external.registration.SrpProtocol;
import dk.telritra.sdk.android.internal.external.registration.SrpStateUpdater;
import dk.telritra.sdk.android.internal.external.registration.model.KeyExchangeParams;

public final class PinChanger {

    private final ApiService networkClient;
    private final SecureStorage gateway;
    private final SessionManager settings;
    private final SessionKeyManager callback;
    private final Dispatcher handler;
    private final SrpProtocol validator;
    private final SrpStateUpdater formatter;
    /**
     * The only non-final field, so it alone may be replaced after construction.
     */
    private KeyExchangeParams observer;

    /**
     * Parameter names differ from the fields: client, secure, chunkedExecutor, challengeFormatter
     * and logger are stored in networkClient, gateway, handler, formatter and observer.
     */
    public PinChanger(ApiService client, SecureStorage secure, SessionManager settings, SessionKeyManager callback, Dispatcher chunkedExecutor, SrpProtocol validator, SrpStateUpdater challengeFormatter, KeyExchangeParams logger) {
        this.networkClient = client;
        this.gateway = secure;
        this.settings = settings;
        this.callback = callback;
        this.handler = chunkedExecutor;
        this.validator = validator;
        this.formatter = challengeFormatter;
        this.observer = logger;
    }

    /**
     * Returns void, so any outcome reaches the caller only through exceptions or changed state.
     */
    public final native void abstract__3(SecureString newPin, PINChangeContext activation);

    static {
        System.loadLibrary("telritra");
    }
}
