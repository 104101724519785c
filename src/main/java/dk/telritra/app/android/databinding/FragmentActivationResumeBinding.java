/*
 * Keeps the views of one screen layout in final fields so they can be reached without further
 * lookups. bind finds each view under the given root using an id chosen by the sign of a
 * ConstantLookup value, and it requires only bodyTextView, primaryButton and titleTextView.
 * centerGuideline, imageContainer and imageView may be stored as null. A missing required view
 * ends bind with a NullPointerException naming its resource. The getRoot and inflate methods are
 * native and rely on the library loaded in the static block.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraButton;

public final class FragmentActivationResumeBinding {
    public final ConstraintLayout root;

    public final TextView bodyTextView;

    public final Guideline centerGuideline;

    public final ConstraintLayout imageContainer;

    public final ImageView imageView;

    public final TelriTraButton primaryButton;

    public final TextView titleTextView;

    public FragmentActivationResumeBinding(ConstraintLayout root,
        TextView bodyTextView, Guideline centerGuideline,
        ConstraintLayout imageContainer, ImageView imageView,
        TelriTraButton primaryButton, TextView titleTextView) {
        this.root = root;
        this.bodyTextView = bodyTextView;
        this.centerGuideline = centerGuideline;
        this.imageContainer = imageContainer;
        this.imageView = imageView;
        this.primaryButton = primaryButton;
        this.titleTextView = titleTextView;
    }

    /**
     * Implemented in the "telritra" native library that the static block loads.
     */
    public native View getRoot();

    public native ConstraintLayout getRoot_2();

    public static native FragmentActivationResumeBinding inflate(LayoutInflater inflater);

    public static native FragmentActivationResumeBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent);

    public static FragmentActivationResumeBinding bind(View rootView) {
        // View ids are resolved through ConstantLookup; only some views are required to exist.
        int id;
        // A positive lookup value picks the first id, zero the second and a negative one the
        // third. For example, if ConstantLookup.get(38) were negative, bodyTextView would be
        // searched under R.id.SYM.
        int selector;
        // Breaking out of this block leaves id at the id that failed, so the throw after the block
        // names that view.
        missingId: {
            selector = ConstantLookup.get(38);
            id = selector >= 0? (selector != 0? R.id.bodyTextView : R.id.continuousVelocity) : R.id.SYM;
            TextView bodyTextView = rootView.findViewById(id);
            if (bodyTextView == null) {
                break missingId;
            }

            selector = ConstantLookup.get(39);
            id = selector >= 0? (selector != 0? R.id.centerGuideline : 710455235) : R.id.accessibility_action_clickable_span;
            // This and the next two lookups have no null check, so bind tolerates the absence of
            // these views.
            Guideline centerGuideline = rootView.findViewById(id);

            selector = ConstantLookup.get(40);
            id = selector >= 0? (selector != 0? R.id.activationPhoneNumberInvalidFragment : 8699437) : R.id.imageContainer;
            ConstraintLayout imageContainer = rootView.findViewById(id);

            selector = ConstantLookup.get(41);
            id = selector >= 0? (selector != 0? R.id.collapseActionView : R.id.imageView) : R.id.guideline;
            ImageView imageView = rootView.findViewById(id);

            selector = ConstantLookup.get(42);
            id = selector >= 0? (selector != 0? R.id.primaryButton : 23681803) : R.id.save_non_transition_alpha;
            TelriTraButton primaryButton = rootView.findViewById(id);
            if (primaryButton == null) {
                break missingId;
            }

            selector = ConstantLookup.get(43);
            id = selector >= 0? (selector != 0? 12041596 : -11583492) : R.id.titleTextView;
            TextView titleTextView = rootView.findViewById(id);
            if (titleTextView == null) {
                break missingId;
            }

            // The unchecked cast raises ClassCastException if rootView is not a ConstraintLayout.
            return new FragmentActivationResumeBinding((ConstraintLayout) rootView, bodyTextView,
                centerGuideline, imageContainer, imageView, primaryButton, titleTextView);
        }
        // getResourceName can itself throw Resources.NotFoundException when id has no resource
        // entry, and that exception is then thrown instead of the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
    }

    static {
        // Runs during class initialization, before any native method can be invoked.
        System.loadLibrary("telritra");
    }
}
