package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.storage.SharedPrefsProxy;

import i.a.a_2;

public final class ByteProvider implements a_2 {
    private final CoreModule coreModule;
    private final a_2<SharedPrefsProxy> sharedPrefsProxyProvider;

    static {
        System.loadLibrary("telritra");
    }

    private ByteProvider(CoreModule coreModule, a_2<SharedPrefsProxy> sharedPrefsProxyProvider) {
        this.coreModule = coreModule;
        this.sharedPrefsProxyProvider = sharedPrefsProxyProvider;
    }

    public static native ByteProvider abstract__3(CoreModule handler, a_2 sharedPrefsProxyProvider);

    @Override
    public final native java.lang.Object get();
}
