/*
 * Unchecked exception with a single message-only constructor, thrown without any throws clause.
 */
package dk.telritra.sdk.android.internal.external.exception;

public final class SdkThisRuntimeException extends RuntimeException {
  public SdkThisRuntimeException(String message) {
    super(message);
  }
}
