/*
 * Sequencer callback for the presenter's serial task chain. Task start, completion and error, with
 * its failing task, throwable and message, are each handled natively against the stored presenter.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.sequencing.SerialSequencerCallback;
import dk.telritra.app.android.sequencing.SerialTask;

public class ActivationPersonalPINConfirmFragmentPresenter$2 implements SerialSequencerCallback {
    /**
     * The presenter whose tasks this callback reports on.
     */
    public final ActivationPersonalPINConfirmFragmentPresenter presenter;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationPersonalPINConfirmFragmentPresenter$2(final ActivationPersonalPINConfirmFragmentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onTaskStarted(final SerialTask task);

    @Override
    public native void onSequenceCompleted();

    @Override
    public native void onSequenceError(SerialTask task, Throwable error, String message);
}
