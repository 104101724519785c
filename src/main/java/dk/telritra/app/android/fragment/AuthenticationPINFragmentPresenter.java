/*
 * Presenter attached to an AuthenticationPINFragmentView through Mosby's MvpBasePresenter. It is
 * built with an Android Context, the SDK client, a BiometryManager, a Handler and three domain
 * models, each kept in a final public field. Mutable state is an atomic flag, a SerialSequencer, a
 * SecureString pin and two NavigationUtil choices, which start false or null. Every method past
 * the constructor is native and becomes callable once the static block has loaded the library. The
 * numbered companion classes each hold this presenter (directly or through an owner) and send
 * dialog, biometric, SDK and sequencer events into native handlers.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;
import android.os.Handler;

import androidx.navigation.NavController;

import dk.telritra.app.android.biometry.BiometryManager;
import dk.telritra.app.android.domain.ActivationModel;
import dk.telritra.app.android.domain.AuthenticationModel;
import dk.telritra.app.android.domain.MessagesModel;
import dk.telritra.app.android.sequencing.SerialSequencer;
import dk.telritra.app.android.sequencing.SerialTask;
import dk.telritra.app.android.sequencing.SerialTaskCallback;
import dk.telritra.app.android.util.NavigationUtil;
import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SecureString;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The base class provides attachView and detachView. Many static natives below return the MvpView
 * supertype, so a caller must cast to reach AuthenticationPINFragmentView methods.
 */
public class AuthenticationPINFragmentPresenter extends MvpBasePresenter<AuthenticationPINFragmentView> {

    /**
     * A static final String set from a literal is a compile-time constant, so classes that use
     * EMPTY inline it when they compile. Changing it requires recompiling those classes.
     */
    public static final String EMPTY = "";

    static {
        // Class initialisation runs before the constructor and before any static call, so the
        // natives are linked first. A missing library raises UnsatisfiedLinkError, and later uses
        // of the class fail with NoClassDefFoundError.
        System.loadLibrary("telritra");
    }

    /**
     * Stored as given. If an Activity is passed, it stays reachable for as long as the presenter
     * does.
     */
    public final Context context;
    /**
     * The SDK whose Callback and EntityCallback interfaces the companion classes implement.
     */
    public final CodeAppSDK codeAppSdk;
    /**
     * The manager whose BiometricAuthCallback interface is implemented by the $5 and $10 companion
     * classes.
     */
    public final BiometryManager biometryManager;
    /**
     * An android.os.Handler is bound to a single Looper, and work posted through it runs on that
     * Looper's thread.
     */
    public final Handler handler;
    public final AuthenticationModel authenticationModel;
    public final MessagesModel messagesModel;
    public final ActivationModel activationModel;

    /**
     * Starts false. Being atomic, compareAndSet lets only one caller switch it from false to true,
     * even when callers race on different threads.
     */
    public final AtomicBoolean inProgress = new AtomicBoolean();

    /**
     * Not final and not set by the constructor, so it is null until assigned. Readers must allow
     * for that.
     */
    public SerialSequencer sequencer;

    /**
     * Null after construction. Being non-final, it can be replaced or cleared.
     */
    public SecureString pin;
    /**
     * Like the next field, null until assigned, since the constructor never sets either.
     */
    public NavigationUtil.LoginDestination loginDestination;
    public NavigationUtil.MessageFlowParent messageFlowParent;

    /**
     * Performs no null checks. Each argument is stored as passed, and a null dependency surfaces
     * only when it is first used. The mutable fields are left at their defaults.
     */
    public AuthenticationPINFragmentPresenter(Context context,
                                              CodeAppSDK codeAppSDK,
                                              BiometryManager biometryManager,
                                              Handler handler,
                                              AuthenticationModel authenticationModel,
                                              MessagesModel messagesModel,
                                              ActivationModel activationModel) {
        this.context = context;
        // The parameter is spelled codeAppSDK but lands in the field codeAppSdk.
        this.codeAppSdk = codeAppSDK;
        this.biometryManager = biometryManager;
        this.handler = handler;
        this.authenticationModel = authenticationModel;
        this.messagesModel = messagesModel;
        this.activationModel = activationModel;
    }

    // All behaviour below is implemented in the native "telritra" library.

    public static native void A(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView B(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView C(AuthenticationPINFragmentPresenter presenter);

    /**
     * Private natives are reachable only from this class and its native code. The numbered
     * companion classes are separate top-level classes and cannot call them.
     */
    private native void C0(SerialTask task, SerialTaskCallback callback);

    public static native void D(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView E(AuthenticationPINFragmentPresenter presenter);

    private native void E0(SerialTask task, SerialTaskCallback callback);

    public static native MvpView F(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView G(AuthenticationPINFragmentPresenter presenter);

    private native void G0(SerialTask task, SerialTaskCallback callback);

    public static native MvpView H(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView I(AuthenticationPINFragmentPresenter presenter);

    private native void I0(SerialTask task, SerialTaskCallback callback);

    public static native MvpView J(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView K(AuthenticationPINFragmentPresenter presenter);

    private native void K0(SerialTask task, SerialTaskCallback callback);

    public static native Context L(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView M(AuthenticationPINFragmentPresenter presenter);

    private native void M0(SerialTask task, SerialTaskCallback callback);

    public static native MvpView N(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView O(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView P(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView Q(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView R(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView S(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView T(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView U(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView V(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView W(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView X(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView Y(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView Z(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView a0(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView b0(AuthenticationPINFragmentPresenter presenter);

    public static native CodeAppSDK c(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView c0(AuthenticationPINFragmentPresenter presenter);

    public static native NavController d(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView d0(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView e(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView e0(AuthenticationPINFragmentPresenter presenter);

    public static native boolean f(AuthenticationPINFragmentPresenter presenter);

    public static native MessagesModel f0(AuthenticationPINFragmentPresenter presenter);

    public static native void g(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView g0(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView h(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView h0(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView i(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView i0(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView j(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView j0(AuthenticationPINFragmentPresenter presenter);

    public static native void k(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView k0(AuthenticationPINFragmentPresenter presenter);

    public static native SecureString l(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView l0(AuthenticationPINFragmentPresenter presenter);

    public static native SecureString m(AuthenticationPINFragmentPresenter presenter, SecureString pin);

    public static native MvpView m0(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView n(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView n0(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView o(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView o0(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView p(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView p0(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView q(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView q0(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView r(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView r0(AuthenticationPINFragmentPresenter presenter);

    public static native AtomicBoolean s(AuthenticationPINFragmentPresenter presenter);

    public static native AuthenticationModel s0(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView t(AuthenticationPINFragmentPresenter presenter);

    public static native BiometryManager u(AuthenticationPINFragmentPresenter presenter);

    public static native String v();

    public static native void w(AuthenticationPINFragmentPresenter presenter, SerialTaskCallback callback);

    public static native MvpView x(AuthenticationPINFragmentPresenter presenter);

    public static native MvpView y(AuthenticationPINFragmentPresenter presenter);

    public static native SerialSequencer z(AuthenticationPINFragmentPresenter presenter);

    public final native SerialTask A0();

    public final native NavController B0();

    /**
     * Public and non-final, so a subclass can override it with a Java body, unlike the final
     * natives further down.
     */
    public native void D0(SerialTask task, SerialTaskCallback callback);

    public native void F0(SerialTask task, SerialTaskCallback callback);

    public native void H0(SerialTask task, SerialTaskCallback callback);

    public native void J0(SerialTask task, SerialTaskCallback callback);

    public native void L0(SerialTask task, SerialTaskCallback callback);

    public native void N0(SerialTask task, SerialTaskCallback callback);

    public native void O0();

    public native void P0();

    public native void Q0();

    public native void R0();

    public native void S0(AuthenticationPINFragmentArgs args);

    public native void T0(SecureString pin);

    public native void U0();

    /**
     * Final natives cannot be overridden, so a call always reaches the library's implementation.
     */
    public final native void V0();

    public final native void W0();

    public final native boolean X0();

    public final native void Y0();

    public final native void Z0(SerialTaskCallback callback);

    public final native void a1();

    public final native void b1(boolean value);

    public final native void t0();

    public final native SerialTask u0();

    public final native SerialTask v0();

    public final native SerialTask w0();

    public final native SerialTask x0();

    public final native SerialTask y0();

    public final native SerialTask z0();

}
