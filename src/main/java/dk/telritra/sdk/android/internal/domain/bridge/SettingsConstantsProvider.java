/*
 * Raw Provider with Providers for ApiService, SecureStorage and SessionKeyManager, and a native
 * get. Its static native factory takes those three instances and returns a SettingsConstants; the
 * SessionKeyManager argument is named handler.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import javax.inject.Provider;

public final class SettingsConstantsProvider implements Provider {

    private Provider<ApiService> networkClient;
    private Provider<SecureStorage> gateway;
    private Provider<SessionKeyManager> handler;

    public static native SettingsConstants abstract__3(ApiService client, SecureStorage gateway, SessionKeyManager handler);

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
