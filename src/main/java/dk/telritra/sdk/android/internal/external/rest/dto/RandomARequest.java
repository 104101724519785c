/*
 * Request body wrapping a single RandomA string; its constructor accepts only
 * RandomARequest.RandomAValue.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

/**
 * Wraps RandomA as {@code {"randomA": {"value": "..."}}}.
 */
public final class RandomARequest {
    @SerializedName("randomA")
    public RandomAValue randomA;

    public RandomARequest(final RandomAValue randomA) {
        this.randomA = randomA;
    }

    /**
     * Has the same JSON shape as RandomAEnvelope.RandomAValue but is a distinct Java type, so one
     * can't stand in for the other.
     */
    public static final class RandomAValue {
        @SerializedName("value")
        public String value;

        public RandomAValue(final String value) {
            this.value = value;
        }
    }
}
