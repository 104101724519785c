/*
 * Three ValueHolder-wrapped values read from JSON; SrpChallengeResponse and SrpSaltResponse have
 * the same shape but are separate types.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class SrpChallengeParams {

    @SerializedName("pbkdf2Salt")
    public ValueHolder pbkdf2Salt;

    @SerializedName("srpSalt")
    public ValueHolder srpSalt;

    @SerializedName("randomB")
    public ValueHolder randomB;
}
