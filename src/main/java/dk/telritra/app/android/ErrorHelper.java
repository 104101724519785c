/*
 * Converts a Throwable into an SDKErrorCode through a native telritra method.
 */
package dk.telritra.app.android;

import dk.telritra.sdk.android.SDKErrorCode;

public class ErrorHelper {

  static {
    System.loadLibrary("telritra");
  }

  public static native SDKErrorCode errorCodeFromThrowable(Throwable t);
}
