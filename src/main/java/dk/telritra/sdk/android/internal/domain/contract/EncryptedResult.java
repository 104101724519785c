/*
 * Holds one final string under the JSON key encryptedResult, which matches the field name, with a
 * nested formatter whose native toString loads the telritra library when the formatter is first
 * initialised.
 */
package dk.telritra.sdk.android.internal.domain.contract;

import com.google.gson.annotations.SerializedName;

public final class EncryptedResult {
    @SerializedName("encryptedResult")
    public final String encryptedResult;

    public EncryptedResult(String encryptedResult) {
        this.encryptedResult = encryptedResult;
    }

    public static final class NativeFormatter {
        public String encryptedResult;
        @Override
        public final native String toString();

        static {
            System.loadLibrary("telritra");
        }
    }
}
