/*
 * Gson response target in which m2 arrives nested as {"value": ...} and encMessage as a plain
 * string.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

/**
 * M2 value and encrypted message.
 */
public final class M2Response {

    public static final class M2Value {
        @SerializedName("value")
        public String value;
    }

    @SerializedName("m2")
    public M2Value m2;

    @SerializedName("encMessage")
    public String encMessage;
}
