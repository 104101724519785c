/*
 * Account states as read from JSON; each @SerializedName pins the wire string, so renaming a
 * constant does not change it.
 */
package dk.telritra.sdk.android.internal.domain.contract;

import com.google.gson.annotations.SerializedName;

public enum AccountState {
    @SerializedName("PENDING") PENDING,
    @SerializedName("ACTIVE") ACTIVE,
    @SerializedName("SUSPENDED") SUSPENDED,
    @SerializedName("LOCKED") LOCKED,
    @SerializedName("REVOKED") REVOKED,
}
