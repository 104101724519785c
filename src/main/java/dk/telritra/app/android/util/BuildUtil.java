/*
 * Holds static native checks for build and device conditions from the telritra library, plus
 * runningFlag, a public static AtomicBoolean that has no initialiser in this class.
 */
package dk.telritra.app.android.util;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public class BuildUtil {
    static {
        System.loadLibrary("telritra");
    }

    public static AtomicBoolean runningFlag;

    public static native boolean isRunningLab();

    public static native boolean isRunningEspressoTest();

    public static native boolean isSmallDevice(Context context);
}
