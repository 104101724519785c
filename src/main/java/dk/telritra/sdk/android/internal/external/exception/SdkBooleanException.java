/*
 * Final checked exception that extends SdkCheckedException rather than SdkException. It offers
 * empty, message-only and message-with-cause constructors.
 */
package dk.telritra.sdk.android.internal.external.exception;

public final class SdkBooleanException extends SdkCheckedException {
  public SdkBooleanException() {
    super();
  }

  public SdkBooleanException(String message) {
    super(message);
  }

  public SdkBooleanException(String message, Throwable cause) {
    super(message, cause);
  }
}
