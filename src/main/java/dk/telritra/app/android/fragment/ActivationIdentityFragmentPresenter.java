package dk.telritra.app.android.fragment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.navigation.NavController;

import c.r.z;

import dk.telritra.app.android.domain.ActivationModel;
import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.SecureString;

import e.d.a.c.c_2;
import e.d.a.c.e_2;

/**
 * Presenter behind ActivationIdentityFragmentView. Context, SDK and model are set once in the
 * constructor and never reassigned.
 */
public class ActivationIdentityFragmentPresenter extends
        c_2<ActivationIdentityFragmentView> {

    public final Context context;

    public final CodeAppSDK sdk;

    public final ActivationModel model;

    /**
     * Looper.getMainLooper is used, so the presenter can be built on a thread without a looper.
     * Callbacks posted here always run on the UI thread.
     */
    public final Handler uiHandler = new Handler(Looper.getMainLooper());

    /**
     * A second main-thread handler: clearing the queue of one handler leaves work pending on the
     * other untouched.
     */
    public final Handler delayHandler = new Handler(Looper.getMainLooper());

    static {
        System.loadLibrary("telritra");
    }

    public ActivationIdentityFragmentPresenter(Context context,
                                               CodeAppSDK sdk,
                                               ActivationModel model) {
        this.context = context;
        this.sdk = sdk;
        this.model = model;
    }

    public static native e_2 A(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 B(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 C(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 D(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 E(ActivationIdentityFragmentPresenter presenter);

    private native void H();

    private native void J();

    private native void L();

    private native void N();

    private native void P();

    private native void R(String text);

    public static native void T(ActivationIdentityFragmentPresenter presenter, String text);

    public static native ActivationModel c(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 d(ActivationIdentityFragmentPresenter presenter);

    public static native Context e(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 f(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 g(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 h(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 i(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 j(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 k(ActivationIdentityFragmentPresenter presenter);

    public static native NavController l(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 m(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 n(ActivationIdentityFragmentPresenter presenter);

    public static native void o(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 p(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 q(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 r(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 s(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 t(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 u(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 v(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 w(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 x(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 y(ActivationIdentityFragmentPresenter presenter);

    public static native e_2 z(ActivationIdentityFragmentPresenter presenter);

    /**
     * Final, so subclasses always get this navigation controller lookup unchanged.
     */
    public final native NavController F();

    public native z G();

    public native void I();

    public native void K();

    public native void M();

    public native void O();

    public native void Q();

    public native void S(String text);

    public final native void U();

    /**
     * Takes the PIN as SecureString rather than String, like the fragment's PIN callbacks.
     */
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

    public native void onFragmentDestroyed();

    public native void onPINViewFocusChange(boolean hasFocus);
}
