/*
 * Named unit of work for SerialSequencer that pairs a TaskExecutor with mutable started and retry
 * flags. The static sync and async factories take a SynchronousExecutor or an AsyncExecutor.
 * SerialSequencer.runNext posts AsyncExecutor tasks and other executors through separate lambdas.
 */
package dk.telritra.app.android.sequencing;

import app.core.common.shared.execution.TaskExecutor;

public class SerialTask {

    public boolean started;
    public final TaskExecutor executor;
    public final String name;
    /**
     * Defaults to false; the public setRetryEnabled and isRetryEnabled methods are the intended
     * way to change and read it.
     */
    public boolean retryEnabled;

    // Method bodies are provided by the native library.
    static {
        System.loadLibrary("telritra");
    }

    /**
     * Leaves started and retryEnabled at their default false and accepts a null name or executor
     * without checking.
     */
    public SerialTask(final String name,
                      final TaskExecutor executor) {
        this.executor = executor;
        this.name = name;
    }

    public static native SerialTask sync(SynchronousExecutor executor);

    public static native SerialTask sync(String name, SynchronousExecutor executor);

    public static native SerialTask async(AsyncExecutor executor);

    public static native SerialTask async(String name, AsyncExecutor executor);

    public native TaskExecutor a();

    public native void b(boolean bool);

    public native boolean isFirst();

    public native String getName();

    public native boolean hasName(final String name);

    public native boolean isRetryEnabled();

    public native void setRetryEnabled(final boolean retryEnabled);
}
