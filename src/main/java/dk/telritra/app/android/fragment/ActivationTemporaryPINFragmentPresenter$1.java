/*
 * Implements CodeAppSDK.Callback with native onSuccess and onFailure(SDKErrorCode). It keeps the
 * presenter and a SecureString in final fields, and those fields are all the state these native
 * methods have on the Java side. The dialog listeners ActivationTemporaryPINFragmentPresenter$1$1
 * and $1$2 each hold a reference back to an instance of this class.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SDKErrorCode;
import dk.telritra.sdk.android.SecureString;

public class ActivationTemporaryPINFragmentPresenter$1 implements CodeAppSDK.Callback {
    public final ActivationTemporaryPINFragmentPresenter presenter;
    public final SecureString secureString;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationTemporaryPINFragmentPresenter$1(ActivationTemporaryPINFragmentPresenter presenter, SecureString secureString) {
        this.presenter = presenter;
        this.secureString = secureString;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFailure(SDKErrorCode code);
}
