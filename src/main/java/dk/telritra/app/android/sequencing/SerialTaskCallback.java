package dk.telritra.app.android.sequencing;

/**
 * SerialSequencerTaskCallback implements this and binds each report to one sequencer and task.
 */
public interface SerialTaskCallback {
    /**
     * Notify the task sequencer that the task has finished successfully.
     */
    void onTaskSuccess();

    /**
     * Notify that the task has failed.
     *
     * @param message Message describing reason for failure
     */
    void onTaskError(final String message);

    /**
     * Notify that the task has failed.
     *
     * @param e       Throwable related to the error
     * @param message Message describing reason for failure
     */
    void onTaskError(final Throwable e, final String message);

    /**
     * Requests cancellation of the task sequence.
     */
    void cancelSequence();
}
