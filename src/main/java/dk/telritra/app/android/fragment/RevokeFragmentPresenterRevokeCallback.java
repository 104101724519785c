/*
 * CodeAppSDK callback that keeps the revoke presenter it was built with. It receives either
 * success or failure with an SDKErrorCode, and both are handled in the native library loaded by
 * the static block.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SDKErrorCode;

public class RevokeFragmentPresenterRevokeCallback implements CodeAppSDK.Callback {
	
	static {
	    System.loadLibrary("telritra");
	}
	
	public final RevokeFragmentPresenter presenter;

    public RevokeFragmentPresenterRevokeCallback(RevokeFragmentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFailure(SDKErrorCode sdkErrorCode);
}
