/*
 * Holds typed references to the views of a list layout: back and close buttons, a divider, a link
 * row with its text, a RecyclerView for messages, an empty-list text, a resend text and a toolbar.
 * bind resolves each of the nine children under an id that a ConstantLookup value chooses out of
 * three, and any miss ends the walk with a NullPointerException naming the id tried. Only when all
 * are found does it call the constructor, which stores the views unchanged. Root access and
 * inflation are native, linked from the library loaded by the static initializer.
 */
package dk.telritra.app.android.databinding;

import lookup.ConstantLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import dk.telritra.app.android.R;
import dk.telritra.app.android.widget.TelriTraImageButton;
import dk.telritra.app.android.widget.TelriTraLinkTextView;

/**
 * Each field is final and public, fixed by the constructor.
 */
public final class FragmentMessageListBinding {
    public final ConstraintLayout rootView;

    public final TelriTraImageButton backButton;

    public final TelriTraImageButton closeButton;

    public final View dividerView;

    public final TelriTraLinkTextView linkTextView;

    public final ConstraintLayout linkView;

    public final RecyclerView messageListRecyclerView;

    public final TextView noMessagesTextView;

    /**
     * Declared as a plain TextView, so any view of that class or a subclass found under the chosen
     * id fits.
     */
    public final TextView resendPinButton;

    public final ConstraintLayout toolbarView;

    /**
     * Assigns every argument without checks; bind passes only non-null views.
     */
    public FragmentMessageListBinding(ConstraintLayout rootView,
            TelriTraImageButton backButton, TelriTraImageButton closeButton,
            View dividerView, TelriTraLinkTextView linkTextView,
            ConstraintLayout linkView, RecyclerView messageListRecyclerView,
            TextView noMessagesTextView, TextView resendPinButton,
            ConstraintLayout toolbarView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.dividerView = dividerView;
        this.linkTextView = linkTextView;
        this.linkView = linkView;
        this.messageListRecyclerView = messageListRecyclerView;
        this.noMessagesTextView = noMessagesTextView;
        this.resendPinButton = resendPinButton;
        this.toolbarView = toolbarView;
    }

    /**
     * Native and resolved from the "telritra" library, which the static block loads.
     */
    public native View getRoot();

    /**
     * Native root accessor typed as ConstraintLayout.
     */
    public native ConstraintLayout getRoot_2();

    public static native FragmentMessageListBinding inflate(LayoutInflater inflater);

    /**
     * Native; takes a parent and an attach flag besides the inflater.
     */
    public static native FragmentMessageListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    /**
     * A returned binding has all nine views non-null; rootView must be a ConstraintLayout or the
     * final cast throws ClassCastException.
     */
    public static FragmentMessageListBinding bind(View rootView) {
        // Each view's id is picked by a value from ConstantLookup; a missing view
        // throws with the resource name of the id that was looked up.
        int id;
        // Each failed lookup breaks out of this block to the throw, skipping the constructor call.
        missingId: {
            int backButtonVariant = ConstantLookup.get(218);
            // A negative value selects R.id.autoCompleteToStart, zero a raw number, a positive one
            // R.id.backButton; so 1 yields R.id.backButton.
            id = backButtonVariant >= 0 ? backButtonVariant != 0 ? R.id.backButton : 2096687673
                    : R.id.autoCompleteToStart;
            // findViewById returns null when no view in rootView's tree has the id, which the next
            // check turns into the throw below.
            TelriTraImageButton backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            int closeButtonVariant = ConstantLookup.get(219);
            id = closeButtonVariant >= 0 ? closeButtonVariant != 0 ? 710454221 : 1065681240 : R.id.closeButton;
            TelriTraImageButton closeButton = rootView.findViewById(id);
            if (closeButton == null) {
                break missingId;
            }

            int dividerViewVariant = ConstantLookup.get(220);
            id = dividerViewVariant >= 0 ? dividerViewVariant != 0 ? 9226675 : R.id.num_0_textView
                    : R.id.dividerView;
            View dividerView = rootView.findViewById(id);
            if (dividerView == null) {
                break missingId;
            }

            int linkTextViewVariant = ConstantLookup.get(221);
            id = linkTextViewVariant >= 0 ? linkTextViewVariant != 0 ? 15787868 : R.id.linkTextView
                    : R.id.mtrl_calendar_days_of_week;
            TelriTraLinkTextView linkTextView = rootView.findViewById(id);
            if (linkTextView == null) {
                break missingId;
            }

            int linkViewVariant = ConstantLookup.get(222);
            id = linkViewVariant >= 0 ? linkViewVariant != 0 ? R.id.startHorizontal : 11583490 : R.id.linkView;
            ConstraintLayout linkView = rootView.findViewById(id);
            if (linkView == null) {
                break missingId;
            }

            int messageListRecyclerViewVariant = ConstantLookup.get(223);
            id = messageListRecyclerViewVariant >= 0 ? messageListRecyclerViewVariant != 0
                    ? R.id.messageListRecyclerView : 710454392 : R.id.listMode;
            RecyclerView messageListRecyclerView = rootView.findViewById(id);
            if (messageListRecyclerView == null) {
                break missingId;
            }

            int noMessagesTextViewVariant = ConstantLookup.get(224);
            id = noMessagesTextViewVariant >= 0 ? noMessagesTextViewVariant != 0 ? -8594203
                    : R.id.noMessagesTextView : 710454301;
            TextView noMessagesTextView = rootView.findViewById(id);
            if (noMessagesTextView == null) {
                break missingId;
            }

            int resendPinButtonVariant = ConstantLookup.get(225);
            // Same three-way choice: with the value at -1 the lookup uses R.id.titleTextView, at 0
            // R.id.resendPINButton.
            id = resendPinButtonVariant >= 0 ? resendPinButtonVariant != 0 ? -23166984 : R.id.resendPINButton
                    : R.id.titleTextView;
            TextView resendPinButton = rootView.findViewById(id);
            if (resendPinButton == null) {
                break missingId;
            }

            int toolbarViewVariant = ConstantLookup.get(226);
            id = toolbarViewVariant >= 0 ? toolbarViewVariant != 0 ? 2131362559 : R.id.toolbarView : 2131362573;
            ConstraintLayout toolbarView = rootView.findViewById(id);
            if (toolbarView == null) {
                break missingId;
            }

            return new FragmentMessageListBinding((ConstraintLayout) rootView, backButton, closeButton, dividerView, linkTextView, linkView, messageListRecyclerView, noMessagesTextView, resendPinButton, toolbarView);
        }
        // id is whatever the failed lookup used; getResourceName resolves it to a name for the
        // message and throws Resources.NotFoundException if it is not a resource id.
        throw new NullPointerException(ConstantLookup.get("24").concat(rootView.getResources().getResourceName(id)));
    }

    static {
        // Class initialization loads the library once, before any native method can run; a library
        // that can't be loaded throws UnsatisfiedLinkError.
        System.loadLibrary("telritra");
    }
}
