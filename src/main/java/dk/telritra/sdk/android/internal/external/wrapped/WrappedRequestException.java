/*
 * Final WrappedException subtype that keeps the given throwable as its cause. Callers tell it
 * apart by type.
 */
package dk.telritra.sdk.android.internal.external.wrapped;

public final class WrappedRequestException extends WrappedException {
  public WrappedRequestException(Throwable throwable) {
    super(throwable);
  }
}
