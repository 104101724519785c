/*
 * Request body sending an encrypted log message, its encrypted key, a client id and a level, all
 * as strings.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class LogMessageRequest {

    @SerializedName("clientId")
    private final String clientId;

    @SerializedName("encLogMessageKey")
    private final String encLogMessageKey;

    @SerializedName("encLogMessage")
    private final String encLogMessage;

    @SerializedName("level")
    private final String level;

    /**
     * Four String parameters in a row, so the compiler can't catch arguments passed in the wrong
     * order.
     */
    public LogMessageRequest(String clientId, String encLogMessageKey, String encLogMessage, String level) {
        this.clientId = clientId;
        this.encLogMessageKey = encLogMessageKey;
        this.encLogMessage = encLogMessage;
        this.level = level;
    }
}
