/*
 * CodeAppSDK callback bound to one AuthenticationSwipeFragmentPresenter, with native onSuccess and
 * onFailure. The final presenter field gives those handlers their presenter.
 * AuthenticationSwipeFragmentPresenter$3$1 keeps a reference to an instance of this class.
 */
package dk.telritra.app.android.fragment;

import androidx.annotation.NonNull;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SDKErrorCode;

/**
 * <p>{@link CodeAppSDK.Callback} used by {@link AuthenticationSwipeFragmentPresenter}.</p>
 */
public class AuthenticationSwipeFragmentPresenter$3
        implements CodeAppSDK.Callback
{
    static {
        System.loadLibrary("telritra");
    }

    /**
     * The presenter is stored unchecked, and each callback instance stays with that single
     * presenter.
     */
    public AuthenticationSwipeFragmentPresenter$3(@NonNull AuthenticationSwipeFragmentPresenter presenter)
    {
        this.presenter = presenter;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public native void onFailure(@NonNull final SDKErrorCode error);

    /**
     * {@inheritDoc}
     */
    @Override
    public native void onSuccess();

    public final AuthenticationSwipeFragmentPresenter presenter;
}
