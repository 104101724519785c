/*
 * Gson target for a response that holds only an encMessage string.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class EncryptedMessageResponse {
    @SerializedName("encMessage") public String encMessage;
}
