/*
 * Loads the native telritra library on first use and exposes one static native factory that builds
 * a MessageSource from ServiceUrls, a SessionKeyManager and SecureStorage.
 */
package dk.telritra.sdk.android.internal.injection;

import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.domain.bridge.jni.MessageSource;
import dk.telritra.sdk.android.internal.external.rest.service.ServiceUrls;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;

import shared.text.codec.StringDecoder;

public final class MessagingModule {
    private static final String decodedValue;

    static {
        // Loading the library here lets the native factory bind before its first call.
        System.loadLibrary("telritra");
        decodedValue = StringDecoder.decode("");
    }

    public static native MessageSource abstract__3(ServiceUrls serviceUrls, SessionKeyManager sessionKeyManager, SecureStorage storageBox);
}
