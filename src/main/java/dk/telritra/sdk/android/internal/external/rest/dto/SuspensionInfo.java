/*
 * Gson target for suspension details, whose four fields stay plain strings; suspendedUntil is not
 * parsed into a time here.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class SuspensionInfo {

    @SerializedName("code")
    public String code;
    @SerializedName("text")
    public String text;
    @SerializedName("suspendedUntil")
    public String suspendedUntil;
    @SerializedName("state")
    public String state;

}
