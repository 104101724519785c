/*
 * Mosby MVP presenter for the revoke screen. It keeps the Context, CodeAppSDK and BiometryManager
 * it is constructed with. Every method is native and runs from the library loaded at class
 * initialisation, and several are static methods that take a presenter as their only parameter.
 * The dialog listeners, the user-selection listener and the SDK callback in this package each keep
 * a reference to a presenter of this class.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import androidx.navigation.NavController;

import dk.telritra.app.android.biometry.BiometryManager;
import dk.telritra.sdk.android.CodeAppSDK;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class RevokeFragmentPresenter extends MvpBasePresenter<RevokeFragmentView> {
    
    static {
	    // Required before any method is called, since all of them are native.
	    System.loadLibrary("telritra");
	}
	
    // -------------------------------------------------------------------------------------------------------------
    // MEMBERS
    // -------------------------------------------------------------------------------------------------------------

    public final Context context;
    public final CodeAppSDK sdk;
    public final BiometryManager biometryManager;

    // -------------------------------------------------------------------------------------------------------------
    // CONSTRUCTOR
    // -------------------------------------------------------------------------------------------------------------

    public RevokeFragmentPresenter(Context context,
                                   CodeAppSDK sdk,
                                   BiometryManager biometryManager) {
        // Only stores the three dependencies, with no null checks and no work started, so a
        // presenter can be built before Mosby attaches its view.
        this.context = context;
        this.sdk = sdk;
        this.biometryManager = biometryManager;
    }

    // -------------------------------------------------------------------------------------------------------------
    // PUBLIC METHODS
    // -------------------------------------------------------------------------------------------------------------

    public static native CodeAppSDK c(RevokeFragmentPresenter presenter);

    public static native void d(RevokeFragmentPresenter presenter);

    public static native void e(RevokeFragmentPresenter presenter);

    public static native void f(RevokeFragmentPresenter presenter);

    public static native MvpView g(RevokeFragmentPresenter presenter);

    public static native MvpView h(RevokeFragmentPresenter presenter);

    public static native MvpView i(RevokeFragmentPresenter presenter);

    public static native MvpView j(RevokeFragmentPresenter presenter);

    public static native MvpView k(RevokeFragmentPresenter presenter);

    public native void m();

    public native void n();

    public final native void o();

    public final native void p();

    public final native void q();

    public final native NavController l();
}
