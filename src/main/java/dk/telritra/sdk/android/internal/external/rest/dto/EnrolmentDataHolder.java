/*
 * Request body with one private string written as encEnrolmentData; EnrolmentDataRequest has the
 * same JSON shape, but the two Java types aren't interchangeable.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class EnrolmentDataHolder {

    @SerializedName("encEnrolmentData")
    private final String encEnrolmentData;

    public EnrolmentDataHolder(String encEnrolmentData) {
        this.encEnrolmentData = encEnrolmentData;
    }
}
