/*
 * One-field model bound to the JSON key encMessage, with the same shape as
 * EncryptedMessageResponse.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class EncryptedMessageBody {
    @SerializedName("encMessage") public String encMessage;
}
