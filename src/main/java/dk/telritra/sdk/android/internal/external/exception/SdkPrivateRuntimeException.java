/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package dk.telritra.sdk.android.internal.external.exception;

public final class SdkPrivateRuntimeException extends RuntimeException {
  public SdkPrivateRuntimeException(String message) {
    super(message);
  }
}
