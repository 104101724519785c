/*
 * Wraps the views of one screen layout in an object with final fields so its code can address them
 * directly. bind fetches each view beneath the supplied root, in the order the fields are
 * declared, using an id chosen from three candidates by the sign of a ConstantLookup value. Six
 * views are mandatory: bodyTextView, container, linkTextView, primaryButton, scrollView and
 * titleTextView. The first of these found missing ends bind with a NullPointerException naming its
 * resource, whereas centerGuideline and shieldImageView may be null. The remaining methods are
 * native and need the library loaded by the static block.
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
import dk.telritra.app.android.widget.TelriTraLinkTextView;

public final class FragmentActivationResourceInvalidBinding {
    public final ConstraintLayout root;

    public final TextView bodyTextView;

    public final Guideline centerGuideline;

    public final ConstraintLayout container;

    public final TelriTraLinkTextView linkTextView;

    public final TelriTraButton primaryButton;

    public final ScrollView scrollView;

    public final ImageView shieldImageView;

    public final TextView titleTextView;

    public FragmentActivationResourceInvalidBinding(ConstraintLayout root,
        TextView bodyTextView, Guideline centerGuideline,
        ConstraintLayout container, TelriTraLinkTextView linkTextView,
        TelriTraButton primaryButton, ScrollView scrollView,
        ImageView shieldImageView, TextView titleTextView) {
        this.root = root;
        this.bodyTextView = bodyTextView;
        this.centerGuideline = centerGuideline;
        this.container = container;
        this.linkTextView = linkTextView;
        this.primaryButton = primaryButton;
        this.scrollView = scrollView;
        this.shieldImageView = shieldImageView;
        this.titleTextView = titleTextView;
    }

    /**
     * Implemented in the "telritra" native library that the static block loads.
     */
    public native View getRoot();

    public native ConstraintLayout getRoot_2();

    public static native FragmentActivationResourceInvalidBinding inflate(
        LayoutInflater inflater);

    public static native FragmentActivationResourceInvalidBinding inflate(
        LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    public static FragmentActivationResourceInvalidBinding bind(View rootView) {
        // View ids are resolved through ConstantLookup; only some views are required to exist.
        int id;
        // selector is reused for every view, and its sign decides the id. For instance, a positive
        // ConstantLookup.get(168) makes bodyTextView resolve R.id.authenticationFailedFragment,
        // while zero gives R.id.bodyTextView.
        int selector;
        // Breaking out of this block jumps straight to building the error, and because id is
        // assigned just before each lookup, it still names the view that was absent.
        missingId: {
            selector = ConstantLookup.get(168);
            id = selector >= 0? (selector != 0? R.id.authenticationFailedFragment : R.id.bodyTextView) : 1345036602;
            TextView bodyTextView = rootView.findViewById(id);
            if (bodyTextView == null) {
                break missingId;
            }

            selector = ConstantLookup.get(169);
            id = selector >= 0? (selector != 0? R.id.forever : R.id.centerGuideline) : 1065681027;
            // This lookup is left unchecked, so a layout without this guideline still binds, with
            // the field null.
            Guideline centerGuideline = rootView.findViewById(id);

            selector = ConstantLookup.get(170);
            id = selector >= 0? (selector != 0? R.id.functionKeyAImageView : R.id.container) : R.id.decelerateAndComplete;
            ConstraintLayout container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            selector = ConstantLookup.get(171);
            id = selector >= 0? (selector != 0? R.id.cache_measures : R.id.linkTextView) : R.id.dragLeft;
            TelriTraLinkTextView linkTextView = rootView.findViewById(id);
            if (linkTextView == null) {
                break missingId;
            }

            selector = ConstantLookup.get(172);
            id = selector >= 0? (selector != 0? R.id.triangle : 1065681323) : R.id.primaryButton;
            TelriTraButton primaryButton = rootView.findViewById(id);
            if (primaryButton == null) {
                break missingId;
            }

            selector = ConstantLookup.get(173);
            id = selector >= 0? (selector != 0? 1065681227 : R.id.scrollView) : 1140780575;
            ScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            selector = ConstantLookup.get(174);
            id = selector >= 0? (selector != 0? -17910609 : R.id.shieldImageView) : 68753625;
            // As with centerGuideline there is no check here, so a null shieldImageView is passed
            // to the constructor.
            ImageView shieldImageView = rootView.findViewById(id);

            selector = ConstantLookup.get(175);
            id = selector >= 0? (selector != 0? R.id.titleTextView : R.id.withText) : R.id.search_badge;
            TextView titleTextView = rootView.findViewById(id);
            if (titleTextView == null) {
                break missingId;
            }

            // This line is reached only when every required view was found; the cast fails with
            // ClassCastException for a root that is not a ConstraintLayout.
            return new FragmentActivationResourceInvalidBinding((ConstraintLayout) rootView,
                bodyTextView, centerGuideline, container, linkTextView, primaryButton, scrollView,
                shieldImageView, titleTextView);
        }
        // This line is reached only through a break; getResourceName itself throws
        // Resources.NotFoundException if id has no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ConstantLookup.get("24").concat(missingId));
    }

    static {
        // Executed once during class initialization, which comes before any call to the native
        // methods, so they resolve against the loaded library.
        System.loadLibrary("telritra");
    }
}
