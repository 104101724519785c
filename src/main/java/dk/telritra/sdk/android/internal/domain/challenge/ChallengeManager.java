package dk.telritra.sdk.android.internal.domain.challenge;

/**
 * Runs challenge handling for the service registry; its work is done in the native telritra library.
 */
public final class ChallengeManager {
}
