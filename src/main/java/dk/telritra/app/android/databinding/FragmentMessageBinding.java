/*
 * Holds typed references to the views of a layout with back and close buttons, a divider, a
 * scrolling message text with its timestamp and title, and a toolbar. bind fetches all eight
 * children from a given root view, each under an id picked from three candidates by a
 * ConstantLookup value, and builds the binding only if every one of them was found. The
 * constructor just stores what it gets, while root access and inflation are native and depend on
 * the library that the static initializer loads.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraImageButton;

/**
 * Fields are assigned only in the constructor and never change afterwards.
 */
public final class FragmentMessageBinding {
    public final ConstraintLayout rootView;

    public final TelriTraImageButton backButton;

    public final TelriTraImageButton closeButton;

    public final View dividerView;

    public final TextView messageTextView;

    public final ScrollView scrollView;

    public final TextView timestampTextView;

    public final TextView titleTextView;

    public final ConstraintLayout toolbarView;

    /**
     * No checks here; bind hands over only non-null views, but any other caller may pass anything.
     */
    public FragmentMessageBinding(ConstraintLayout rootView,
            TelriTraImageButton backButton, TelriTraImageButton closeButton,
            View dividerView, TextView messageTextView,
            ScrollView scrollView, TextView timestampTextView,
            TextView titleTextView, ConstraintLayout toolbarView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.dividerView = dividerView;
        this.messageTextView = messageTextView;
        this.scrollView = scrollView;
        this.timestampTextView = timestampTextView;
        this.titleTextView = titleTextView;
        this.toolbarView = toolbarView;
    }

    /**
     * Native and resolved from the "telritra" library, which the static block loads when the class
     * initializes.
     */
    public native View getRoot();

    /**
     * Native like getRoot, returning the root as a ConstraintLayout.
     */
    public native ConstraintLayout getRoot_2();

    public static native FragmentMessageBinding inflate(LayoutInflater inflater);

    /**
     * Native overload with a parent and an attach flag.
     */
    public static native FragmentMessageBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    /**
     * Every one of the eight lookups is checked, so a returned binding holds no null view;
     * rootView itself must be a ConstraintLayout or the final cast throws ClassCastException.
     */
    public static FragmentMessageBinding bind(View rootView) {
        // Each view's id is picked by a value from ConstantLookup; a missing view
        // throws with the resource name of the id that was looked up.
        int id;
        // break leaves this block for the throw after it, so the normal path ends in the return
        // inside.
        missingId: {
            int backButtonVariant = ConstantLookup.get(210);
            // Negative values select R.id.backButton, zero the raw number, positive ones
            // R.id.action_global_stateCorruptFragment; so -2 yields R.id.backButton.
            id = backButtonVariant >= 0 ? backButtonVariant != 0 ? R.id.action_global_stateCorruptFragment
                    : 1065681204 : R.id.backButton;
            // A null result means no view under rootView carries this id; a view of the wrong
            // class throws ClassCastException at the assignment.
            TelriTraImageButton backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            int closeButtonVariant = ConstantLookup.get(211);
            id = closeButtonVariant >= 0 ? closeButtonVariant != 0 ? R.id.activationPhoneNumberInvalidFragment
                    : R.id.closeButton : R.id.accessibility_custom_action_3;
            TelriTraImageButton closeButton = rootView.findViewById(id);
            if (closeButton == null) {
                break missingId;
            }

            int dividerViewVariant = ConstantLookup.get(212);
            id = dividerViewVariant >= 0 ? dividerViewVariant != 0 ? R.id.dividerView : R.id.bounceBoth
                    : 1065681239;
            View dividerView = rootView.findViewById(id);
            if (dividerView == null) {
                break missingId;
            }

            int messageTextViewVariant = ConstantLookup.get(213);
            id = messageTextViewVariant >= 0 ? messageTextViewVariant != 0 ? 1647542381 : R.id.messageTextView
                    : 710454162;
            TextView messageTextView = rootView.findViewById(id);
            if (messageTextView == null) {
                break missingId;
            }

            int scrollViewVariant = ConstantLookup.get(214);
            id = scrollViewVariant >= 0 ? scrollViewVariant != 0 ? R.id.scrollView : R.id.west : 101493446;
            ScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            int timestampTextViewVariant = ConstantLookup.get(215);
            id = timestampTextViewVariant >= 0 ? timestampTextViewVariant != 0 ? 2131362559 : 2131362743
                    : R.id.timestampTextView;
            TextView timestampTextView = rootView.findViewById(id);
            if (timestampTextView == null) {
                break missingId;
            }

            int titleTextViewVariant = ConstantLookup.get(216);
            id = titleTextViewVariant >= 0 ? titleTextViewVariant != 0 ? R.id.titleTextView : 1959791394
                    : R.id.search_mag_icon;
            TextView titleTextView = rootView.findViewById(id);
            if (titleTextView == null) {
                break missingId;
            }

            int toolbarViewVariant = ConstantLookup.get(217);
            // The last assignment to id; if this lookup fails, the message names this id.
            id = toolbarViewVariant >= 0 ? toolbarViewVariant != 0 ? 1065681366 : 26642031 : R.id.toolbarView;
            ConstraintLayout toolbarView = rootView.findViewById(id);
            if (toolbarView == null) {
                break missingId;
            }

            return new FragmentMessageBinding((ConstraintLayout) rootView, backButton, closeButton, dividerView, messageTextView, scrollView, timestampTextView, titleTextView, toolbarView);
        }
        // id holds the value tried by the failed lookup, because each check follows its own
        // assignment; getResourceName throws Resources.NotFoundException if that value is no
        // resource id.
        throw new NullPointerException(ConstantLookup.get("24").concat(rootView.getResources().getResourceName(id)));
    }

    static {
        // Loaded at class initialization, so the native methods above are linked before first use;
        // a failed load throws UnsatisfiedLinkError.
        System.loadLibrary("telritra");
    }
}
