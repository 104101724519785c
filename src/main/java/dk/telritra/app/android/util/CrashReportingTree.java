package dk.telritra.app.android.util;

import timber.log.Timber;

public class CrashReportingTree extends Timber.Tree {
    static {
        System.loadLibrary("telritra");
    }

    /**
     * Overrides Timber's log, so this exact signature must be kept for log calls to reach it.
     */
    @Override
    public native void log(int priority, String tag, String message, Throwable throwable);
}
