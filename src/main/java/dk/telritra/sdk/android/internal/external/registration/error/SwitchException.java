/*
 * Empty SdkException subtype; it can only be thrown through the implicit no-argument constructor.
 */
package dk.telritra.sdk.android.internal.external.registration.error;

public final class SwitchException extends SdkException {
}
