/*
 * Loads the native telritra library on first use and exposes two static native factories, built
 * from ServiceUrls, for a ServiceHolder and an Authenticator.
 */
package dk.telritra.sdk.android.internal.injection;

import dk.telritra.sdk.android.internal.domain.bridge.jni.Authenticator;
import dk.telritra.sdk.android.internal.domain.bridge.jni.ServiceHolder;
import dk.telritra.sdk.android.internal.external.rest.service.ServiceUrls;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import shared.text.codec.StringDecoder;

public final class CryptoModule {
    private static final String decodedValue;

    static {
        // The library must be loaded before either native factory is called.
        System.loadLibrary("telritra");
        decodedValue = StringDecoder.decode("");
    }

    public static native ServiceHolder abstract__3(ServiceUrls serviceUrls);

    public static native Authenticator abstract__4(ServiceUrls serviceUrls, SessionKeyManager sessionKeyManager);
}
