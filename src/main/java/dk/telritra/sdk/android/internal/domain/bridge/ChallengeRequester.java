/*
 * Gathers the network client, secure storage, NativeCore, session key manager, dispatcher, SRP
 * protocol and state updater, key exchange parameters, session gate and device signer. It uses
 * them for one native method that takes four identifier Strings and returns an AuthSession2.
 * observer and cachedKey are the only non-final fields, so they are the only state that can change
 * over an instance's life.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.NativeCore;
import dk.telritra.sdk.android.internal.domain.bridge.jni.DeviceSigner;
import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.domain.DomainModels.AuthSession2;
import dk.telritra.sdk.android.internal.external.crypto.SessionGate;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;
import dk.telritra.sdk.android.internal.external.registration.SrpProtocol;
import dk.telritra.sdk.android.internal.external.registration.SrpStateUpdater;
import dk.telritra.sdk.android.internal.external.registration.model.KeyExchangeParams;

public final class ChallengeRequester {

    private final ApiService networkClient;
    private final SecureStorage gateway;
    private final NativeCore core;
    private final SessionKeyManager callback;
    private final Dispatcher handler;
    private final SrpProtocol validator;
    private KeyExchangeParams observer;
    private final SrpStateUpdater formatter;
    private final SessionGate store;
    private final DeviceSigner timer;
    /**
     * The constructor does not set it, so it starts as null.
     */
    private byte[] cachedKey;

    /**
     * Stores all ten arguments one-to-one without checks, so null arguments are kept as given.
     */
    public ChallengeRequester(ApiService networkClient, SecureStorage gateway, NativeCore core, SessionKeyManager callback, Dispatcher handler, SrpProtocol validator, KeyExchangeParams observer, SrpStateUpdater formatter, SessionGate store, DeviceSigner timer) {
        this.networkClient = networkClient;
        this.gateway = gateway;
        this.core = core;
        this.callback = callback;
        this.handler = handler;
        this.validator = validator;
        this.observer = observer;
        this.formatter = formatter;
        this.store = store;
        this.timer = timer;
    }

    /**
     * All four parameters are Strings, so swapping identity, accessId, orderId or actionId at a
     * call site still compiles; keep the order exact.
     */
    public final native AuthSession2 abstract__3(String identity, String accessId, String orderId, String actionId);

    static {
        System.loadLibrary("telritra");
    }
}
