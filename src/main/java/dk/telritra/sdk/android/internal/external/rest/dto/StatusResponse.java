/*
 * status is read as a plain String; this class does not bind the nested ExecutionMode enum to it.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public class StatusResponse {

    public enum ExecutionMode {
        OK,
        PARALLEL
    }

    @SerializedName("status")
    public String status;

}
