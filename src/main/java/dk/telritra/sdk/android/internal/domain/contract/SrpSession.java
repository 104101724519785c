/*
 * Holds an activation session id plus the same three strings as SrpChallenge, all final and set
 * once by the constructor; ApiService.startActivation returns it.
 */
package dk.telritra.sdk.android.internal.domain.contract;

import com.google.gson.annotations.SerializedName;

public final class SrpSession {
    @SerializedName("srpSalt")
    public final String srpSalt;

    @SerializedName("pbkdf2Salt")
    public final String pbkdf2Salt;

    @SerializedName("randomB")
    public final String randomB;

    @SerializedName("activationSessionId")
    public final String activationSessionId;

    /**
     * activationSessionId comes first here although its field is declared last; the other three
     * follow field order, so srpSalt and pbkdf2Salt can be swapped without a compile error.
     */
    public SrpSession(final String activationSessionId, final String srpSalt, final String pbkdf2Salt, final String randomB) {
        this.activationSessionId = activationSessionId;
        this.srpSalt = srpSalt;
        this.pbkdf2Salt = pbkdf2Salt;
        this.randomB = randomB;
    }

    public static final class NativeFormatter {
        public String activationSessionId;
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
