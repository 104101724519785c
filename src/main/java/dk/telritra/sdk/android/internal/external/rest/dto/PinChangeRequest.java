/*
 * Request body pairing m1, wrapped as {"value": ...}, with a PINChangeContext written under the
 * key context.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import dk.telritra.sdk.android.internal.domain.contract.PINChangeContext;

import com.google.gson.annotations.SerializedName;

public final class PinChangeRequest {

    /**
     * This type is separate from M1Request.M1Value and M1Envelope.M1Value, so a value built for
     * those can't be passed to this constructor.
     */
    public static final class M1Value {
        @SerializedName("value")
        public String value;

        public M1Value(String value) {
            this.value = value;
        }
    }

    @SerializedName("context")
    private PINChangeContext context;

    @SerializedName("m1")
    private M1Value m1;

    public PinChangeRequest(M1Value m1, PINChangeContext context) {
        this.m1 = m1;
        this.context = context;
    }
}
