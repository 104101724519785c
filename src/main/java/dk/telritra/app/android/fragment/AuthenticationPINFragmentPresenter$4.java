/*
 * Serial sequencer observer bound to one presenter. It receives a start event for each task, a
 * completion event for the whole sequence, and an error event carrying the failing task, the
 * Throwable and a body string, all handled natively.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.sequencing.SerialSequencerCallback;
import dk.telritra.app.android.sequencing.SerialTask;

public class AuthenticationPINFragmentPresenter$4 implements SerialSequencerCallback {

    static {
        System.loadLibrary("telritra");
    }

    public final AuthenticationPINFragmentPresenter presenter;

    public AuthenticationPINFragmentPresenter$4(AuthenticationPINFragmentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onTaskStarted(SerialTask task);

    @Override
    public native void onSequenceCompleted();

    /**
     * body is a plain String and may be null. Nothing here checks it.
     */
    @Override
    public native void onSequenceError(SerialTask task, Throwable throwable, String body);

}
