package dk.telritra.sdk.android;

import com.google.gson.annotations.SerializedName;

public class EncryptedMessage {

    @SerializedName("messageId")
    private String messageId;
    @SerializedName("authenticatorId")
    private String authenticatorId;
    @SerializedName("encKey")
    private String encKey;
    @SerializedName("encMessage")
    private String encMessage;
    @SerializedName("isRead")
    private boolean read;

    static {
        System.loadLibrary("telritra");
    }

    public EncryptedMessage(final String messageId, final String authenticatorId, final String encKey, final String encMessage, final boolean read) {
        super();
        this.authenticatorId = authenticatorId;
        this.messageId = messageId;
        this.encKey = encKey;
        this.encMessage = encMessage;
        this.read = read;
    }

    /**
     * Get the Authenticator ID this message relates to
     */
    public native String getAuthenticatorId();

    /**
     * Get the Message ID
     */
    public native String getMessageId();

    /**
     * Get the encryption key material
     */
    public native String getEncKey();

    /**
     * Get the encrypted message
     */
    public native String getEncMessage();

    /**
     * Get the Message read status for user interaction
     */
    public native boolean isRead();

    /**
     * Set the Authenticator ID this message relates to
     */
    public native void setAuthenticatorId(String authenticatorId);

    /**
     * Set the Message ID
     */
    public native void setMessageId(String messageId);

    /**
     * Set the encryption key material
     */
    public native void setEncKey(String encKey);

    /**
     * Set the encrypted message
     */
    public native void setEncMessage(String encMessage);

    /**
     * Set the Message read status for user interaction
     */
    public native void setRead(boolean read);

}
