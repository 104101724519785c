package dk.telritra.sdk.android.internal.external.storage;

/**
 * Shared-preferences access that the registry provides; its work is done in the native telritra library.
 */
public final class SharedPrefsProxy {
}
