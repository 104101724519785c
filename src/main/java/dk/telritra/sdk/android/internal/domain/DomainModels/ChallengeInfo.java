/*
 * Holds one challenge's identifier, hint, account status and request, each set once by the
 * constructor; the hint is private and no Java method reads it back. ChallengeInfo and its Builder
 * both load the native library in static initializers, because their abstract__3 and toString
 * methods are native.
 */
package dk.telritra.sdk.android.internal.domain.DomainModels;

import dk.telritra.sdk.android.internal.domain.enums.AccountStatus;

/**
 * Challenge Information for the TelriTra app.
 */
public final class ChallengeInfo {

    /** The challenge Identity. */
    public String challengeId;

    /** The challenge hint. */
    private String hint;

    /** The account status. */
    public AccountStatus status;

    /** The challenge request. */
    public ChallengeRequest request;

    public ChallengeInfo(
            String challengeId,
            String hint,
            AccountStatus status,
            ChallengeRequest request
    ) {
        this.challengeId = challengeId;
        this.hint = hint;
        this.status = status;
        this.request = request;
    }

    public static final class Builder {

        public String challengeId;
        public String hint;
        public AccountStatus status;
        public ChallengeRequest request;

        static {
            // Runs the first time Builder is initialized, so its native methods can bind; if the
            // library cannot be loaded, Builder cannot be used at all.
            System.loadLibrary("telritra");
        }

        public final native ChallengeInfo abstract__3();

        @Override
        public final native String toString();
    }

    static {
        System.loadLibrary("telritra");
    }

    public final native String abstract__3();
}
