/*
 * Presenter for DeviceCompatibilityFragmentView. It keeps the CodeAppSDK given at construction and
 * defines the Compatibility values the view is given.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.sdk.android.CodeAppSDK;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

public class DeviceCompatibilityFragmentPresenter extends MvpBasePresenter<DeviceCompatibilityFragmentView> {

    /**
     * Set only in the constructor.
     */
    public final CodeAppSDK codeAppSdk;

    static {
        System.loadLibrary("telritra");
    }

    public DeviceCompatibilityFragmentPresenter(CodeAppSDK codeAppSdk) {
        this.codeAppSdk = codeAppSdk;
    }

    public native void loadCompatibility();

    public final native void checkDeviceCompatibility();

    public native void showCompatibilityError();

    /**
     * Three outcomes with ordinals 0, 1 and 2; reordering the constants changes ordinal() and
     * compareTo results.
     */
    public enum Compatibility {
        OK,
        NOT_OK_1,
        NOT_OK_2
    }
}
