/*
 * Two root-check outcomes whose Gson serialized names match the constant names exactly.
 */
package dk.telritra.sdk.android.internal.domain.enums;

import com.google.gson.annotations.SerializedName;

public enum RootCheckAction {
    @SerializedName("STOP_DEVICE_IS_ROOTED")
    STOP_DEVICE_IS_ROOTED,
    @SerializedName("CONTINUE_DEVICE_IS_ON_EXCLUDE_LIST")
    CONTINUE_DEVICE_IS_ON_EXCLUDE_LIST
}
