/*
 * Formats a Date as a String through a single native method from the telritra library.
 */
package dk.telritra.app.android.util;

import java.util.Date;

public class DateUtil {
    static {
        System.loadLibrary("telritra");
    }

    public static native String format(Date date);
}
