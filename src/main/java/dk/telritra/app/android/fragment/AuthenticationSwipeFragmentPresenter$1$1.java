/*
 * Dialog listener whose positive and negative button handlers are native. It holds the
 * AuthenticationSwipeFragmentPresenter$1 callback given to its constructor, so those handlers can
 * reach that callback and, through it, its presenter.
 */
package dk.telritra.app.android.fragment;

import androidx.annotation.NonNull;

import dk.telritra.app.android.widget.TelriTraDialog;

/**
 * <p>Dialog listener used by {@link AuthenticationSwipeFragmentPresenter$1}.</p>
 */
public class AuthenticationSwipeFragmentPresenter$1$1
    extends TelriTraDialog.TelriTraDialogListener
{
    static {
        System.loadLibrary("telritra");
    }

    /**
     * The callback is stored without a null check, and the final field keeps it fixed for this
     * listener's lifetime.
     */
    public AuthenticationSwipeFragmentPresenter$1$1(@NonNull AuthenticationSwipeFragmentPresenter$1 callback)
    {
        this.callback = callback;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public native void onPositiveButtonClicked();

    /**
     * {@inheritDoc}
     */
    @Override
    public native void onNegativeButtonClicked();

    public final AuthenticationSwipeFragmentPresenter$1 callback;
}
