package dk.telritra.app.android.fragment;

import androidx.annotation.NonNull;

import dk.telritra.app.android.widget.TelriTraDialog;

/**
 * <p>Dialog listener used by {@link AuthenticationSwipeFragmentPresenter}.</p>
 */
public class AuthenticationSwipeFragmentPresenter$2
        extends TelriTraDialog.TelriTraDialogListener
{
    static {
        System.loadLibrary("telritra");
    }

    /**
     * Only the positive button is overridden here. The negative button keeps TelriTraDialogListener's
     * own behaviour.
     */
    public AuthenticationSwipeFragmentPresenter$2(@NonNull AuthenticationSwipeFragmentPresenter presenter)
    {
        this.presenter = presenter;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public native void onPositiveButtonClicked();

    /**
     * Static helper that takes the presenter explicitly.
     */
    public static native void a(AuthenticationSwipeFragmentPresenter presenter);

    public final AuthenticationSwipeFragmentPresenter presenter;
}
