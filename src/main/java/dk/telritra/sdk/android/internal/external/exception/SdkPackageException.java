/*
 * Final SdkException subtype that must carry a message, optionally together with the cause that
 * triggered it.
 */
package dk.telritra.sdk.android.internal.external.exception;

public final class SdkPackageException extends SdkException {
  public SdkPackageException(String message) {
    super(message);
  }

  public SdkPackageException(String message, Throwable cause) {
    super(message, cause);
  }
}
