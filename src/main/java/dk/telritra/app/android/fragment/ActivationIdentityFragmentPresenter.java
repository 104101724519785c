/*
 * Presenter for the identity step, attached to an ActivationIdentityFragmentView through Mosby's
 * MvpBasePresenter. It is built from a Context, the CodeAppSDK and an ActivationModel, and
 * ActivationIdentityFragmentPresenter_Factory can create it. It holds two Handlers on the main
 * looper, and its behaviour is native, bound to the telritra library. The fragment reports its
 * teardown through onFragmentDestroyed and PIN-field focus through onPINViewFocusChange.
 * ActivationIdentityFragmentPresenterCallback keeps a reference to a presenter for reporting SDK
 * outcomes.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.navigation.NavController;

import androidx.lifecycle.SavedStateHandle;

import dk.telritra.app.android.domain.ActivationModel;
import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SecureString;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class ActivationIdentityFragmentPresenter extends
        MvpBasePresenter<ActivationIdentityFragmentView> {

    /**
     * Context given at construction; if it is an Activity rather than the application context,
     * this presenter keeps that Activity reachable for as long as the presenter lives.
     */
    public final Context context;

    /**
     * SDK handle passed in; it is the CodeAppSDK type whose EntityWithErrorMessageCallback the
     * callback class implements.
     */
    public final CodeAppSDK sdk;

    /**
     * Activation state handed in by the caller; final, so the presenter keeps the same model
     * object for its whole life.
     */
    public final ActivationModel model;

    /**
     * Both handlers post to the main looper, so any Runnable sent through either one runs on the
     * UI thread, where view calls must happen.
     */
    public final Handler uiHandler = new Handler(Looper.getMainLooper());

    /**
     * A second handler on the same looper means removeCallbacksAndMessages on it clears only its
     * own queued work and leaves uiHandler's queue alone.
     */
    public final Handler delayHandler = new Handler(Looper.getMainLooper());

    static {
        System.loadLibrary("telritra");
    }

    /**
     * Stores the three dependencies without null checks; the Handlers are already created by their
     * field initialisers before this body runs.
     */
    public ActivationIdentityFragmentPresenter(Context context,
                                               CodeAppSDK sdk,
                                               ActivationModel model) {
        this.context = context;
        this.sdk = sdk;
        this.model = model;
    }

    public static native MvpView A(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView B(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView C(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView D(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView E(ActivationIdentityFragmentPresenter presenter);

    private native void H();

    private native void J();

    private native void L();

    private native void N();

    private native void P();

    private native void R(String text);

    public static native void T(ActivationIdentityFragmentPresenter presenter, String text);

    public static native ActivationModel c(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView d(ActivationIdentityFragmentPresenter presenter);

    public static native Context e(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView f(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView g(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView h(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView i(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView j(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView k(ActivationIdentityFragmentPresenter presenter);

    public static native NavController l(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView m(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView n(ActivationIdentityFragmentPresenter presenter);

    public static native void o(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView p(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView q(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView r(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView s(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView t(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView u(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView v(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView w(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView x(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView y(ActivationIdentityFragmentPresenter presenter);

    public static native MvpView z(ActivationIdentityFragmentPresenter presenter);

    public final native NavController F();

    public native SavedStateHandle G();

    public native void I();

    public native void K();

    public native void M();

    public native void O();

    public native void Q();

    public native void S(String text);

    public final native void U();

    public native void V(SecureString pin);

    public native void W(SecureString pin);

    public native void X();

    public native void Y();

    public native void Z();

    public native void a0();

    public native void b0(CharSequence text);

    public native void c0(boolean value);

    public native void d0(String text);

    public native void e0();

    public native void f0();

    public final native void g0(String text);

    /**
     * Entry point through which the fragment tells the presenter it is being destroyed, separate
     * from Mosby's own attach and detach.
     */
    public native void onFragmentDestroyed();

    /**
     * Receives the PIN view's focus state, where true means the view has gained focus.
     */
    public native void onPINViewFocusChange(boolean hasFocus);
}
