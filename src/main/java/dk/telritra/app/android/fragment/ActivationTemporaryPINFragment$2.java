/*
 * Transition listener tied to one ActivationTemporaryPINFragment, whose five callbacks are native
 * and reach the screen through the final fragment field. That strong reference keeps the fragment
 * reachable while the listener stays attached to a transition.
 */
package dk.telritra.app.android.fragment;

import android.transition.Transition;

public class ActivationTemporaryPINFragment$2 implements Transition.TransitionListener {

    public final ActivationTemporaryPINFragment fragment;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationTemporaryPINFragment$2(ActivationTemporaryPINFragment fragment) {
        this.fragment = fragment;
    }

    public native void onTransitionEnd(Transition transition);

    public native void onTransitionStart(Transition transition);

    public native void onTransitionCancel(Transition transition);

    public native void onTransitionPause(Transition transition);

    public native void onTransitionResume(Transition transition);
}
