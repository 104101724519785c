/*
 * Holds typed references to the views of a layout with a back button, body and title text, a
 * guideline, two container layouts, a primary button, a scroll view, a shield image, a toolbar
 * divider and a toolbar. bind fetches every child from a given root view under an id that a
 * ConstantLookup value chooses out of three, then hands the results to the constructor, which only
 * stores them. Six lookups are checked and the first null among them ends in a
 * NullPointerException naming the id tried; the other five pass null through. Root access and
 * inflation are native, linked from the library the static initializer loads.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraButton;
import dk.telritra.app.android.widget.TelriTraImageButton;

/**
 * All fields are final and public; five of them can be null after bind.
 */
public final class FragmentNotificationsBinding {
    public final ConstraintLayout rootView;

    public final TelriTraImageButton backButton;

    public final TextView bodyTextView;

    /**
     * May be null, like container, imageContainer, scrollView and shieldImageView, because bind
     * stores these lookups without a check.
     */
    public final Guideline centerGuideline;

    public final ConstraintLayout container;

    public final ConstraintLayout imageContainer;

    public final TelriTraButton primaryButton;

    public final ScrollView scrollView;

    public final ImageView shieldImageView;

    public final TextView titleTextView;

    public final View toolbarDividerView;

    public final ConstraintLayout toolbarView;

    /**
     * Keeps each argument as passed, with no checks of its own.
     */
    public FragmentNotificationsBinding(ConstraintLayout rootView,
            TelriTraImageButton backButton, TextView bodyTextView,
            Guideline centerGuideline, ConstraintLayout container,
            ConstraintLayout imageContainer, TelriTraButton primaryButton,
            ScrollView scrollView, ImageView shieldImageView,
            TextView titleTextView, View toolbarDividerView,
            ConstraintLayout toolbarView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.bodyTextView = bodyTextView;
        this.centerGuideline = centerGuideline;
        this.container = container;
        this.imageContainer = imageContainer;
        this.primaryButton = primaryButton;
        this.scrollView = scrollView;
        this.shieldImageView = shieldImageView;
        this.titleTextView = titleTextView;
        this.toolbarDividerView = toolbarDividerView;
        this.toolbarView = toolbarView;
    }

    /**
     * Native and resolved from the "telritra" library, which the static block loads.
     */
    public native View getRoot();

    /**
     * Native, typed as ConstraintLayout rather than View.
     */
    public native ConstraintLayout getRoot_2();

    public static native FragmentNotificationsBinding inflate(LayoutInflater inflater);

    /**
     * Native overload taking a parent and an attach flag.
     */
    public static native FragmentNotificationsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    /**
     * rootView must be a ConstraintLayout, or the cast in the return throws ClassCastException.
     */
    public static FragmentNotificationsBinding bind(View rootView) {
        // Each view's id is picked by a value from ConstantLookup; a missing required view
        // throws with the resource name of the id that was looked up.
        int id;
        // break jumps out of this block to the throw below, bypassing the return.
        missingId: {
            int backButtonVariant = ConstantLookup.get(112);
            // Negative picks the last id, zero the middle, positive the first: 0 yields
            // R.id.backButton, -1 the raw number at the end.
            id = backButtonVariant >= 0 ? backButtonVariant != 0 ? 9644171 : R.id.backButton : 1065681130;
            // Null means no view under rootView has this id; a view of another class throws
            // ClassCastException at the assignment.
            TelriTraImageButton backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            int bodyTextViewVariant = ConstantLookup.get(113);
            id = bodyTextViewVariant >= 0 ? bodyTextViewVariant != 0 ? R.id.bodyTextView : 1065681116
                    : 47363599;
            TextView bodyTextView = rootView.findViewById(id);
            if (bodyTextView == null) {
                break missingId;
            }

            int centerGuidelineVariant = ConstantLookup.get(114);
            // Passes the chosen id straight to findViewById without storing it in id, so the
            // guideline is never checked and never named in an error.
            Guideline centerGuideline = rootView.findViewById(centerGuidelineVariant >= 0
                    ? centerGuidelineVariant != 0 ? 1065681054 : 15444652 : R.id.centerGuideline);

            int containerVariant = ConstantLookup.get(115);
            ConstraintLayout container = rootView.findViewById(containerVariant >= 0
                    ? containerVariant != 0 ? -33302532 : R.id.container : R.id.layout);

            int imageContainerVariant = ConstantLookup.get(116);
            ConstraintLayout imageContainer = rootView.findViewById(imageContainerVariant >= 0
                    ? imageContainerVariant != 0 ? R.id.item_root_layout : R.id.design_navigation_view
                    : R.id.imageContainer);

            int primaryButtonVariant = ConstantLookup.get(117);
            // id changes again only here after bodyTextView, so a missing primaryButton is
            // reported under its own id, not under an unchecked view's.
            id = primaryButtonVariant >= 0 ? primaryButtonVariant != 0 ? R.id.motion_base : R.id.title2TextView
                    : R.id.primaryButton;
            TelriTraButton primaryButton = rootView.findViewById(id);
            if (primaryButton == null) {
                break missingId;
            }

            int scrollViewVariant = ConstantLookup.get(118);
            ScrollView scrollView = rootView.findViewById(scrollViewVariant >= 0
                    ? scrollViewVariant != 0 ? R.id.visible_removing_fragment_view_tag : R.id.scrollView
                    : 710454863);

            int shieldImageViewVariant = ConstantLookup.get(119);
            ImageView shieldImageView = rootView.findViewById(shieldImageViewVariant >= 0
                    ? shieldImageViewVariant != 0 ? 1065681273 : -21102599 : R.id.shieldImageView);

            int titleTextViewVariant = ConstantLookup.get(120);
            id = titleTextViewVariant >= 0 ? titleTextViewVariant != 0 ? R.id.titleTextView : 710454615
                    : -125374265;
            TextView titleTextView = rootView.findViewById(id);
            if (titleTextView == null) {
                break missingId;
            }

            int toolbarDividerViewVariant = ConstantLookup.get(121);
            id = toolbarDividerViewVariant >= 0 ? toolbarDividerViewVariant != 0 ? 15116046 : 710454267
                    : R.id.toolbarDividerView;
            View toolbarDividerView = rootView.findViewById(id);
            if (toolbarDividerView == null) {
                break missingId;
            }

            int toolbarViewVariant = ConstantLookup.get(122);
            id = toolbarViewVariant >= 0 ? toolbarViewVariant != 0 ? 1065681377 : 710454792 : R.id.toolbarView;
            ConstraintLayout toolbarView = rootView.findViewById(id);
            if (toolbarView == null) {
                break missingId;
            }

            // Reached only when all six checked views were found.
            return new FragmentNotificationsBinding((ConstraintLayout) rootView, backButton, bodyTextView, centerGuideline, container, imageContainer, primaryButton, scrollView, shieldImageView, titleTextView, toolbarDividerView, toolbarView);
        }
        // getResourceName converts the last id tried into a name for the message; for a value that
        // is no resource id it throws Resources.NotFoundException instead.
        throw new NullPointerException(ConstantLookup.get("24").concat(rootView.getResources().getResourceName(id)));
    }

    static {
        // Loads the library once at class initialization, before any native method can be used; a
        // failed load throws UnsatisfiedLinkError.
        System.loadLibrary("telritra");
    }
}
