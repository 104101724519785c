/*
 * Request body sending a single state string as {"state": ...}.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class StateRequest {

    @SerializedName("state")
    private final String state;

    public StateRequest(String state) {
        this.state = state;
    }
}
