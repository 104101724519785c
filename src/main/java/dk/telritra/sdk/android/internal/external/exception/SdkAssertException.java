/*
 * Checked exception in the SdkException hierarchy. It can be built empty, with a message, or with
 * a message and its underlying cause.
 */
package dk.telritra.sdk.android.internal.external.exception;

public final class SdkAssertException extends SdkException {
  public SdkAssertException() {
    super();
  }

  public SdkAssertException(String message) {
    super(message);
  }

  public SdkAssertException(String message, Throwable cause) {
    super(message, cause);
  }
}
