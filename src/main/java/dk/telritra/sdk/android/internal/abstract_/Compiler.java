package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.domain.bridge.jni.Authenticator;
import dk.telritra.sdk.android.internal.domain.bridge.jni.ServiceHolder;
import dk.telritra.sdk.android.internal.external.rest.service.ServiceUrls;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import h.a.a.c_2;

public final class Compiler {
    private static final String decodedValue;

    static {
        System.loadLibrary("telritra");
        decodedValue = c_2.a("");
    }

    public static native ServiceHolder abstract__3(ServiceUrls serviceUrls);

    public static native Authenticator abstract__4(ServiceUrls serviceUrls, SessionKeyManager sessionKeyManager);
}
