package dk.telritra.sdk.android;

/**
 * Authentication levels supported
 */
public enum AuthenticationLevel {
    /**
     * Substantial
     */
    SUBSTANTIAL,
    /**
     * High
     */
    HIGH
}
