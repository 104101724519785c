/*
 * Gson target with two public nullable strings; both stay null when the JSON lacks their keys.
 */
package dk.telritra.sdk.android.internal.domain.contract;

import com.google.gson.annotations.SerializedName;

public class RootCheckResponse {
    @SerializedName("rootStatus")
    public String rootStatus;

    @SerializedName("statusText")
    public String statusText;
}
