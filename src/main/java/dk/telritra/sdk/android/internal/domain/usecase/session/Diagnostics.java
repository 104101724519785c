package dk.telritra.sdk.android.internal.domain.usecase.session;

/**
 * Session diagnostics that the registry provides; its work is done in the native telritra library.
 */
public final class Diagnostics {
}
