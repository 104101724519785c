package dk.telritra.sdk.android.internal.external.security;

/**
 * Retries challenges for the registry; its work is done in the native telritra library.
 */
public final class ChallengeRetryManager {
}
