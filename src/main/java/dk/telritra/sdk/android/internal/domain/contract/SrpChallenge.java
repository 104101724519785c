/*
 * Holds srpSalt, pbkdf2Salt and randomB under JSON keys matching the field names. Unlike
 * SrpSession, which adds activationSessionId and makes all four fields final, these fields are
 * public and mutable, so any holder may change them after construction.
 */
package dk.telritra.sdk.android.internal.domain.contract;

import com.google.gson.annotations.SerializedName;

public final class SrpChallenge {
    @SerializedName("srpSalt")
    public String srpSalt;

    @SerializedName("pbkdf2Salt")
    public String pbkdf2Salt;

    @SerializedName("randomB")
    public String randomB;

    public SrpChallenge(final String srpSalt, final String pbkdf2Salt, final String randomB) {
        this.srpSalt = srpSalt;
        this.pbkdf2Salt = pbkdf2Salt;
        this.randomB = randomB;
    }

    public static final class NativeFormatter {
        public String srpSalt;
        public String pbkdf2Salt;
        public String randomB;
        @Override
        public final native String toString();

        static {
            System.loadLibrary("telritra");
        }
    }
}
