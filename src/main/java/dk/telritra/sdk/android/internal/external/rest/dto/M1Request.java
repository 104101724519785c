/*
 * Builds {"m1": {"value": ...}}; the nested M1Value passed in must be this class's own, not the
 * one from M1Envelope or PinChangeRequest.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class M1Request {

    public static final class M1Value {
        @SerializedName("value")
        public String value;

        public M1Value(String value) {
            this.value = value;
        }
    }

    @SerializedName("m1")
    private M1Value m1;

    public M1Request(M1Value m1) {
        this.m1 = m1;
    }
}
