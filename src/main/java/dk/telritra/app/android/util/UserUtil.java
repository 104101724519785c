/*
 * Derives initials from a name string in a single native method loaded from the telritra library.
 */
package dk.telritra.app.android.util;

public class UserUtil {
    static {
        System.loadLibrary("telritra");
    }

    public static native String getUserInitials(String name);
}
