/*
 * Request body sending a temporary RSA public key as a string, together with a language tag.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class PinKeyRequest {

    @SerializedName("language")
    private final String language;

    @SerializedName("tempPinRsaPublicKey")
    private final String tempPinRsaPublicKey;

    /**
     * Takes the key first and the language second; both are Strings, so a swap compiles without
     * error.
     */
    public PinKeyRequest(String tempPinRsaPublicKey, String language) {
        this.tempPinRsaPublicKey = tempPinRsaPublicKey;
        this.language = language;
    }
}
