/*
 * Gives typed access to the views of one screen layout by holding each view in a final field. bind
 * looks up each view under the root it is given, choosing every id by the sign of a ConstantLookup
 * value. It throws a NullPointerException naming the resource when bodyTextView, continueButton or
 * titleTextView is missing, while animationView, centerGuideline and layout may be left null.
 * getRoot, getRoot_2 and both inflate overloads are native and rely on the library loaded by the
 * static block.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraButton;

public final class FragmentActivationPersonalPinIntroBinding {
    /**
     * When built by bind, this is the root view that was passed in, cast to ConstraintLayout.
     */
    public final ConstraintLayout root;

    public final LottieAnimationView animationView;

    public final TextView bodyTextView;

    public final Guideline centerGuideline;

    public final TelriTraButton continueButton;

    public final ConstraintLayout layout;

    public final TextView titleTextView;

    public FragmentActivationPersonalPinIntroBinding(ConstraintLayout root,
        LottieAnimationView animationView, TextView bodyTextView,
        Guideline centerGuideline, TelriTraButton continueButton,
        ConstraintLayout layout, TextView titleTextView) {
        this.root = root;
        this.animationView = animationView;
        this.bodyTextView = bodyTextView;
        this.centerGuideline = centerGuideline;
        this.continueButton = continueButton;
        this.layout = layout;
        this.titleTextView = titleTextView;
    }

    /**
     * Implemented in the "telritra" native library that the static block loads.
     */
    public native View getRoot();

    public native ConstraintLayout getRoot_2();

    public static native FragmentActivationPersonalPinIntroBinding inflate(
        LayoutInflater inflater);

    public static native FragmentActivationPersonalPinIntroBinding inflate(
        LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    public static FragmentActivationPersonalPinIntroBinding bind(View rootView) {
        // View ids are resolved through ConstantLookup; only some views are required to exist.
        int id;
        // For each view, selector chooses among three ids: a positive value takes the first, zero
        // the second and a negative value the third. For example, if ConstantLookup.get(328)
        // returned 0, the animation view would be looked up under R.id.animationView.
        int selector;
        // A break out of this block skips the constructor and drops to the throw below, with id
        // still holding the id whose lookup came back null, so that id is the one reported.
        missingId: {
            selector = ConstantLookup.get(328);
            id = selector >= 0? (selector != 0? R.id.authenticationResultFragment : R.id.animationView) : 710454989;
            // There is no null check here, so bind succeeds without this view and the field stays
            // null.
            LottieAnimationView animationView = rootView.findViewById(id);

            selector = ConstantLookup.get(329);
            id = selector >= 0? (selector != 0? 710455101 : 1065681071) : R.id.bodyTextView;
            TextView bodyTextView = rootView.findViewById(id);
            if (bodyTextView == null) {
                break missingId;
            }

            selector = ConstantLookup.get(330);
            id = selector >= 0? (selector != 0? 1065681196 : R.id.centerGuideline) : 64586727;
            Guideline centerGuideline = rootView.findViewById(id);

            selector = ConstantLookup.get(331);
            id = selector >= 0? (selector != 0? R.id.continueButton : R.id.fragment_container_view_tag) : R.id.italic;
            TelriTraButton continueButton = rootView.findViewById(id);
            if (continueButton == null) {
                break missingId;
            }

            selector = ConstantLookup.get(332);
            id = selector >= 0? (selector != 0? R.id.imageContainer : R.id.right_icon) : R.id.continuousVelocity;
            ConstraintLayout layout = rootView.findViewById(id);

            selector = ConstantLookup.get(333);
            id = selector >= 0? (selector != 0? 85254499 : 1065681295) : R.id.titleTextView;
            TextView titleTextView = rootView.findViewById(id);
            if (titleTextView == null) {
                break missingId;
            }

            // The cast throws ClassCastException instead of building the binding when rootView is
            // not a ConstraintLayout.
            return new FragmentActivationPersonalPinIntroBinding((ConstraintLayout) rootView,
                animationView, bodyTextView, centerGuideline, continueButton, layout,
                titleTextView);
        }
        // getResourceName throws Resources.NotFoundException for an id with no resource entry, so
        // in that case that exception is thrown instead of the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
    }

    static {
        // Runs at class initialization, before any method of the class can be invoked, so each
        // native method links against this library.
        System.loadLibrary("telritra");
    }
}
