/*
 * Gson target for a response whose only field is the string encryptedResult.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class EncryptedResult {
    @SerializedName("encryptedResult")
    public String encryptedResult;
}
