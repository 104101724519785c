/*
 * Request body combining a nested RandomA value, a ticket string and a risk-data list; the fields
 * are set only by the constructor and read by Gson.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Request carrying RandomA, a ticket and risk data.
 */
public final class RandomATicketRequest {

    public static final class RandomAValue {
        @SerializedName("value")
        public String value;

        public RandomAValue(final String value) {
            this.value = value;
        }
    }

    @SerializedName("randomA")
    private RandomAValue randomA;

    @SerializedName("ticket")
    private String ticket;

    /**
     * The element type is Object, so Gson serializes each element by its runtime class; with
     * Gson's default settings, a null list is left out of the JSON.
     */
    @SerializedName("riskdata")
    private List<Object> riskdata;

    public RandomATicketRequest(final RandomAValue randomA, String ticket, List<Object> riskdata) {
        this.randomA = randomA;
        this.ticket = ticket;
        this.riskdata = riskdata;
    }
}
