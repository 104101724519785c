/*
 * Receives the SDK's answer to a Boolean request for a SettingsFragmentPresenter, either a value
 * or an SDKErrorCode. It keeps the presenter it was built with, and both outcomes are handled in
 * native code from the library loaded below.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SDKErrorCode;

public class SettingsFragmentPresenter$1 implements CodeAppSDK.EntityCallback<Boolean> {
    /**
     * Set once in the constructor and final, so this callback stays tied to one presenter.
     */
    public final SettingsFragmentPresenter presenter;

    // Loads the library that implements the native methods
    static {
        System.loadLibrary("telritra");
    }

    public SettingsFragmentPresenter$1(SettingsFragmentPresenter presenter) {
        this.presenter = presenter;
    }

    private native void a();

    public native void b();

    @Override
    public native void onFailure(SDKErrorCode errorCode);

    @Override
    public native void onSuccess(Boolean isSuccess);
}
