/*
 * SDK completion callback holding one presenter. Success and failure with an SDKErrorCode both go
 * to native overrides.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SDKErrorCode;

public class AuthenticationPINFragmentPresenter$3 implements CodeAppSDK.Callback {

    static {
        // Runs during class initialisation, before any instance exists, so no native call can
        // precede linking.
        System.loadLibrary("telritra");
    }

    public final AuthenticationPINFragmentPresenter presenter;

    public AuthenticationPINFragmentPresenter$3(AuthenticationPINFragmentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFailure(SDKErrorCode code);

    private native void a();

    public native void b();

}
