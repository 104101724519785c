/*
 * Request body carrying an encrypted device-data string under the key encDeviceData, with a
 * language tag.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class DeviceDataRequest {
    @SerializedName("encDeviceData")
    private String encryptedDeviceData;

    @SerializedName("lang")
    private String lang;

    /**
     * Takes lang first; both parameters are Strings, so swapped arguments still compile.
     */
    public DeviceDataRequest(String lang, String encryptedDeviceData) {
        this.lang = lang;
        this.encryptedDeviceData = encryptedDeviceData;
    }
}
