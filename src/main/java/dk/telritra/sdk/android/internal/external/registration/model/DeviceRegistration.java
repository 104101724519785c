package dk.telritra.sdk.android.internal.external.registration.model;

import dk.telritra.sdk.android.internal.domain.contract.DeviceReport;
import dk.telritra.sdk.android.internal.external.crypto.KeyEncoder;
import dk.telritra.sdk.android.internal.external.crypto.PublicKeyBundle;

import e.c.d.x.c_2;

/**
 * Registration payload. The three key-derived values are encoded through KeyEncoder when the
 * object is built, while the token and metrics are kept as given.
 */
public final class DeviceRegistration {
    @c_2("eccPublicKey")
    private final String eccPublicKey;

    @c_2("rsaPublicKey")
    private final String rsaPublicKey;

    /**
     * The annotation name "R" differs from the field name. The field holds the bundle's encoded
     * nonce, not a key.
     */
    @c_2("R")
    private final String resultValue;

    @c_2("fcmToken")
    private final String fcmToken;

    @c_2("deviceMetrics")
    private final DeviceReport deviceMetrics;

    public DeviceRegistration(PublicKeyBundle publicKeyBundle, String fcmToken, DeviceReport deviceMetrics) {
        this.eccPublicKey = KeyEncoder.encode(publicKeyBundle.getEncodedPublicKey());
        this.rsaPublicKey = KeyEncoder.encode(publicKeyBundle.getEncodedRsaKey());
        this.resultValue = KeyEncoder.encode(publicKeyBundle.nonce);
        this.fcmToken = fcmToken;
        this.deviceMetrics = deviceMetrics;
    }


    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();

    static {
        // The native equals, hashCode and toString need this library. If it fails to load, the
        // class cannot initialize.
        System.loadLibrary("telritra");
    }
}
