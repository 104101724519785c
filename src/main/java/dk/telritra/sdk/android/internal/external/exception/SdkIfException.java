/*
 * Checked exception outside the SdkException tree whose only constructor requires a message and a
 * cause.
 */
package dk.telritra.sdk.android.internal.external.exception;

public final class SdkIfException extends Exception {
  public SdkIfException(String message, Throwable cause) {
    super(message, cause);
  }
}
