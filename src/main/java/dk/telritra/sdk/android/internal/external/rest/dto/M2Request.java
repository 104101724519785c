/*
 * Holds m2 as a nested {"value": ...} object; the class has no constructor, so fields are set
 * directly or by Gson.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class M2Request {

    public static final class M2Value {
        @SerializedName("value")
        public String value;
    }

    @SerializedName("m2")
    public M2Value m2;
}
