package dk.telritra.sdk.android.internal.domain.bridge;

/**
 * Access to SecureStorage that CaseResolver gives out in native code.
 */
public final class StorageAccessor {
}
