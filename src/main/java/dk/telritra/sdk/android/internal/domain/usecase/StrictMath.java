package dk.telritra.sdk.android.internal.domain.usecase;

/**
 * A use case that the service registry hands out; its work is done in the native telritra library.
 */
public final class StrictMath {
}
