package dk.telritra.app.android.animation;

import android.animation.Animator;
import android.graphics.Bitmap;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewGroup;

/**
 * A transition used to hide an overlay view with a slide-down animation.
 */
public class OverlaySlideDownTransition extends Transition {

    /**
     * Both fields are public, mutable and null until a caller assigns them. Nothing shown here
     * sets them.
     */
    public View overlayView;
    public ViewGroup sceneRoot;

    static {
        // Every native method of this transition, including the static bitmap helper, resolves
        // against this library.
        System.loadLibrary("telritra");
    }

    /**
     * Captures the end values of the transition
     */
    @Override
    public native void captureEndValues(TransitionValues transitionValues);

    /**
     * Captures the start values of the transition, related to the view hierarchy
     *
     * @param transitionValues the transition values for the given scene
     */
    @Override
    public native void captureStartValues(TransitionValues transitionValues);

    /**
     * Creates an Animator instance, which defines how two scenes should be animated between during a transition.
     *
     * @param sceneRoot   scene root passed by transition manager (root layout containing the scenes)
     * @param startValues start transition values
     * @param endValues   end transition values
     * @return an Animator instance for the animation
     */
    @Override
    public native Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues);

    /**
     * Loads a bitmap from a view
     *
     * @param view the view to load bitmap from
     * @return a bitmap of the view
     */
    public static native Bitmap loadBitmapFromView(View view);
}
