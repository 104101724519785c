/*
 * Presenter for the PIN-confirm screen, driving the view interface through Mosby. Its injected
 * dependencies are a context, the SDK, the activation model, the biometry manager and a handler.
 * Native methods build SerialTask steps (A, B, u, x, y, z), work on tasks (D to M), handle SDK
 * error codes (C, e) and take the confirmed PIN (T). Static methods that take the presenter as an
 * argument give holders of a presenter reference access to its view, model and flag.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;
import android.os.Handler;

import androidx.navigation.NavController;

import dk.telritra.app.android.biometry.BiometryManager;
import dk.telritra.app.android.domain.ActivationModel;
import dk.telritra.app.android.sequencing.SerialTask;
import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SDKErrorCode;
import dk.telritra.sdk.android.SecureString;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivationPersonalPINConfirmFragmentPresenter extends MvpBasePresenter<ActivationPersonalPINConfirmFragmentView> {

    /**
     * Starts false. Being atomic, it can be checked and set as one step from any thread.
     */
    public final AtomicBoolean runningFlag = new AtomicBoolean();
    public final Context context;
    public final CodeAppSDK sdk;
    public final ActivationModel model;
    public final BiometryManager biometryManager;
    /**
     * Injected, not created here, so the caller chooses which looper its posts run on.
     */
    public final Handler handler;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationPersonalPINConfirmFragmentPresenter(
            Context context,
            CodeAppSDK sdk,
            ActivationModel model,
            BiometryManager biometryManager,
            Handler handler
    ) {
        // Stores the dependencies only. All behaviour is native.
        this.context = context;
        this.sdk = sdk;
        this.model = model;
        this.biometryManager = biometryManager;
        this.handler = handler;
    }

    /**
     * Each private task method from D to L pairs with the public method one letter later, E to M.
     */
    private native void D(SerialTask task);

    private native void F(SerialTask task);

    private native void H(SerialTask task);

    private native void J(SerialTask task);

    private native void L(SerialTask task);

    /**
     * The static accessors from c to s take the presenter explicitly, so objects that hold only a
     * presenter reference can reach its view.
     */
    public static native MvpView c(ActivationPersonalPINConfirmFragmentPresenter presenter);

    public static native MvpView d(ActivationPersonalPINConfirmFragmentPresenter presenter);

    public static native void e(ActivationPersonalPINConfirmFragmentPresenter presenter, SDKErrorCode errorCode);

    public static native ActivationModel f(ActivationPersonalPINConfirmFragmentPresenter presenter);

    public static native MvpView g(ActivationPersonalPINConfirmFragmentPresenter presenter);

    public static native void h(ActivationPersonalPINConfirmFragmentPresenter presenter);

    public static native void i(ActivationPersonalPINConfirmFragmentPresenter presenter);

    public static native MvpView j(ActivationPersonalPINConfirmFragmentPresenter presenter);

    public static native MvpView k(ActivationPersonalPINConfirmFragmentPresenter presenter);

    public static native MvpView l(ActivationPersonalPINConfirmFragmentPresenter presenter);

    public static native MvpView m(ActivationPersonalPINConfirmFragmentPresenter presenter);

    public static native MvpView n(ActivationPersonalPINConfirmFragmentPresenter presenter);

    public static native MvpView o(ActivationPersonalPINConfirmFragmentPresenter presenter);

    /**
     * Returns an AtomicBoolean from the presenter.
     */
    public static native AtomicBoolean p(ActivationPersonalPINConfirmFragmentPresenter presenter);

    public static native void q(ActivationPersonalPINConfirmFragmentPresenter presenter);

    public static native void r(ActivationPersonalPINConfirmFragmentPresenter presenter);

    public static native MvpView s(ActivationPersonalPINConfirmFragmentPresenter presenter);

    public final native SerialTask A();

    public final native SerialTask B();

    /**
     * Takes an SDK error code. The static e does the same with an explicit presenter.
     */
    public final native void C(SDKErrorCode errorCode);

    public native void E(SerialTask task);

    public native void G(SerialTask task);

    public native void I(SerialTask task);

    public native void K(SerialTask task);

    public native void M(SerialTask task);

    public final native void N();

    public final native void O();

    public native void P();

    public native void Q();

    public native void R(boolean enabled);

    public native void S();

    /**
     * Receives the PIN as a SecureString.
     */
    public native void T(SecureString pin);

    public final native void t();

    public final native SerialTask u();

    public final native void v();

    /**
     * Supplies the NavController used to move to the next screen.
     */
    public final native NavController w();

    public final native SerialTask x();

    public final native SerialTask y();

    public final native SerialTask z();
}
