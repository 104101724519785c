/*
 * Gson target for three {"value": ...} objects; a missing key leaves its field null.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class SrpChallengeResponse {

    @SerializedName("pbkdf2Salt")
    public ValueHolder pbkdf2Salt;

    @SerializedName("srpSalt")
    public ValueHolder srpSalt;

    @SerializedName("randomB")
    public ValueHolder randomB;
}
