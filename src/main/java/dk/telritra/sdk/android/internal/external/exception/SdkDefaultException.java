/*
 * Final SdkException subtype with only two constructors: empty, or message plus cause.
 */
package dk.telritra.sdk.android.internal.external.exception;

public final class SdkDefaultException extends SdkException {
  public SdkDefaultException() {
    super();
  }

  public SdkDefaultException(String message, Throwable cause) {
    super(message, cause);
  }
}
