/*
 * Serializes to the same JSON as M1Request, {"m1": {"value": ...}}, but the Java types differ.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

/**
 * Request wrapper for M1.
 */
public final class M1Envelope {

    /**
     * Only this class's constructor accepts it; M1Request.M1Value has the same shape but is a
     * separate type.
     */
    public static final class M1Value {
        @SerializedName("value")
        public String value;

        public M1Value(String value) {
            this.value = value;
        }
    }

    @SerializedName("m1")
    private M1Value m1;

    public M1Envelope(M1Value m1) {
        this.m1 = m1;
    }
}
