package dk.telritra.sdk.android.internal.external.repository;

/**
 * The repository from which BooleanProvider makes the ApiService in native code.
 */
public final class AuthRepositoryImpl {
}
