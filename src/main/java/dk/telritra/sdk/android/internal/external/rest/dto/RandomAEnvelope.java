/*
 * Request body wrapping a single RandomA string, built by passing this class's own RandomAValue.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

/**
 * Wraps RandomA as {@code {"randomA": {"value": "..."}}}.
 */
public final class RandomAEnvelope {
    @SerializedName("randomA")
    public RandomAValue randomA;

    public RandomAEnvelope(final RandomAValue randomA) {
        this.randomA = randomA;
    }

    /**
     * Separate from the RandomAValue classes in RandomARequest, RandomATicketRequest and
     * CodeTypeRequest; the JSON matches, but values can't be passed between them.
     */
    public static final class RandomAValue {
        @SerializedName("value")
        public String value;

        public RandomAValue(final String value) {
            this.value = value;
        }
    }
}
