/*
 * Final WrappedException subtype that only passes the wrapped throwable up as its cause. Callers
 * tell it apart by type.
 */
package dk.telritra.sdk.android.internal.external.wrapped;

public final class WrappedNetworkException extends WrappedException {
  public WrappedNetworkException(Throwable throwable) {
    super(throwable);
  }
}
