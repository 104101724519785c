/*
 * Keeps an API service, secure storage and a session key manager for a native method that returns
 * a String. Two public string constants are assigned exactly once in the static block, after the
 * library load, from StringDecoder.decode.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import shared.text.codec.StringDecoder;

public final class SettingsConstants {
    private final ApiService context;
    private final SessionKeyManager settings;
    private final SecureStorage client;

    public static final String EMPTY_PREFIX;
    public static final String EMPTY_SUFFIX;

    /**
     * Takes the storage before the key manager, which differs from the order in which the fields
     * are declared.
     */
    public SettingsConstants(ApiService context, SecureStorage client, SessionKeyManager settings) {
        this.context = context;
        this.client = client;
        this.settings = settings;
    }

    public final native String abstract__3();

    static {
        System.loadLibrary("telritra");
        EMPTY_PREFIX = StringDecoder.decode("");
        EMPTY_SUFFIX = StringDecoder.decode("");
    }
}
