/*
 * Final checked exception with only the implicit no-argument constructor, so it is created without
 * a message or cause.
 */
package dk.telritra.sdk.android.internal.external.wrapped;

public final class WrappedPlainException extends Exception {
}
