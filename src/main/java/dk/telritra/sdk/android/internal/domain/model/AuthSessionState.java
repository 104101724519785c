package dk.telritra.sdk.android.internal.domain.model;

/**
 * State of an authentication session, held by ChallengeHolder.
 */
public final class AuthSessionState {
}
