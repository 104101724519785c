/*
 * Exception carrying a parsed ErrorResponse, a message or a cause; toString is native, so the
 * library loads at class initialization.
 */
package dk.telritra.sdk.android.internal.external.rest.client;

import dk.telritra.sdk.android.internal.external.rest.dto.ErrorResponse;

/**
 * Class used for wrapping error objects returned from rest client requests
 */
public final class RestException extends Exception {

  public ErrorResponse error;

  /**
   * Only this constructor sets error; the other two leave it null.
   */
  public RestException(final ErrorResponse error) {
    this.error = error;
  }

  public RestException(String error) {
    super(error);
  }

  public RestException(Throwable throwable) {
    super(throwable);
  }

  @Override
  public final native String toString();

  static {
    System.loadLibrary("telritra");
  }
}
