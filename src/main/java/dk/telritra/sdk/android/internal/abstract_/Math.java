package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.external.rest.service.ServiceUrls;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import i.a.a_2;

public final class Math implements a_2 {
    private final Compiler compiler;
    private final a_2<ServiceUrls> serviceUrlsProvider;
    private final a_2<SessionKeyManager> sessionKeyManagerProvider;

    static {
        System.loadLibrary("telritra");
    }

    private Math(Compiler compiler, a_2<ServiceUrls> serviceUrlsProvider,
            a_2<SessionKeyManager> sessionKeyManagerProvider) {
        this.compiler = compiler;
        this.serviceUrlsProvider = serviceUrlsProvider;
        this.sessionKeyManagerProvider = sessionKeyManagerProvider;
    }

    public static native Math abstract__3(Compiler compiler, a_2 serviceUrlsProvider, a_2 sessionKeyManagerProvider);

    @Override
    public final native java.lang.Object get();
}
