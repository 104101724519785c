package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.external.registration.SrpProtocol;

import i.a.a_2;

public final class StrictProviderFactory implements a_2<Object> {
    private a_2<ApiService> contextProvider;
    private a_2<SecureStorage> clientProvider;
    private a_2<SrpProtocol> requestProvider;
    private a_2<Dispatcher> sinkProvider;

    public static native SecretSubmitter abstract__3(ApiService service, SecureStorage storage, SrpProtocol protocol,
    Dispatcher dispatcher);

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
