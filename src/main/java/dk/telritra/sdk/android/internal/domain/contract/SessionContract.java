package dk.telritra.sdk.android.internal.domain.contract;

/**
 * The session service that the registry provides; its work is done in the native telritra library.
 */
public final class SessionContract {
}
