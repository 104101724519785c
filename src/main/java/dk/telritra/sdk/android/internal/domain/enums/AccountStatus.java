/*
 * Account states that Gson reads and writes under names identical to the constants.
 */
package dk.telritra.sdk.android.internal.domain.enums;

import com.google.gson.annotations.SerializedName;

public enum AccountStatus {
    @SerializedName("PENDING")
    PENDING,
    @SerializedName("ACTIVE")
    ACTIVE,
    @SerializedName("SUSPENDED")
    SUSPENDED,
    @SerializedName("LOCKED")
    LOCKED
}
