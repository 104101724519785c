/*
 * Marker subtype of SdkException: it declares no constructor, so it gets the inherited no-argument
 * form and carries no message.
 */
package dk.telritra.sdk.android.internal.external.registration.error;

public final class AssertionFailedException extends SdkException {
}
