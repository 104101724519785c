package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.domain.bridge.jni.MessageSource;
import dk.telritra.sdk.android.internal.external.rest.service.ServiceUrls;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import h.a.a.c_2;

public final class BigInteger {
    private static final String decodedValue;

    static {
        System.loadLibrary("telritra");
        decodedValue = c_2.a("");
    }

    public static native MessageSource abstract__3(ServiceUrls serviceUrls, SessionKeyManager sessionKeyManager, SecureStorage storageBox);
}
