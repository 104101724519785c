/*
 * Two root kinds whose JSON strings are pinned by @SerializedName.
 */
package dk.telritra.sdk.android.internal.domain.contract;

import com.google.gson.annotations.SerializedName;

public enum RootType {
    @SerializedName("SOFTROOT") SOFTROOT,
    @SerializedName("HARDROOT") HARDROOT
}
