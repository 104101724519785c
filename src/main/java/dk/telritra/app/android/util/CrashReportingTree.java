package dk.telritra.app.android.util;

import r.a.a_2;

public class CrashReportingTree extends a_2.b_2 {
    static {
        System.loadLibrary("telritra");
    }

    /**
     * Overrides the base class's h, so this exact signature must be kept for log calls to reach
     * it.
     */
    @Override
    public native void h(int priority, String tag, String message, Throwable throwable);
}
