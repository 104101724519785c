/*
 * TaskExecutor whose onExecute also receives a SerialTaskCallback, so the task can report success,
 * error or cancellation after the call returns.
 */
package dk.telritra.app.android.sequencing;

import app.core.common.shared.execution.TaskExecutor;

public interface AsyncExecutor extends TaskExecutor {
    void onExecute(final SerialTask task, final SerialTaskCallback callback);
}
