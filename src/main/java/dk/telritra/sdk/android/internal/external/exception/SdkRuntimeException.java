/*
 * Unchecked exception taking a message, or a message with a cause so that a lower-level failure
 * can be wrapped.
 */
package dk.telritra.sdk.android.internal.external.exception;

public final class SdkRuntimeException extends RuntimeException {
  public SdkRuntimeException(String message) {
    super(message);
  }

  public SdkRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }
}
