/*
 * Gson response model for an activation challenge: three values, each wrapped as {"value": ...} by
 * ValueHolder, plus a bare session id string.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class ActivationChallenge {
    @SerializedName("randomB")
    public ValueHolder randomB;
    @SerializedName("srpSalt")
    public ValueHolder srpSalt;
    @SerializedName("pbkdf2Salt")
    public ValueHolder pbkdf2Salt;
    @SerializedName("activationSessionId")
    public String activationSessionId;
}
