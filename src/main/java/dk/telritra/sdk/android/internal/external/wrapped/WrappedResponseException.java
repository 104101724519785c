/*
 * Final WrappedException subtype that keeps the given throwable as its cause. Callers distinguish
 * it only by its type.
 */
package dk.telritra.sdk.android.internal.external.wrapped;

public final class WrappedResponseException extends WrappedException {
  public WrappedResponseException(Throwable throwable) {
    super(throwable);
  }
}
