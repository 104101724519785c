/*
 * Two assurance levels, each serialized by Gson under its own constant name.
 */
package dk.telritra.sdk.android.internal.domain.enums;

import com.google.gson.annotations.SerializedName;

public enum AssuranceLevel {
    @SerializedName("SUBSTANTIAL")
    SUBSTANTIAL,
    @SerializedName("HIGH")
    HIGH
}
