/*
 * Wraps a list of ChallengeAnswer values; the constructor keeps the caller's list reference, so
 * later changes to that list show through the final field.
 */
package dk.telritra.sdk.android.internal.domain.contract;

import dk.telritra.sdk.android.internal.domain.DomainModels.ChallengeAnswer;

import java.util.List;

public final class ChallengeList {
    public final List<ChallengeAnswer> challenges;

    public ChallengeList(List<ChallengeAnswer> challenges) {
        this.challenges = challenges;
    }

    /**
     * Its list starts null and is not tied to the outer field.
     */
    public static final class NativeFormatter {
        public List<ChallengeAnswer> challenges;
        @Override
        public final native String toString();

        static {
            System.loadLibrary("telritra");
        }
    }
}
