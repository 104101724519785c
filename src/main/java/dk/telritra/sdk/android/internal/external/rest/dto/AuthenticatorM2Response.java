/*
 * Gson response target in which m2 arrives nested as {"value": ...} while the other two fields are
 * plain strings.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

/**
 * M2 value and encrypted message, along with authenticator ID.
 */
public final class AuthenticatorM2Response {

    /**
     * This nested type is separate from M2Response.M2Value and M2Request.M2Value, so values can't
     * be passed across even though the JSON matches.
     */
    public static final class M2Value {
        @SerializedName("value")
        public String value;
    }

    @SerializedName("m2")
    public M2Value m2;

    @SerializedName("authenticatorId")
    public String authenticatorId;

    @SerializedName("encMessage")
    public String encMessage;
}
