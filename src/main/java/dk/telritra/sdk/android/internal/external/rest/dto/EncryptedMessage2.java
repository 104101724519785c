/*
 * Response model that Gson fills from the JSON keys encMsg and encKey into longer-named public
 * fields.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class EncryptedMessage2 {
    @SerializedName("encMsg")
    public String encryptedMessage;
    @SerializedName("encKey")
    public String encryptedKey;
}
