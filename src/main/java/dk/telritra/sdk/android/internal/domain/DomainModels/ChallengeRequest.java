package dk.telritra.sdk.android.internal.domain.DomainModels;

import dk.telritra.sdk.android.internal.domain.enums.AuthenticatorType;

/**
 * Challenge Request for the TelriTra app.
 */
public final class ChallengeRequest {

    /** The name of the challenge. */
    public String name;

    /** The purpose of the challenge. */
    public String purpose;

    /** The authenticator type. */
    public AuthenticatorType type;

    public ChallengeRequest(
            String name,
            String purpose,
            AuthenticatorType type
    ) {
        this.name = name;
        this.purpose = purpose;
        this.type = type;
    }

    public static final class Builder {

        public String name;
        public String purpose;
        public AuthenticatorType type;

        static {
            System.loadLibrary("telritra");
        }

        public final native ChallengeRequest abstract__3();

        @Override
        public final native String toString();
    }
}
