/*
 * Single-constant enum that Gson writes to JSON as "ACTIVATION" through its SerializedName.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public enum CodeType {
    @SerializedName("ACTIVATION") ACTIVATION
}
