/*
 * Implements AuthenticationSwipeFragmentView as a Mosby MVP fragment in which almost every member
 * is native. Through these methods the presenter shows session info, switches busy state, input
 * and global events, makes accessibility announcements and starts the exit transition with a
 * Result. showDialog is the only method written in Java. It builds a TelriTraDialog from the
 * presenter's texts and listener and shows it on the parent fragment manager with this fragment as
 * target.
 */
package dk.telritra.app.android.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lookup.ConstantLookup;

import androidx.fragment.app.FragmentManager;

import dk.telritra.app.android.databinding.FragmentAuthenticationSwipeBinding;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.widget.TelriTraDialog;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

/**
 * <p>Fragment for letting the user swipe the screen to verify their authentication.</p>
 */
public class AuthenticationSwipeFragment extends MvpFragment
    implements AuthenticationSwipeFragmentView
{
    static {
        System.loadLibrary("telritra");
    }

    /**
     * Mosby's MvpFragment calls this to get the presenter it attaches to this view; the declared
     * type is the raw MvpPresenter.
     */
    @NonNull
    @Override
    public native MvpPresenter createPresenter();

    @NonNull
    public native AuthenticationSwipeFragmentPresenter createPresenter_2();

    @Nullable
    @Override
    public native View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                    @Nullable Bundle savedInstanceState);

    @Override
    public native void onActivityCreated(@Nullable Bundle savedInstanceState);

    @CallSuper
    @Override
    public native void onResume();

    @Override
    public native void onDestroyView();

    @Override
    public native void setAutoRotateEnabled(boolean enabled);

    @Override
    public native void showAuthSessionInfo(@NonNull String serviceProviderName,
                                           @NonNull String description,
                                           @NonNull Drawable serviceIconMarkup);

    @Override
    public native void setGlobalEventsEnabled(final boolean enabled);

    @Override
    public native void announceForAccessibility(@NonNull String message);

    @Override
    public native void setProgressBusy(final boolean isBusy);

    @Override
    public native void enableInput();

    /**
     * Shows a TelriTraDialog on the same fragment manager that holds this fragment.
     */
    @Override
    public void showDialog(@NonNull String title, @NonNull String message, @NonNull String positiveButtonText, @NonNull String negativeButtonText, @NonNull TelriTraDialog.TelriTraDialogListener callback)
    {
        // getParentFragmentManager throws IllegalStateException when this fragment is not attached
        // to a manager, so showDialog can only run while the fragment is added.
        FragmentManager parentFragmentManager = getParentFragmentManager();
        // The listener from the caller goes straight into the dialog, so the dialog's button
        // presses reach whoever supplied it, usually the presenter.
        TelriTraDialog dialog = new TelriTraDialog(title, message, positiveButtonText, negativeButtonText, callback);
        // The target is set before show, so it is already in place when the dialog is added. The
        // request code is 0.
        dialog.setTargetFragment(this, 0);
        // show commits a transaction on the parent manager, so the dialog appears asynchronously.
        // A commit after the host's state has been saved throws IllegalStateException. The tag
        // comes from ConstantLookup identifier "10".
        dialog.show(parentFragmentManager, ConstantLookup.get("10"));
    }

    @Override
    public native void startExitTransition(@NonNull final Result result);

    private native void Y();

    private native void a0();

    private native void c0();

    private native void e0();

    private native void g0();

    private native void i0(@NonNull final View view);

    private native void k0(@NonNull final View view);

    private native void m0(@NonNull final View view);

    private native void o0(@NonNull final Result result);

    public native void Z();

    public native void b0();

    public native void d0();

    public native void f0();

    public native void h0();

    public native void j0(@NonNull final View view);

    public native void l0(@NonNull final View view);

    public native void n0(@NonNull final View view);

    public native void p0(@NonNull final Result result);

    public final native void q0();

    public final native void r0();

    /**
     * It has no initializer, so it stays null until it is assigned.
     */
    public FragmentAuthenticationSwipeBinding binding;
}
