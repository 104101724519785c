/*
 * Holds typed references to the views of a layout with help and settings buttons, an animation,
 * status and title text, an image and two toolbar layouts. bind looks up each child of a given
 * root view under an id chosen by a ConstantLookup value, then hands everything it found to the
 * constructor, which only stores it. Six of the eight lookups are checked, and the first one that
 * comes back null sends control to a NullPointerException naming the id it tried. Root access and
 * inflation are native methods, resolved from the library the static initializer loads before any
 * of them can run.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraImageButton;

/**
 * Every field is public and final and is set once by the constructor, so a binding never changes
 * which views it points at.
 */
public final class FragmentMainBinding {
    public final ConstraintLayout rootView;

    public final TelriTraImageButton helpButton;

    public final LottieAnimationView animationView;

    public final TelriTraImageButton settingsButton;

    public final TextView statusTextView;

    public final ImageView taskImageView;

    public final TextView titleTextView;

    /**
     * Can be null, since bind passes this lookup result on without a check; the same holds for
     * toolbarView.
     */
    public final ConstraintLayout toolbarLayout;

    public final ConstraintLayout toolbarView;

    /**
     * Stores each argument as given, with no null or type checks of its own.
     */
    public FragmentMainBinding(ConstraintLayout rootView,
            TelriTraImageButton helpButton, LottieAnimationView animationView,
            TelriTraImageButton settingsButton, TextView statusTextView,
            ImageView taskImageView, TextView titleTextView,
            ConstraintLayout toolbarLayout, ConstraintLayout toolbarView) {
        this.rootView = rootView;
        this.helpButton = helpButton;
        this.animationView = animationView;
        this.settingsButton = settingsButton;
        this.statusTextView = statusTextView;
        this.taskImageView = taskImageView;
        this.titleTextView = titleTextView;
        this.toolbarLayout = toolbarLayout;
        this.toolbarView = toolbarView;
    }

    /**
     * Implemented in the native "telritra" library loaded by the static block. A call fails with
     * UnsatisfiedLinkError if that library has no matching symbol.
     */
    public native View getRoot();

    /**
     * Also native, with the root typed as ConstraintLayout rather than View.
     */
    public native ConstraintLayout getRoot_2();

    public static native FragmentMainBinding inflate(LayoutInflater inflater);

    /**
     * Native overload that also takes a parent and an attach flag; neither inflate has a Java
     * body.
     */
    public static native FragmentMainBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    /**
     * rootView must be a ConstraintLayout, because the final cast throws ClassCastException
     * otherwise.
     */
    public static FragmentMainBinding bind(View rootView) {
        // Each view's id is picked by a value from ConstantLookup; a missing required view
        // throws with the resource name of the id that was looked up.
        int id;
        // Leaving the labeled block with break skips the return and lands on the throw, with id
        // still holding the id that just failed.
        missingId: {
            int helpButtonVariant = ConstantLookup.get(98);
            // The value picks one of three ids: negative gives the last, zero the middle, anything
            // positive the first; for example 0 selects R.id.noScroll and 7 selects R.id.pin.
            id = helpButtonVariant >= 0 ? helpButtonVariant != 0 ? R.id.pin : R.id.noScroll : R.id.helpButton;
            // findViewById searches rootView and its descendants and returns null if none has the
            // id; the result is cast to the declared type, so a view of another class throws
            // ClassCastException.
            TelriTraImageButton helpButton = rootView.findViewById(id);
            if (helpButton == null) {
                break missingId;
            }

            int animationViewVariant = ConstantLookup.get(99);
            id = animationViewVariant >= 0 ? animationViewVariant != 0 ? 710455322 : 1760641302
                    : R.id.searchingShieldAnimation;
            LottieAnimationView animationView = rootView.findViewById(id);
            if (animationView == null) {
                break missingId;
            }

            int settingsButtonVariant = ConstantLookup.get(100);
            id = settingsButtonVariant >= 0 ? settingsButtonVariant != 0 ? R.id.jumpToStart : R.id.settingsButton
                    : 1065681350;
            TelriTraImageButton settingsButton = rootView.findViewById(id);
            if (settingsButton == null) {
                break missingId;
            }

            int statusTextViewVariant = ConstantLookup.get(101);
            id = statusTextViewVariant >= 0 ? statusTextViewVariant != 0 ? 1065681358 : R.id.statusTextView
                    : 2131362690;
            TextView statusTextView = rootView.findViewById(id);
            if (statusTextView == null) {
                break missingId;
            }

            int taskImageViewVariant = ConstantLookup.get(102);
            id = taskImageViewVariant >= 0 ? taskImageViewVariant != 0 ? 2103749803 : R.id.taskImageView
                    : R.id.staticLayout;
            ImageView taskImageView = rootView.findViewById(id);
            if (taskImageView == null) {
                break missingId;
            }

            int titleTextViewVariant = ConstantLookup.get(103);
            id = titleTextViewVariant >= 0 ? titleTextViewVariant != 0 ? R.id.serviceProviderTextView : 1395941482
                    : R.id.titleTextView;
            TextView titleTextView = rootView.findViewById(id);
            if (titleTextView == null) {
                break missingId;
            }

            int toolbarLayoutVariant = ConstantLookup.get(104);
            // Unchecked, and id is left alone, so a missing view here leaves the field null
            // instead of throwing.
            ConstraintLayout toolbarLayout = rootView.findViewById(toolbarLayoutVariant >= 0
                    ? toolbarLayoutVariant != 0 ? R.id.toolbar : 2131362624 : R.id.selectUserItemLayout);

            int toolbarViewVariant = ConstantLookup.get(105);
            ConstraintLayout toolbarView = rootView.findViewById(toolbarViewVariant >= 0
                    ? toolbarViewVariant != 0 ? 1826172676 : R.id.toolbarView : 1065681444);

            // Reached only after all six checked lookups found a view.
            return new FragmentMainBinding((ConstraintLayout) rootView, helpButton, animationView, settingsButton, statusTextView, taskImageView, titleTextView, toolbarLayout, toolbarView);
        }
        // getResourceName turns the failed id into a resource name for the message; an id that is
        // no resource makes it throw Resources.NotFoundException instead.
        throw new NullPointerException(ConstantLookup.get("24").concat(rootView.getResources().getResourceName(id)));
    }

    static {
        // Runs once when the class initializes, before any of its native methods can be called; a
        // library that can't be loaded throws UnsatisfiedLinkError and the class fails to
        // initialize.
        System.loadLibrary("telritra");
    }
}
