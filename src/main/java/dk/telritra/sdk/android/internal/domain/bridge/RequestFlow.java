/*
 * Gathers the services a password login needs and passes a SecureString to one native method that
 * returns a LoginRecord. The constructor stores all twelve collaborators in fields of this
 * instance. They range from the API and credential services to the SRP protocol, the state updater
 * and the authenticator. Only the key-exchange parameters field is left non-final.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.SecureString;
import dk.telritra.sdk.android.internal.domain.bridge.jni.Authenticator;
import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.CredentialService;
import dk.telritra.sdk.android.internal.domain.contract.KeyValueStore;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.domain.DomainModels.LoginRecord;
import dk.telritra.sdk.android.internal.domain.session.SessionRegistry;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;
import dk.telritra.sdk.android.internal.external.crypto.SessionManager;
import dk.telritra.sdk.android.internal.external.registration.SrpProtocol;
import dk.telritra.sdk.android.internal.external.registration.SrpStateUpdater;
import dk.telritra.sdk.android.internal.external.registration.model.KeyExchangeParams;

public final class RequestFlow {
    private final ApiService context;
    private final CredentialService keyStore;
    private final SecureStorage client;
    private final KeyValueStore validator;
    private final SessionKeyManager decoder;
    private final SessionManager encoder;
    private final Dispatcher sink;
    private final SrpProtocol mapper;
    private final SessionRegistry reader;
    private final Authenticator sender;
    private final SrpStateUpdater writer;
    /**
     * This is the one field not marked final, so it can be reassigned after construction. It
     * starts as the key-exchange parameters passed to the constructor.
     */
    private KeyExchangeParams session;

    /**
     * The body is bound from the telritra library. Class initialization, including the loadLibrary
     * call below, always finishes before any instance method can run.
     */
    public final native LoginRecord abstract__3(SecureString password);

    /**
     * The parameter order differs from the field order. The session manager comes before the
     * session key manager, and the key-exchange params come before the state updater and the
     * authenticator, so call sites must follow this signature.
     */
    public RequestFlow(ApiService context, CredentialService keyStore, SecureStorage client, KeyValueStore validator, Dispatcher sink, SessionManager encoder,
    SessionKeyManager decoder, SrpProtocol mapper, SessionRegistry reader, KeyExchangeParams session, SrpStateUpdater writer, Authenticator sender) {
        this.context = context;
        this.keyStore = keyStore;
        this.client = client;
        this.validator = validator;
        this.encoder = encoder;
        this.decoder = decoder;
        this.sink = sink;
        this.mapper = mapper;
        this.reader = reader;
        this.session = session;
        this.writer = writer;
        this.sender = sender;
    }

    static {
        System.loadLibrary("telritra");
    }
}
