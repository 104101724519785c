package dk.telritra.app.android.sequencing;

import lookup.ConstantLookup;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import app.core.common.shared.execution.TaskExecutor;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs tasks one after another in list order, posting each to a handler. Criteria and handlers are
 * looked up by the task's hashCode.
 */
public class SerialSequencer {

    public final List<SerialTask> tasks = new ArrayList<>();
    /**
     * Always bound to the main looper, whatever handler the constructor receives.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Handler handler;
    /**
     * Keyed by task hashCode. A missing key returns null, which falls back to the constructor
     * handler.
     */
    public final SparseArray<Handler> handlers = new SparseArray<>();
    public SerialSequencerCallback callback;
    /**
     * runNext increments this before reading a task, so -1 makes the first call run index 0.
     */
    public int currentIndex;
    /**
     * Keyed by task hashCode, like handlers. Tasks with equal hash codes share one entry.
     */
    public final SparseArray<RunCriterion> criteria = new SparseArray<>();

    // Method bodies are provided by the native library.
    static {
        System.loadLibrary("telritra");
    }

    /**
     * The sequencer will utilize this handler for scheduling the execution of tasks.
     * Any handler specified for individual tasks will override this handler for the particular task.
     * @param handler Handler to run tasks on
     */
    public SerialSequencer(Handler handler) {
        // The starting index is derived from a runtime lookup value.
        int value = ConstantLookup.get(1);
        currentIndex = value >= 0 ? value != 0 ? -1 : -85 : 28;
        this.handler = handler;
    }

    public static native Handler a(SerialSequencer sequencer);

    public static native void b(SerialSequencer sequencer, SerialTask task, Throwable exception, String message);

    public static native SerialSequencerCallback c(SerialSequencer sequencer);

    public static native void d(SerialSequencer sequencer);

    private native void h(TaskExecutor executor, SerialTask task);

    private native void j(TaskExecutor executor, SerialTask task);

    private native void l(SerialTask task, Throwable exception, String message);

    public static native void n(SerialSequencer sequencer);

    /**
     * Configures the sequencer to run given task.
     * @param task Task to run
     * @return This to allow call chaining for this sequencer
     */
    public native SerialSequencer addTask(SerialTask task);

    /**
     * Configures the sequencer to run given task on provided handler.
     * @param task Task to run
     * @param handler Handler on which to run the task
     * @return This to allow call chaining for this sequencer
     */
    public native SerialSequencer addTask(SerialTask task, Handler handler);

    /**
     * Configures the sequencer to run given task if the provided criterion is met.
     * @param criterion Criterion to determine if the task should be executed
     * @param task Task to run
     * @return This to allow call chaining for this sequencer
     */
    public native SerialSequencer addTask(RunCriterion criterion, SerialTask task);

    /**
     * Configures the sequencer to run the given task if the provided criterion is met.
     * @param criterion Criterion to determine if the task should be executed
     * @param handler   Handler on which to run the given task
     * @param task      Task to run
     * @return This to allow call chaining for this sequencer
     */
    public native SerialSequencer addTask(RunCriterion criterion, Handler handler, SerialTask task);

    /**
     * Initiates the execution of the sequence of added tasks.
     */
    public native SerialSequencer execute();

    /**
     * Initiates the execution of the sequence of added tasks.
     * @param callback Callback to notify on events of the executing tasks
     */
    public native SerialSequencer execute(SerialSequencerCallback callback);

    /**
     * Continue the execution of the current task sequence post error callback.
     */
    public native void resume();

    public final native void e();

    public final void runNext() {
        e();
        // The index is advanced before the bounds check, so each call consumes exactly one
        // position.
        this.currentIndex++;
        if (currentIndex < tasks.size()) {
            SerialTask task = tasks.get(currentIndex);
            RunCriterion criterion = criteria.get(task.hashCode());
            // A failed criterion skips the task by recursing, so onTaskStarted is not sent for it,
            // and each consecutive skip adds one stack frame.
            if (criterion != null && !criterion.b()) {
                runNext();
                return;
            }
            // Only the task reached at index 0 gets b(true). If that task is skipped, no task in
            // the run receives it.
            if (currentIndex == 0) {
                task.b(true);
            }
            // The callback is optional, so every notification is null-guarded.
            if (null != callback) {
                callback.onTaskStarted(task);
            }
            Handler targetHandler = handlers.get(task.hashCode()) == null ? handler : handlers.get(task.hashCode());
            TaskExecutor executor = task.a();
            // Both branches post instead of running inline, so runNext returns before the task
            // executes on the target handler's thread.
            if (executor instanceof AsyncExecutor) {
                targetHandler.post(() -> lambda$made$0(executor, task));
            } else {
                targetHandler.post(() -> lambda$made$1(executor, task));
            }
        } else {
            // Reached once the index passes the last task, including when every remaining task was
            // skipped.
            if (null != callback) {
                callback.onSequenceCompleted();
            }
        }
    }

    public final native void g(SerialTask task, Throwable exception, String message);

    public native void lambda$made$0(TaskExecutor executor, SerialTask task);

    public native void lambda$made$1(TaskExecutor executor, SerialTask task);

    public native void m(SerialTask task, Throwable exception, String message);
}
