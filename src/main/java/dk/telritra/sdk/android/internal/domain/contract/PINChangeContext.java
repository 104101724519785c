/*
 * The two contexts ApiService.changePin accepts, with their JSON strings pinned by
 * @SerializedName.
 */
package dk.telritra.sdk.android.internal.domain.contract;

import com.google.gson.annotations.SerializedName;

public enum PINChangeContext {

    @SerializedName("CHANGE")
    CHANGE,

    @SerializedName("PIN_ONLY")
    PIN_ONLY
}
