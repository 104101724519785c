package dk.telritra.app.android.fragment;

import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;

import androidx.constraintlayout.widget.ConstraintSet;

/**
 * Transition listener bound to one LaunchFragment and one ConstraintSet, both fixed at
 * construction. Start and end handling are native methods.
 */
public class LaunchFragment$1 extends TransitionListenerAdapter {
    public final LaunchFragment val$b;
    public final ConstraintSet val$a;

    static {
        System.loadLibrary("telritra");
    }

    public LaunchFragment$1(LaunchFragment launchFragment, ConstraintSet constraints) {
        super();
        val$b = launchFragment;
        val$a = constraints;
    }

    @Override
    public native void onTransitionStart(Transition transition);

    @Override
    public native void onTransitionEnd(Transition transition);
}
