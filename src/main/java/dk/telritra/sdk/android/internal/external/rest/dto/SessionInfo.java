/*
 * Session response model that Gson fills from JSON: status, ticket, expiry time, a URL, an image
 * URL, a performance flag and a nested message holding msg, language and datagram.
 */
package dk.telritra.sdk.android.internal.external.rest.dto;

import com.google.gson.annotations.SerializedName;

public final class SessionInfo {

    public static final class MessageContent {
        @SerializedName("msg")
        public String msg;
        @SerializedName("language")
        public String language;
        @SerializedName("datagram")
        public String datagram;
    }

    @SerializedName("status")
    public String status;

    @SerializedName("serviceProviderImageUrl")
    public String serviceProviderImageUrl;

    /**
     * A primitive long, so a missing key leaves it at 0, which can't be told apart from an
     * explicit 0.
     */
    @SerializedName("expirationTime")
    public long expirationTime;

    @SerializedName("ticket")
    public String ticket;

    /**
     * Stays false when the key is absent from the JSON.
     */
    @SerializedName("measurePerformance")
    public boolean measurePerformance;

    @SerializedName("msg")
    public MessageContent msg;

    @SerializedName("url")
    public String url;
}
