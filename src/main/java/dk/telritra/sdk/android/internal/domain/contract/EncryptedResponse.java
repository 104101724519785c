/*
 * Holds two strings read from or written to JSON under the keys m2 and encMessage; the fields are
 * final and set only by the constructor.
 */
package dk.telritra.sdk.android.internal.domain.contract;

import com.google.gson.annotations.SerializedName;

public final class EncryptedResponse {
    /**
     * The JSON key differs from the field name, so the field can be renamed freely but the key
     * cannot.
     */
    @SerializedName("m2")
    public final String macTag;

    @SerializedName("encMessage")
    public final String encryptedMessage;

    public EncryptedResponse(
            final String macTag,
            final String encryptedMessage
    ) {
        this.macTag = macTag;
        this.encryptedMessage = encryptedMessage;
    }

    public static final class NativeFormatter {
        public String macTag;
        public String encryptedMessage;

        @Override
        public final native String toString();

        static {
            System.loadLibrary("telritra");
        }
    }
}
