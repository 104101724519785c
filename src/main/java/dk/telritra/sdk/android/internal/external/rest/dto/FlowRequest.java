/*
 * Request body combining a ticket, two values each wrapped as {"value": ...}, and a list of risk
 * data.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class FlowRequest {

    @SerializedName("flowValueProof")
    private ValueHolder flowValueProof;

    @SerializedName("m1")
    private ValueHolder m1;

    @SerializedName("ticket")
    private String ticket;

    /**
     * The elements are typed Object, so Gson picks each element's serializer from its runtime
     * class.
     */
    @SerializedName("riskdata")
    private List<Object> riskdata;

    public FlowRequest(String ticket, ValueHolder m1, ValueHolder flowValueProof, List<Object> riskdata) {
        this.ticket = ticket;
        this.m1 = m1;
        this.flowValueProof = flowValueProof;
        this.riskdata = riskdata;
    }
}
