/*
 * Transition listener that holds its enclosing LaunchFragment$1 listener and overrides only the
 * end-of-transition callback, which is native.
 */
package dk.telritra.app.android.fragment;

import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;

public class LaunchFragment$1$1 extends TransitionListenerAdapter {
    public final LaunchFragment$1 val$a;

    static {
        System.loadLibrary("telritra");
    }

    public LaunchFragment$1$1(LaunchFragment$1 outer) {
        super();
        val$a = outer;
    }

    @Override
    public native void onTransitionEnd(Transition transition);
}
