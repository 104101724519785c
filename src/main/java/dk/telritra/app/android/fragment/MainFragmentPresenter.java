/*
 * Mosby presenter for MainFragmentView that keeps the injected Context, CodeAppSDK and the
 * authentication, lifecycle and root-detection models for its library-backed methods.
 * MainFragmentPresenter$1, $2, $3 and $4 each hold a reference back to this presenter, and the
 * nested dialog listeners reach it through their callback, so SDK results and dialog clicks lead
 * back here. Both handlers post work onto the main thread.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import dk.telritra.app.android.domain.AuthenticationModel;
import dk.telritra.app.android.domain.LifecycleModel;
import dk.telritra.app.android.domain.RootDetectionModel;
import dk.telritra.app.android.util.TelriTraNotificationManager;
import dk.telritra.app.android.util.NavigationUtil;
import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.TelriTraUser;

import com.google.android.gms.tasks.OnCompleteListener;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.List;

/**
 * The view type is fixed to MainFragmentView, so getView() from MvpBasePresenter returns that
 * interface while a view is attached.
 */
public class MainFragmentPresenter extends MvpBasePresenter<MainFragmentView> {
    /**
     * Starts null; the constructor leaves it unset.
     */
    public List<TelriTraUser> users;
    /**
     * Also null after construction.
     */
    public TelriTraNotificationManager notificationManager;
    /**
     * Read from the runtime class, so a subclass would get its own simple name rather than
     * MainFragmentPresenter.
     */
    public final String tag = getClass().getSimpleName();
    /**
     * Bound to the main looper, so any Runnable posted here runs on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Also on the main looper, but as a separate Handler, so removeCallbacksAndMessages(null) on
     * one does not clear the other's queue.
     */
    public final Handler auxiliaryHandler = new Handler(Looper.getMainLooper());
    /**
     * Both flags start false and are not touched by the constructor.
     */
    public boolean primaryFlag = false;
    public boolean secondaryFlag = false;
    /**
     * Held for the presenter's lifetime; if an Activity is passed in, it stays referenced as long
     * as the presenter does.
     */
    public final Context context;
    public final CodeAppSDK sdk;
    public final AuthenticationModel authenticationModel;
    public final LifecycleModel lifecycleModel;
    public final RootDetectionModel rootDetectionModel;

    // Method bodies are provided by the native library.
    static {
        // Runs once, when the class is first initialised and before any method below can be
        // called; if the library is missing, loadLibrary throws UnsatisfiedLinkError and the class
        // fails to initialise.
        System.loadLibrary("telritra");
    }

    /**
     * Only stores the five dependencies, making no SDK call and attaching no view, so it can run
     * before any view is attached through MvpBasePresenter.
     */
    public MainFragmentPresenter(Context context, CodeAppSDK sdk, AuthenticationModel authenticationModel,
            LifecycleModel lifecycleModel, RootDetectionModel rootDetectionModel) {
        this.context = context;
        this.sdk = sdk;
        this.authenticationModel = authenticationModel;
        this.lifecycleModel = lifecycleModel;
        this.rootDetectionModel = rootDetectionModel;
    }

    public static native MvpView A(MainFragmentPresenter presenter);

    public static native AuthenticationModel B(MainFragmentPresenter presenter);

    public static native void C(MainFragmentPresenter presenter);

    public static native MvpView D(MainFragmentPresenter presenter);

    public static native MvpView E(MainFragmentPresenter presenter);

    public static native RootDetectionModel F(MainFragmentPresenter presenter);

    public static native MvpView G(MainFragmentPresenter presenter);

    public static native boolean H(MainFragmentPresenter presenter, boolean value);

    public static native LifecycleModel I(MainFragmentPresenter presenter);

    public static native void T(MainFragmentPresenter presenter);

    public static native void U(MainFragmentPresenter presenter, String key, Bundle bundle);

    private native void V(Runnable action, OnCompleteListener listener);

    private native void X();

    public static native void Z(MainFragmentPresenter presenter);

    public static native void c(MainFragmentPresenter presenter);

    public static native CodeAppSDK d(MainFragmentPresenter presenter);

    public static native List e(MainFragmentPresenter presenter);

    public static native List f(MainFragmentPresenter presenter, List users);

    public static native Context g(MainFragmentPresenter presenter);

    public static native void h(MainFragmentPresenter presenter);

    public static native MvpView i(MainFragmentPresenter presenter);

    public static native MvpView j(MainFragmentPresenter presenter);

    public static native MvpView k(MainFragmentPresenter presenter);

    public static native void l(MainFragmentPresenter presenter);

    public static native MvpView m(MainFragmentPresenter presenter);

    public static native MvpView n(MainFragmentPresenter presenter);

    public static native MvpView o(MainFragmentPresenter presenter);

    public static native void p(MainFragmentPresenter presenter, NavigationUtil.LoginDestination destination,
            NavigationUtil.MessageFlowParent parent);

    public static native MvpView q(MainFragmentPresenter presenter);

    public static native MvpView r(MainFragmentPresenter presenter);

    public static native MvpView s(MainFragmentPresenter presenter);

    public static native void t(MainFragmentPresenter presenter, TelriTraUser user);

    public static native void u(MainFragmentPresenter presenter, List users);

    public static native MvpView v(MainFragmentPresenter presenter);

    public static native MvpView w(MainFragmentPresenter presenter);

    public static native void x(MainFragmentPresenter presenter, String text);

    public static native MvpView y(MainFragmentPresenter presenter);

    public static native boolean z(MainFragmentPresenter presenter, boolean value);

    public final native void J();

    public final native void K();

    public final native void L();

    public final native void M();

    public final native void N();

    public final native void O(String text);

    public final native void P();

    public final native void Q();

    public final native void R(String text);

    public final native void S();

    public native void W(Runnable action, OnCompleteListener listener);

    public native void Y();

    public final native void a0(NavigationUtil.LoginDestination destination, NavigationUtil.MessageFlowParent parent);

    public final native void b0();

    public native void c0();

    public native void d0();

    public final native void e0(String key, Bundle bundle);

    public final native void f0(Runnable action);

    public final native void g0();

    public final native void h0(TelriTraUser user);

    public final native void i0();

    public final native void j0(List users);

    public final native void k0();

    public native void onFragmentResumed();

    public native void onSettingsSelected();
}
