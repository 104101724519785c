/*
 * Final SdkCheckedException subtype created either empty or with a message and a cause. It has no
 * message-only form.
 */
package dk.telritra.sdk.android.internal.external.exception;

public final class SdkContinueException extends SdkCheckedException {
  public SdkContinueException() {
    super();
  }

  public SdkContinueException(String message, Throwable cause) {
    super(message, cause);
  }
}
