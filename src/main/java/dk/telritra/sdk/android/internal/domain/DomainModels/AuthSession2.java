package dk.telritra.sdk.android.internal.domain.DomainModels;

import dk.telritra.sdk.android.internal.domain.enums.AccountStatus;
import dk.telritra.sdk.android.internal.domain.enums.AssuranceLevel;
import dk.telritra.sdk.android.internal.domain.contract.Reference;

import java.util.Date;

/**
 * Authentication session data.
 */
public final class AuthSession2 {

    /** Unique session identifier. */
    public String sessionId;

    /** Unique session key. */
    public byte[] sessionKey;

    /** Activation status (see {@link AccountStatus}). */
    public AccountStatus status;

    /** Assurance level (see {@link AssuranceLevel}). */
    public AssuranceLevel level;

    /** A reference identifier. */
    public Reference reference;

    /** Session expiry date. */
    public Date expiry;

    /** Authentication challenge (see {@link ChallengeRequest}). */
    public ChallengeRequest challenge;

    public AuthSession2(
            String sessionId,
            byte[] sessionKey,
            AccountStatus status,
            AssuranceLevel level,
            Reference reference,
            Date expiry,
            ChallengeRequest challenge) {

        this.sessionId = sessionId;
        this.sessionKey = sessionKey;
        this.status = status;
        this.level = level;
        this.reference = reference;
        this.expiry = expiry;
        this.challenge = challenge;
    }

    /**
     * Builder for an authentication session object.
     */
    public static final class Builder {

        /** Unique session identifier. */
        public String sessionId;

        /** Unique session key. */
        public byte[] sessionKey;

        /** Activation status (see {@link AccountStatus}). */
        public AccountStatus status;

        /** Assurance level (see {@link AssuranceLevel}). */
        public AssuranceLevel level;

        /** A reference identifier. */
        public Reference reference;

        /** Session expiry date. */
        public Date expiry;

        /**
         * - see also {@link ChallengeRequest}.
         */
        public ChallengeRequest challenge;

        /**
         * Build the authentication object.
         */
        public final AuthSession2 build() {
            return new AuthSession2(this.sessionId, this.sessionKey, this.status, this.level, this.reference, this.expiry, this.challenge);
        }

        static {
            System.loadLibrary("telritra");
        }

        /**
         * String representation of authentication object.
         */
        @Override
        public final native String toString();
    }

}
