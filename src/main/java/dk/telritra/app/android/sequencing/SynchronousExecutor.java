/*
 * TaskExecutor whose execute receives only the task, with no callback, unlike AsyncExecutor.
 */
package dk.telritra.app.android.sequencing;

import app.core.common.shared.execution.TaskExecutor;

public interface SynchronousExecutor extends TaskExecutor {
    void execute(final SerialTask task);
}
