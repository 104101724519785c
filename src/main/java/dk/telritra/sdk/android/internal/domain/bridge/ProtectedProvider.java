package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.contract.ApiService;

import i.a.a_2;

public final class ProtectedProvider implements a_2<Object> {
    private a_2<ApiService> provider;

    public static native DeviceFilter abstract__3(ApiService service);

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
