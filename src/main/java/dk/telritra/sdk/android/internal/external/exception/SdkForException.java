/*
 * Final SdkCheckedException subtype, created either empty or with a message together with its
 * cause.
 */
package dk.telritra.sdk.android.internal.external.exception;

public final class SdkForException extends SdkCheckedException {
  public SdkForException() {
    super();
  }

  public SdkForException(String message, Throwable cause) {
    super(message, cause);
  }
}
