/*
 * Keeps an FCM token in a static field with native accessors.
 */
package dk.telritra.app.android;

public class FcmHelper {
  static {
    System.loadLibrary("telritra");
  }

  public static String fcmToken;

  public static native void setFcmToken(String token);

  public static native String getFcmToken();
}
