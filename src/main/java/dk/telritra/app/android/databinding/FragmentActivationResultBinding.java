/*
 * Collects the views of one screen layout into final fields for direct access. bind resolves each
 * view under the given root through an id picked by the sign of a ConstantLookup value. It throws
 * a NullPointerException naming the resource when bodyTextView, constraintLayout, primaryButton,
 * titleTextView or toolbarDividerView is absent, while the two guidelines and animationView may be
 * null. Unlike the other fields, contentLayout is not looked up: bind passes the root itself as
 * both root and contentLayout. The inflate and getRoot methods are native, backed by the library
 * the static block loads.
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

public final class FragmentActivationResultBinding {
    public final ConstraintLayout root;

    public final TextView bodyTextView;

    public final ConstraintLayout constraintLayout;

    public final Guideline leftGuideline;

    public final TelriTraButton primaryButton;

    public final Guideline rightGuideline;

    /**
     * When the binding is built by bind, this refers to the same object as root.
     */
    public final ConstraintLayout contentLayout;

    public final LottieAnimationView animationView;

    public final TextView titleTextView;

    public final View toolbarDividerView;

    public FragmentActivationResultBinding(ConstraintLayout root,
        TextView bodyTextView, ConstraintLayout constraintLayout,
        Guideline leftGuideline, TelriTraButton primaryButton,
        Guideline rightGuideline, ConstraintLayout contentLayout,
        LottieAnimationView animationView, TextView titleTextView,
        View toolbarDividerView) {
        this.root = root;
        this.bodyTextView = bodyTextView;
        this.constraintLayout = constraintLayout;
        this.leftGuideline = leftGuideline;
        this.primaryButton = primaryButton;
        this.rightGuideline = rightGuideline;
        this.contentLayout = contentLayout;
        this.animationView = animationView;
        this.titleTextView = titleTextView;
        this.toolbarDividerView = toolbarDividerView;
    }

    /**
     * Implemented in the "telritra" native library that the static block loads.
     */
    public native View getRoot();

    public native ConstraintLayout getRoot_2();

    public static native FragmentActivationResultBinding inflate(LayoutInflater inflater);

    public static native FragmentActivationResultBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent);

    public static FragmentActivationResultBinding bind(View rootView) {
        // View ids are resolved through ConstantLookup; only some views are required to exist.
        int id;
        // Positive selector values take the first id, zero the second and negative values the
        // third. For example, ConstantLookup.get(194) returning 0 leaves id at 1137835160 for
        // bodyTextView.
        int selector;
        // Each required lookup that returns null breaks out of this block, leaving id set to the
        // id just tried, which the code after the block reports.
        missingId: {
            selector = ConstantLookup.get(194);
            id = selector >= 0? (selector != 0? R.id.bodyTextView : 1137835160) : 1065681021;
            TextView bodyTextView = rootView.findViewById(id);
            if (bodyTextView == null) {
                break missingId;
            }

            selector = ConstantLookup.get(195);
            id = selector >= 0? (selector != 0? R.id.beginning : R.id.constraintLayout) : 710454444;
            ConstraintLayout constraintLayout = rootView.findViewById(id);
            if (constraintLayout == null) {
                break missingId;
            }

            selector = ConstantLookup.get(196);
            id = selector >= 0? (selector != 0? R.id.grouping : -13404794) : R.id.leftGuideline;
            // Both guidelines are optional: no null check follows either lookup.
            Guideline leftGuideline = rootView.findViewById(id);

            selector = ConstantLookup.get(197);
            id = selector >= 0? (selector != 0? R.id.space : R.id.parallax) : R.id.primaryButton;
            TelriTraButton primaryButton = rootView.findViewById(id);
            if (primaryButton == null) {
                break missingId;
            }

            selector = ConstantLookup.get(198);
            id = selector >= 0? (selector != 0? 106568117 : R.id.wrap_content) : R.id.rightGuideline;
            Guideline rightGuideline = rootView.findViewById(id);

            // The cast happens before the remaining lookups, so a root that is not a
            // ConstraintLayout fails with ClassCastException even when every view exists.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            selector = ConstantLookup.get(199);
            id = selector >= 0? (selector != 0? R.id.shieldImageView : R.id.password_toggle) : 10197906;
            // This lookup is not checked for null, so the animation field can be null after bind.
            LottieAnimationView animationView = rootView.findViewById(id);

            selector = ConstantLookup.get(200);
            id = selector >= 0? (selector != 0? R.id.titleTextView : R.id.right_side) : 2131362592;
            TextView titleTextView = rootView.findViewById(id);
            if (titleTextView == null) {
                break missingId;
            }

            selector = ConstantLookup.get(201);
            id = selector >= 0? (selector != 0? -11458939 : R.id.toolbarDividerView) : R.id.userNameTitleTextView;
            View toolbarDividerView = rootView.findViewById(id);
            if (toolbarDividerView == null) {
                break missingId;
            }

            return new FragmentActivationResultBinding(rootLayout, bodyTextView, constraintLayout, leftGuideline, primaryButton, rightGuideline, rootLayout, animationView, titleTextView, toolbarDividerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is ConstantLookup.get("24") followed by the resource name; getResourceName
        // above throws Resources.NotFoundException instead if id has no resource entry.
        throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
    }

    static {
        // Class initialization runs this before any native method of the class can be called.
        System.loadLibrary("telritra");
    }
}
