/*
 * Request body pairing a ticket and a code app serial number with a yes/no answer and a signed
 * payload, which Gson writes as a nested object holding response and responseSignature.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class ConfirmationRequest {

    @SerializedName("ticket")
    private final String ticket;

    @SerializedName("codeAppSerialNumber")
    private final String codeAppSerialNumber;

    /**
     * Because this is a primitive, the JSON always carries it, including when it is false, whereas
     * a null string field can be left out.
     */
    @SerializedName("confirmed")
    private final boolean confirmed;

    @SerializedName("payload")
    private final SignedPayload payload;

    /**
     * The first two parameters are both Strings, so swapping ticket and codeAppSerialNumber still
     * compiles and only shows up in the JSON.
     */
    public ConfirmationRequest(String ticket, String codeAppSerialNumber, boolean confirmed, SignedPayload payload) {
        this.ticket = ticket;
        this.codeAppSerialNumber = codeAppSerialNumber;
        this.confirmed = confirmed;
        this.payload = payload;
    }

    public static final class SignedPayload {
        @SerializedName("response")
        public String response;
        @SerializedName("responseSignature")
        public String responseSignature;

        public SignedPayload(String response, String responseSignature) {
            this.response = response;
            this.responseSignature = responseSignature;
        }
    }
}
