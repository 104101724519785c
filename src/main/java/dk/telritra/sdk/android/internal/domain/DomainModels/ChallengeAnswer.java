package dk.telritra.sdk.android.internal.domain.DomainModels;

/**
 * Challenge Answer for the TelriTra app.
 */
public final class ChallengeAnswer {

    /** The challenge answer. */
    public String answer;

    /** The challenge Identity. */
    public String challengeId;

    public ChallengeAnswer(
            String answer,
            String challengeId
    ) {
        this.answer = answer;
        this.challengeId = challengeId;
    }
}
