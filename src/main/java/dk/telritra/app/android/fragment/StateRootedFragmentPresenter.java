/*
 * Presenter that Mosby's base class pairs with a StateRootedFragmentView. It holds the SDK and a
 * RootDetectionModel, both supplied at construction, and its other methods, including
 * onPrimaryButtonSelected, are native.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.domain.RootDetectionModel;
import dk.telritra.sdk.android.CodeAppSDK;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class StateRootedFragmentPresenter extends MvpBasePresenter<StateRootedFragmentView> {

    // Services
    public final CodeAppSDK codeAppSDK;
    public final RootDetectionModel rootDetectionModel;

    // Loads the library that implements the native methods
    static {
        System.loadLibrary("telritra");
    }

    /**
     * Stores both dependencies without null checks. Both fields are final, so they never change
     * after construction.
     */
    public StateRootedFragmentPresenter(CodeAppSDK codeAppSDK, RootDetectionModel rootDetectionModel) {
        this.codeAppSDK = codeAppSDK;
        this.rootDetectionModel = rootDetectionModel;
    }

    public static native MvpView c(StateRootedFragmentPresenter presenter);

    public static native RootDetectionModel d(StateRootedFragmentPresenter presenter);

    public static native MvpView e(StateRootedFragmentPresenter presenter);

    public static native MvpView f(StateRootedFragmentPresenter presenter);

    public static native MvpView g(StateRootedFragmentPresenter presenter);

    public native void h();

    public native void onPrimaryButtonSelected();
}
