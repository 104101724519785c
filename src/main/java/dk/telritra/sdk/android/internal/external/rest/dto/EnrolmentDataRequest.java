/*
 * Wraps one string as {"encEnrolmentData": ...}; there is no getter, so Gson reads the private
 * final field by reflection.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class EnrolmentDataRequest {

    @SerializedName("encEnrolmentData")
    private final String encEnrolmentData;

    public EnrolmentDataRequest(String encEnrolmentData) {
        this.encEnrolmentData = encEnrolmentData;
    }
}
