/*
 * Request body of three encrypted strings, sent under their enc-prefixed JSON keys.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class DeviceEnrolmentRequest {

    @SerializedName("encDeviceAttestation") private String encDeviceAttestation;

    @SerializedName("encEnrolmentData") private String encEnrolmentData;

    @SerializedName("encDeviceApps") private String encDeviceApps;


    /**
     * The parameter order (enrolment data, attestation, apps) differs from the declaration order,
     * and because all three are Strings, the compiler won't catch a mix-up.
     */
    public DeviceEnrolmentRequest(String encEnrolmentData, String encDeviceAttestation, String encDeviceApps) {
        this.encEnrolmentData = encEnrolmentData;
        this.encDeviceAttestation = encDeviceAttestation;
        this.encDeviceApps = encDeviceApps;
    }
}
