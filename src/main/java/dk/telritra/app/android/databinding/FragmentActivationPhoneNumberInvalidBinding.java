/*
 * Bundles the views of one screen layout into final fields so callers can reach them by name. bind
 * picks each view's id from three candidates by the sign of a ConstantLookup value and looks the
 * view up under the given root. It stops with a NullPointerException naming the resource as soon
 * as a required view is absent. Here bodyTextView, closeButton, layout, linkTextView and
 * titleTextView are required, while imageContainer and shieldImageView may be null. The inflate
 * overloads and both getRoot methods are native and depend on the static block loading the library
 * first.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraImageButton;
import dk.telritra.app.android.widget.TelriTraLinkTextView;

public final class FragmentActivationPhoneNumberInvalidBinding {
    public final ConstraintLayout root;

    public final TextView bodyTextView;

    public final TelriTraImageButton closeButton;

    public final ConstraintLayout layout;

    public final ConstraintLayout imageContainer;

    public final TelriTraLinkTextView linkTextView;

    public final ImageView shieldImageView;

    public final TextView titleTextView;

    public FragmentActivationPhoneNumberInvalidBinding(ConstraintLayout root,
        TextView bodyTextView, TelriTraImageButton closeButton,
        ConstraintLayout layout, ConstraintLayout imageContainer,
        TelriTraLinkTextView linkTextView, ImageView shieldImageView,
        TextView titleTextView) {
        this.root = root;
        this.bodyTextView = bodyTextView;
        this.closeButton = closeButton;
        this.layout = layout;
        this.imageContainer = imageContainer;
        this.linkTextView = linkTextView;
        this.shieldImageView = shieldImageView;
        this.titleTextView = titleTextView;
    }

    /**
     * Implemented in the "telritra" native library that the static block loads.
     */
    public native View getRoot();

    public native ConstraintLayout getRoot_2();

    public static native FragmentActivationPhoneNumberInvalidBinding inflate(
        LayoutInflater inflater);

    public static native FragmentActivationPhoneNumberInvalidBinding inflate(
        LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    public static FragmentActivationPhoneNumberInvalidBinding bind(View rootView) {
        // View ids are resolved through ConstantLookup; only some views are required to exist.
        int id;
        // Holds the ConstantLookup value for the current view: above zero selects the first id,
        // exactly zero the second and below zero the third. For example, a value of -1 from
        // ConstantLookup.get(27) gives R.id.bodyTextView.
        int selector;
        // Every failed required lookup breaks out of this block with id unchanged, so the code
        // after it can name the exact id that was not found.
        missingId: {
            selector = ConstantLookup.get(27);
            id = selector >= 0? (selector != 0? R.id.closeButton : R.id.date_picker_actions) : R.id.bodyTextView;
            TextView bodyTextView = rootView.findViewById(id);
            if (bodyTextView == null) {
                break missingId;
            }

            selector = ConstantLookup.get(28);
            id = selector >= 0? (selector != 0? R.id.coordinator : R.id.closeButton) : 2131361779;
            TelriTraImageButton closeButton = rootView.findViewById(id);
            if (closeButton == null) {
                break missingId;
            }

            selector = ConstantLookup.get(29);
            id = selector >= 0? (selector != 0? R.id.action_divider : R.id.hardware) : R.id.container;
            // layout is required, so a missing one ends bind before imageContainer and the later
            // views are looked up.
            ConstraintLayout layout = rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            selector = ConstantLookup.get(30);
            id = selector >= 0? (selector != 0? 2064354605 : R.id.left) : R.id.imageContainer;
            // Neither imageContainer nor shieldImageView is null-checked, so either may be stored
            // as null.
            ConstraintLayout imageContainer = rootView.findViewById(id);

            selector = ConstantLookup.get(31);
            id = selector >= 0? (selector != 0? R.id.linkTextView : R.id.month_navigation_fragment_toggle) : 1976735416;
            TelriTraLinkTextView linkTextView = rootView.findViewById(id);
            if (linkTextView == null) {
                break missingId;
            }

            selector = ConstantLookup.get(32);
            id = selector >= 0? (selector != 0? 1065681456 : 2131362555) : R.id.shieldImageView;
            ImageView shieldImageView = rootView.findViewById(id);

            selector = ConstantLookup.get(33);
            id = selector >= 0? (selector != 0? R.id.titleTextView : R.id.transition_scene_layoutid_cache) : 710454245;
            TextView titleTextView = rootView.findViewById(id);
            if (titleTextView == null) {
                break missingId;
            }

            // The root is cast without a check, so bind requires rootView to be a ConstraintLayout
            // or fails with ClassCastException.
            return new FragmentActivationPhoneNumberInvalidBinding((ConstraintLayout) rootView,
                bodyTextView, closeButton, layout, imageContainer, linkTextView, shieldImageView,
                titleTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is the string from ConstantLookup.get("24") with the resource name
        // appended; getResourceName above throws Resources.NotFoundException instead if id has no
        // resource entry.
        throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
    }

    static {
        System.loadLibrary("telritra");
    }
}
