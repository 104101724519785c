/*
 * Non-final checked base that wraps another throwable. Exception(Throwable) takes the message from
 * the cause's toString, or null when there is no cause.
 */
package dk.telritra.sdk.android.internal.external.wrapped;

public class WrappedException extends Exception {
  public WrappedException(Throwable throwable) {
    super(throwable);
  }
}
