/*
 * Animator listener tied to one ActivationTemporaryPINFragment, whose four callbacks are native
 * and act on the screen through the final fragment field. The field keeps the fragment reachable
 * while the listener is registered.
 */
package dk.telritra.app.android.fragment;

import android.animation.Animator;

public class ActivationTemporaryPINFragment$3 implements Animator.AnimatorListener {

    public final ActivationTemporaryPINFragment fragment;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationTemporaryPINFragment$3(ActivationTemporaryPINFragment fragment) {
        this.fragment = fragment;
    }

    public native void onAnimationEnd(Animator animation);

    public native void onAnimationStart(Animator animation);

    @Override
    public native void onAnimationCancel(Animator animation);

    @Override
    public native void onAnimationRepeat(Animator animation);
}
