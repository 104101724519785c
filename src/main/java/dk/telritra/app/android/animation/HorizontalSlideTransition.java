/*
 * Sets up Android's Slide for horizontal moves: the direction chooses the edge and interpolator,
 * then delay and a 400 ms duration are fixed.
 */
package dk.telritra.app.android.animation;

import android.transition.Slide;
import android.view.Gravity;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

public class HorizontalSlideTransition extends Slide {

    public HorizontalSlideTransition(Direction direction, int startDelay) {
        super();

        // Entering directions decelerate into place and exiting ones accelerate away. START and
        // END follow layout direction. A null direction matches no branch and keeps Slide's
        // default bottom edge.
        if (direction == Direction.ENTER_RIGHT) {
            setSlideEdge(Gravity.END);
            setInterpolator(new DecelerateInterpolator());
        } else if (direction == Direction.EXIT_RIGHT) {
            setSlideEdge(Gravity.END);
            setInterpolator(new AccelerateInterpolator());
        } else if (direction == Direction.ENTER_LEFT) {
            setSlideEdge(Gravity.START);
            setInterpolator(new DecelerateInterpolator());
        } else if (direction == Direction.EXIT_LEFT) {
            setSlideEdge(Gravity.START);
            setInterpolator(new AccelerateInterpolator());
        }

        // Must come after setSlideEdge, which installs a SidePropagation. Clearing it stops the
        // staggering, so with ENTER_LEFT and 100 every view moves from 100 ms to 500 ms.
        setPropagation(null);
        setStartDelay(startDelay);
        setDuration(400L);
    }

    public enum Direction {
        ENTER_RIGHT,
        EXIT_RIGHT,
        ENTER_LEFT,
        EXIT_LEFT
    }

}
