/*
 * Builds the PIN and link widgets from Robolectric attribute sets and checks the fields each one
 * reads. For the PIN view these are cell count, safety mode and weighting, plus the defaults when
 * no attributes are given; for the link view they are the link, the line limit and vertical
 * centering.
 */
package dk.telritra.app.android.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.Gravity;

import dk.telritra.app.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The PIN and link widgets read their XML attributes by index, so these fail when the declared
 * attributes and the indexes drift apart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"dk.telritra.", "lookup.", "shared.text.codec."})
public class WidgetAttributesTest {

    // An activity that is constructed but not created is enough as the widgets' context.
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Test
    public void pinViewBuildsOneCellPerDigitOfTheGivenLength() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.length, "6")
                .addAttribute(R.attr.safetyMode, "unsafe")
                .addAttribute(R.attr.cellWidth, "40dp")
                .build();

        MitIDPINView view = new MitIDPINView(activity, attrs);

        assertEquals(6, view.length);
        assertEquals(MitIDPINView.SafetyMode.UNSAFE, view.safetyMode);
        // With a cell width given, the cells are expected not to use layout weight.
        assertFalse(view.useWeight);
        // Cell tags count from zero, so a length of 6 yields digit-field-0 to digit-field-5 and no
        // digit-field-6.
        assertNotNull(view.findViewWithTag("digit-field-5"));
        assertNull(view.findViewWithTag("digit-field-6"));
    }

    @Test
    public void pinViewWithoutAttributesHasFourWeightedSafeCells() {
        MitIDPINView view = new MitIDPINView(activity);

        assertEquals(4, view.length);
        assertEquals(MitIDPINView.SafetyMode.SAFE, view.safetyMode);
        assertTrue(view.useWeight);
        // The default text color comes from the app's color resource, read through the activity.
        assertEquals(activity.getColor(R.color.default_pin_text_color), view.textColor);
    }

    @Test
    public void linkViewReadsLinkAndLineCount() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "Read more")
                .addAttribute(android.R.attr.maxLines, "1")
                .addAttribute(R.attr.link, "https://localhost/help")
                .build();

        TelriTraLinkTextView view = new TelriTraLinkTextView(activity, attrs);

        assertEquals("https://localhost/help", view.link);
        assertEquals(1, view.textView.getMaxLines());
        // Masking keeps only the vertical gravity bits, so horizontal gravity does not affect the
        // check.
        assertEquals(Gravity.CENTER_VERTICAL, view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
    }
}
