/*
 * A Transition whose capture and animator methods are native, configured by a two-valued direction
 * and a PrioritySet. The framework calls captureStartValues and captureEndValues for each target
 * view, then calls createAnimator with the captured pair.
 */
package dk.telritra.app.android.animation;

import android.animation.Animator;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class GradualSlideInTransition extends Transition {
    public enum Direction {
        FROM_LEFT,
        FROM_RIGHT,
    }

    public final Direction direction;

    /**
     * Only the reference is final. The PrioritySet stays mutable, so changes made after
     * construction reach this transition.
     */
    public final PrioritySet priorities;

    static {
        System.loadLibrary("telritra");
    }

    public GradualSlideInTransition(final Direction direction, final PrioritySet priorities) {
        super();
        this.direction = direction;
        this.priorities = priorities;
    }



    @Override
    public native void captureStartValues(TransitionValues target);

    @Override
    public native void captureEndValues(TransitionValues target);


    @Override
    public native Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues);



    public static class PrioritySet {
        /**
         * Keys are the View objects themselves, and the HashMap holds them strongly for as long as
         * the set is reachable. globalDelay below starts at 0.
         */
        public final Map<View, Float> viewDelayFactors = new HashMap<>();
        public int globalDelay;

        static {
            System.loadLibrary("telritra");
        }

        public static native Map a(PrioritySet set);

        public static native int b(PrioritySet set);

        public native void setGlobalDelay(int delayMillis);

        public native PrioritySet setViewDelayFactor(View view, float factor);
    }

}
