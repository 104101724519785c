/*
 * Presenter built from a Context, an ActivationModel and a CodeAppSDK, with a Handler on the main
 * looper created at construction. It extends Mosby's MvpBasePresenter, so view calls only reach an
 * ActivationTemporaryPINFragmentView between attachView and detachView. All of its behaviour is
 * native. The SDK callbacks ActivationTemporaryPINFragmentPresenter$1 and $2 hold this presenter,
 * and the dialog listeners reach it through those callbacks.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import dk.telritra.app.android.domain.ActivationModel;
import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SecureString;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class ActivationTemporaryPINFragmentPresenter extends MvpBasePresenter<ActivationTemporaryPINFragmentView> {

    /**
     * The Handler is bound to the main looper, so any runnable posted to it runs on the UI thread,
     * whichever thread posts it. Because the Looper is passed in explicitly, building the
     * presenter on a thread without a looper does not throw.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * This is a strong reference kept for the presenter's whole life, so whatever Context is
     * passed in stays reachable for as long as the presenter is.
     */
    public final Context context;

    public final ActivationModel activationModel;
    /**
     * The SDK entry point. ActivationTemporaryPINFragmentPresenter$1 implements its Callback
     * interface and $2 its EntityCallback interface.
     */
    public final CodeAppSDK codeAppSDK;

    static {
        // Loading the library in the static initializer links every native method before the class
        // can be used. If the load fails, the JVM throws UnsatisfiedLinkError and the class does
        // not initialise, so no presenter can be created.
        System.loadLibrary("telritra");
    }

    /**
     * The constructor only stores the three dependencies. Building a presenter starts no SDK work
     * and touches no view.
     */
    public ActivationTemporaryPINFragmentPresenter(Context context,
                                                   ActivationModel activationModel,
                                                   CodeAppSDK codeAppSDK) {

        this.context = context;
        this.activationModel = activationModel;
        this.codeAppSDK = codeAppSDK;
    }

    public static native MvpView A(ActivationTemporaryPINFragmentPresenter presenter);

    public static native MvpView B(ActivationTemporaryPINFragmentPresenter presenter);

    private native void C(Void result);

    private native void E(Exception exception);

    private native void G();

    public static native MvpView c(ActivationTemporaryPINFragmentPresenter presenter);

    public static native MvpView d(ActivationTemporaryPINFragmentPresenter presenter);

    public static native MvpView e(ActivationTemporaryPINFragmentPresenter presenter);

    public static native MvpView f(ActivationTemporaryPINFragmentPresenter presenter);

    public static native Context g(ActivationTemporaryPINFragmentPresenter presenter);

    public static native MvpView h(ActivationTemporaryPINFragmentPresenter presenter);

    public static native MvpView i(ActivationTemporaryPINFragmentPresenter presenter);

    public static native MvpView j(ActivationTemporaryPINFragmentPresenter presenter);

    public static native MvpView k(ActivationTemporaryPINFragmentPresenter presenter);

    public static native MvpView l(ActivationTemporaryPINFragmentPresenter presenter);

    public static native MvpView m(ActivationTemporaryPINFragmentPresenter presenter);

    public static native void n(ActivationTemporaryPINFragmentPresenter presenter);

    public static native MvpView o(ActivationTemporaryPINFragmentPresenter presenter);

    public static native MvpView p(ActivationTemporaryPINFragmentPresenter presenter);

    public static native Handler q(ActivationTemporaryPINFragmentPresenter presenter);

    public static native MvpView r(ActivationTemporaryPINFragmentPresenter presenter);

    public static native MvpView s(ActivationTemporaryPINFragmentPresenter presenter);

    public static native void t(ActivationTemporaryPINFragmentPresenter presenter);

    public static native MvpView u(ActivationTemporaryPINFragmentPresenter presenter);

    public static native MvpView v(ActivationTemporaryPINFragmentPresenter presenter);

    public static native MvpView w(ActivationTemporaryPINFragmentPresenter presenter);

    public static native MvpView x(ActivationTemporaryPINFragmentPresenter presenter);

    public static native MvpView y(ActivationTemporaryPINFragmentPresenter presenter);

    public static native MvpView z(ActivationTemporaryPINFragmentPresenter presenter);

    public native void D(Void result);

    public native void F(Exception exception);

    public native void H();

    public final native void I();

    public native void J();

    public native void K();

    public native void L(SecureString pin);

    public native void M(boolean enabled);

    public native void N();

    public native void O();

    public native void P(String code);

    public final native void Q();

    public native void onFragmentDestroyed();
}
