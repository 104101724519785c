/*
 * Request body sending encrypted device data together with an encrypted key and a language tag.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class EncryptedDeviceRequest {


    @SerializedName("encryptedKey")
    private final String encryptedKey;

    @SerializedName("encryptedDeviceData")
    private final String encryptedDeviceData;

    @SerializedName("lang")
    private final String lang;


    /**
     * Three String parameters in the order lang, key, data; passing them in the wrong order
     * compiles and only changes the JSON.
     */
    public EncryptedDeviceRequest(String lang, String encryptedKey, String encryptedDeviceData) {
        this.lang = lang;
        this.encryptedKey = encryptedKey;
        this.encryptedDeviceData = encryptedDeviceData;
    }
}
