package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import i.a.a_2;

public final class SettingsConstantsProvider implements a_2 {

    private a_2<ApiService> networkClient;
    private a_2<SecureStorage> gateway;
    private a_2<SessionKeyManager> handler;

    public static native SettingsConstants abstract__3(ApiService client, SecureStorage gateway, SessionKeyManager handler);

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
