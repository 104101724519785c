/*
 * Request body with one field, serialized as {"codeAppSerialNumber": ...}; the private field has
 * no getter, so only Gson's reflection reads it.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class CodeAppSerialRequest {

    @SerializedName("codeAppSerialNumber")
    private final String codeAppSerialNumber;

    public CodeAppSerialRequest(String codeAppSerialNumber) {
        this.codeAppSerialNumber = codeAppSerialNumber;
    }
}
