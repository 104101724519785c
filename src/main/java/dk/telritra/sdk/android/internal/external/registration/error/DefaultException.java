/*
 * Message-less SdkException subtype built only through the implicit no-argument constructor.
 */
package dk.telritra.sdk.android.internal.external.registration.error;

public final class DefaultException extends SdkException {
}
