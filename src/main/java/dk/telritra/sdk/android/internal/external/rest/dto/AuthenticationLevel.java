/*
 * Gson maps each constant to its SerializedName string, and maps an unrecognised JSON string to
 * null.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public enum AuthenticationLevel {
    @SerializedName("SUBSTANTIAL") SUBSTANTIAL,
    @SerializedName("HIGH") HIGH
}
