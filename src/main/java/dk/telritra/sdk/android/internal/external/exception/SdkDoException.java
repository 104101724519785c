/*
 * Final SdkException subtype that is created either empty or with a message and its cause.
 */
package dk.telritra.sdk.android.internal.external.exception;

public final class SdkDoException extends SdkException {
  public SdkDoException() {
    super();
  }

  public SdkDoException(String message, Throwable cause) {
    super(message, cause);
  }
}
