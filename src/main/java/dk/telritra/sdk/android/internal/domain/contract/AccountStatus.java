package dk.telritra.sdk.android.internal.domain.contract;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Gson maps JSON keys to fields by the annotated names, so text is read from "txt", not "text".
 */
public final class AccountStatus {
    @SerializedName("state")
    public final AccountState state;

    @SerializedName("code")
    public final String code;

    @SerializedName("txt")
    public final String text;

    @SerializedName("suspendedUntil")
    public final Date suspendedUntil;

    public AccountStatus(
            final AccountState state,
            final String code,
            final String text,
            final Date suspendedUntil
    ) {
        this.state = state;
        this.code = code;
        this.text = text;
        this.suspendedUntil = suspendedUntil;
    }

    /**
     * toString is implemented in the native telritra library, loaded when this nested class is first
     * initialised. A failed load throws UnsatisfiedLinkError at that first use.
     */
    public static final class NativeFormatter {
        public AccountState state;
        public String code;
        public String text;
        public Date suspendedUntil;
        @Override
        public final native String toString();

        static {
            System.loadLibrary("telritra");
        }
    }
}
