/*
 * Binds one SerialTask to the SerialSequencer running it and gives the task a SerialTaskCallback
 * for reporting success, errors or a cancel request. Both references are final and set in the
 * constructor, so each instance serves a single task in a single sequencer.
 */
package dk.telritra.app.android.sequencing;

public class SerialSequencerTaskCallback implements SerialTaskCallback {

    public final SerialSequencer sequencer;
    public final SerialTask task;

    // Method bodies are provided by the native library.
    static {
        System.loadLibrary("telritra");
    }

    public SerialSequencerTaskCallback(final SerialSequencer sequencer, final SerialTask task) {
        this.sequencer = sequencer;
        this.task = task;
    }

    @Override
    public native void onTaskSuccess();

    @Override
    public native void onTaskError(final String message);

    @Override
    public native void onTaskError(final Throwable e, final String message);

    @Override
    public native void cancelSequence();

    private native void a();

    public native void b();

    private native void c();

    public native void d();
}
