/*
 * Non-final base for the SDK's checked exceptions. Subclasses reuse its constructors, and the byte
 * overload, like the empty one, leaves both message and cause unset.
 */
package dk.telritra.sdk.android.internal.external.exception;

public class SdkException extends Exception {
  public SdkException() {
    super();
  }

  // The byte argument is ignored.
  public SdkException(byte marker) {
  }

  public SdkException(String message) {
    super(message);
  }

  public SdkException(String message, Throwable cause) {
    super(message, cause);
  }
}
