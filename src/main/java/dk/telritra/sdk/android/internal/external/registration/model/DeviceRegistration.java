/*
 * Gson payload for device registration. The constructor turns the bundle's encoded public key, RSA
 * key and nonce into strings through KeyEncoder, and keeps the token and device report as given.
 * The JSON names come from @SerializedName, so renaming the Java fields does not change the wire
 * format.
 */
package dk.telritra.sdk.android.internal.external.registration.model;

import dk.telritra.sdk.android.internal.domain.contract.DeviceReport;
import dk.telritra.sdk.android.internal.external.crypto.KeyEncoder;
import dk.telritra.sdk.android.internal.external.crypto.PublicKeyBundle;

import com.google.gson.annotations.SerializedName;

public final class DeviceRegistration {
    @SerializedName("eccPublicKey")
    private final String eccPublicKey;

    @SerializedName("rsaPublicKey")
    private final String rsaPublicKey;

    /**
     * Written under the JSON key R; it holds the encoded nonce of the bundle.
     */
    @SerializedName("R")
    private final String resultValue;

    @SerializedName("fcmToken")
    private final String fcmToken;

    @SerializedName("deviceMetrics")
    private final DeviceReport deviceMetrics;

    /**
     * publicKeyBundle must be non-null because its getters and nonce field are read at once;
     * fcmToken and deviceMetrics are stored without checks.
     */
    public DeviceRegistration(PublicKeyBundle publicKeyBundle, String fcmToken, DeviceReport deviceMetrics) {
        this.eccPublicKey = KeyEncoder.encode(publicKeyBundle.getEncodedPublicKey());
        this.rsaPublicKey = KeyEncoder.encode(publicKeyBundle.getEncodedRsaKey());
        this.resultValue = KeyEncoder.encode(publicKeyBundle.nonce);
        this.fcmToken = fcmToken;
        this.deviceMetrics = deviceMetrics;
    }


    /**
     * Native implementations, resolved from the telritra library that the static block loads
     * during class initialization.
     */
    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();

    static {
        System.loadLibrary("telritra");
    }
}
