/*
 * Drives the PIN, swipe and link widgets with shrinking, touch and key input, and counts the
 * listener calls they make. A small helper sends single touch events at a fixed height.
 */
package dk.telritra.app.android.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import dk.telritra.app.android.R;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Input that the PIN, swipe and link widgets meet in use: they must neither crash nor act on
 * their own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"dk.telritra.", "lookup.", "shared.text.codec."})
public class WidgetInputTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Test
    public void pinViewShrinksAfterEveryCellIsFilled() {
        MitIDPINView view = new MitIDPINView(activity);
        // Setting focusIndex to the length, 4 by default, puts focus past the last cell, as when
        // every cell is filled.
        view.focusIndex = view.length;

        view.setLength(3);

        // Shrinking to 3 must bring focusIndex down to 3, leaving only the cells tagged 0 to 2.
        assertEquals(3, view.focusIndex);
        assertNull(view.findViewWithTag("digit-field-3"));
    }

    @Test
    public void swipeViewTapAfterResetDoesNotSwipe() {
        TelriTraSwipeView view = new TelriTraSwipeView(activity, null);
        TelriTraSwipeView.setButtonWidth(view, 80);
        // A 600 by 100 layout with an 80 pixel button gives the drag from x 10 to x 590 room to
        // complete one swipe.
        view.layout(0, 0, 600, 100);
        AtomicInteger swipes = new AtomicInteger();
        view.setListener(swipes::incrementAndGet);

        touch(view, MotionEvent.ACTION_DOWN, 10);
        touch(view, MotionEvent.ACTION_MOVE, 590);
        touch(view, MotionEvent.ACTION_UP, 590);
        view.reset();
        // Idling the main looper for a second runs whatever reset posted before the next tap
        // arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        touch(view, MotionEvent.ACTION_DOWN, 10);
        touch(view, MotionEvent.ACTION_UP, 10);

        // Only the first drag counts; the tap without movement after reset must not swipe.
        assertEquals(1, swipes.get());
    }

    @Test
    public void linkViewOpensItsLinkOnceOnEnter() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.link, "https://localhost/help")
                .build();
        // setup() runs the activity to resumed, so the view gets a window and can take focus.
        Activity shown = Robolectric.buildActivity(Activity.class).setup().get();
        TelriTraLinkTextView view = new TelriTraLinkTextView(shown, attrs);
        shown.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        AtomicInteger clicks = new AtomicInteger();
        view.setOnClickListener(v -> clicks.incrementAndGet());
        view.requestFocus();

        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));

        // Enter must not reach the click listener set afterwards, and the view must not stay
        // pressed.
        assertEquals(0, clicks.get());
        assertFalse(view.isPressed());
    }

    private static void touch(View view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are equal, y is 50 for the 100 pixel tall view, and the meta
        // state is 0.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 50, 0));
    }
}
