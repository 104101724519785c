/*
 * Holds the same three nested values as SrpChallengeResponse, and Gson leaves any absent one null.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class SrpSaltResponse {

    @SerializedName("pbkdf2Salt")
    public ValueHolder pbkdf2Salt;

    @SerializedName("srpSalt")
    public ValueHolder srpSalt;

    @SerializedName("randomB")
    public ValueHolder randomB;
}
