package dk.telritra.app.android.sequencing;

public interface SerialSequencerCallback {

    /**
     * Called when the task sequencer has begun performing the given task
     *
     * @param task Task that has begun execution
     */
    default void onTaskStarted(final SerialTask task) {
    }

    /**
     * Called when the task sequence has completed all tasks.
     */
    default void onSequenceCompleted() {
    }

    /**
     * Called when the task sequence has been cancelled to inform the caller.
     */
    default void onSequenceCancelled() {
    }

    /**
     * Called when the sequencer has detected the given task fails.
     *
     * @param task    Task that has failed
     * @param e       An exception related to the failure
     * @param message Message describing the error
     */
    default void onSequenceError(final SerialTask task, final Throwable e, final String message) {
    }
}
