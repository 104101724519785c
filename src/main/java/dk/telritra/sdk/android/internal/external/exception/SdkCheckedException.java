/*
 * Non-final base for checked exceptions such as SdkBooleanException, SdkContinueException and
 * SdkForException. Each constructor hands its arguments straight to Exception.
 */
package dk.telritra.sdk.android.internal.external.exception;

public class SdkCheckedException extends Exception {
  public SdkCheckedException() {
    super();
  }

  public SdkCheckedException(String message) {
    super(message);
  }

  public SdkCheckedException(String message, Throwable cause) {
    super(message, cause);
  }
}
