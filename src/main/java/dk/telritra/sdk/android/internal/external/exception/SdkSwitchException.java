/*
 * Checked exception directly under Exception, created empty or with a message. No constructor
 * accepts a cause.
 */
package dk.telritra.sdk.android.internal.external.exception;

public final class SdkSwitchException extends Exception {
  public SdkSwitchException() {
    super();
  }

  public SdkSwitchException(String message) {
    super(message);
  }
}
