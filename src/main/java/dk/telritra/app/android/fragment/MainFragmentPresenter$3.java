/*
 * SDK callback like MainFragmentPresenter$2, except that its failure handler receives only an
 * SDKErrorCode with no message, and it also carries a text value given at construction. The
 * onSuccess(List) overload takes the result as a List.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SDKErrorCode;

import java.util.List;

public class MainFragmentPresenter$3 implements CodeAppSDK.EntityCallback {
    public final MainFragmentPresenter presenter;
    public final String text;

    static {
        System.loadLibrary("telritra");
    }

    public MainFragmentPresenter$3(MainFragmentPresenter presenter, String text) {
        this.presenter = presenter;
        this.text = text;
    }

    @Override
    public native void onFailure(SDKErrorCode errorCode);

    @Override
    public native void onSuccess(Object result);

    public native void onSuccess(List users);
}
