/*
 * Request body whose fields are set only in the constructor and read only by Gson, with randomA
 * nested as an object and type written as its enum string.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

/**
 * Request carrying RandomA and a code type.
 */
public final class CodeTypeRequest {

    /**
     * Belongs to this class only; RandomAEnvelope, RandomARequest and RandomATicketRequest declare
     * their own RandomAValue with the same JSON, and none of them can be used here.
     */
    public static final class RandomAValue {
        @SerializedName("value")
        public String value;

        public RandomAValue(final String value) {
            this.value = value;
        }
    }

    @SerializedName("randomA")
    private RandomAValue randomA;

    @SerializedName("type")
    private CodeType type;

    public CodeTypeRequest(final RandomAValue randomA, CodeType type) {
        this.randomA = randomA;
        this.type = type;
    }
}
