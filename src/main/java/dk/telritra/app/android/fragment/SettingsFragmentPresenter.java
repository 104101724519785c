/*
 * Settings-screen presenter that Mosby's base class pairs with a SettingsFragmentView. In Java it
 * only keeps the context, biometry manager and SDK that the factory hands in. Its current user,
 * settings item and three user lists are public and mutable, so any code holding the presenter can
 * read or replace them. The many static methods take the presenter as an explicit argument, while
 * the instance methods act on this presenter.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import androidx.navigation.NavController;

import dk.telritra.app.android.adapter.settings.item.ActionSettingsItem;
import dk.telritra.app.android.biometry.BiometryManager;
import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.TelriTraUser;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.List;

/**
 * Presenter for the settings screen. Beyond holding its three dependencies and the user lists, all
 * of its behaviour is implemented natively in the "telritra" library.
 */
public class SettingsFragmentPresenter extends MvpBasePresenter<SettingsFragmentView> {

    /**
     * Holds "SettingsFragmentPresenter", the simple name of this top-level class. It is an
     * instance field, so each presenter keeps its own reference to that same string.
     */
    public final String TAG = SettingsFragmentPresenter.class.getSimpleName();

    // Fields
    public final Context context;

    // Biometry
    public final BiometryManager biometryManager;

    // Services
    public final CodeAppSDK codeAppSDK;

    /**
     * No Java code here assigns it, so it stays null until something outside the constructor sets
     * it.
     */
    public ActionSettingsItem settingsItem;
    /**
     * Starts as null, because the constructor leaves it unset.
     */
    public TelriTraUser          currentUser;
    /**
     * Three separate list references declared on one line. None is created here, so calling size()
     * or iterating one before it has been assigned throws NullPointerException.
     */
    public List<TelriTraUser>    users, eligibleUsers, selectedUsers;

    // Loads the library that implements the native methods
    static {
        // Runs once, when the class is first initialised, so every native method below can be
        // linked. If the library cannot be found, UnsatisfiedLinkError escapes this block and
        // later uses of the class fail too.
        System.loadLibrary("telritra");
    }

    /**
     * Stores the three dependencies as given, with no null checks. The user fields and the
     * settings item are left null.
     */
    public SettingsFragmentPresenter(
            Context context,
            BiometryManager biometryManager,
            CodeAppSDK codeAppSDK) {

        this.context = context;
        this.biometryManager = biometryManager;
        this.codeAppSDK = codeAppSDK;
    }

    public static native void A(SettingsFragmentPresenter presenter);

    public static native void B(SettingsFragmentPresenter presenter);

    private native void C();

    private native void E();

    private native void G();

    public static native void I(SettingsFragmentPresenter presenter);

    public static native ActionSettingsItem c(SettingsFragmentPresenter presenter);

    public static native TelriTraUser d(SettingsFragmentPresenter presenter);

    public static native MvpView e(SettingsFragmentPresenter presenter);

    public static native MvpView f(SettingsFragmentPresenter presenter);

    public static native MvpView g(SettingsFragmentPresenter presenter);

    public static native Context h(SettingsFragmentPresenter presenter);

    public static native MvpView i(SettingsFragmentPresenter presenter);

    public static native MvpView j(SettingsFragmentPresenter presenter);

    public static native MvpView k(SettingsFragmentPresenter presenter);

    public static native MvpView l(SettingsFragmentPresenter presenter);

    public static native CodeAppSDK m(SettingsFragmentPresenter presenter);

    public static native NavController n(SettingsFragmentPresenter presenter);

    public static native MvpView o(SettingsFragmentPresenter presenter);

    public static native void s(SettingsFragmentPresenter presenter);

    public static native void t(SettingsFragmentPresenter presenter);

    public static native void u(SettingsFragmentPresenter presenter);

    public static native void v(SettingsFragmentPresenter presenter);

    public static native void w(SettingsFragmentPresenter presenter);

    public static native void x(SettingsFragmentPresenter presenter);

    public static native void y(SettingsFragmentPresenter presenter);

    public static native void z(SettingsFragmentPresenter presenter);

    public native void D();

    public native void F();

    public native void H();

    public final native void J();

    public final native void K();

    public final native void L();

    public final native void M();

    public final native void N();

    public final native void O();

    public final native void P();

    public final native void Q();

    public final native void R();

    public final native void S();

    public native void T();

    public native void U();

    public final native ActionSettingsItem V();

    public final native ActionSettingsItem W();

    public final native ActionSettingsItem X();

    public final native ActionSettingsItem Y();

    public final native ActionSettingsItem Z();

    public final native ActionSettingsItem a0();

    public final native ActionSettingsItem b0();

    public final native ActionSettingsItem c0();

    public final native ActionSettingsItem d0();

    public final native ActionSettingsItem e0();

    public final native void f0();

    public final native void g0();

    public final native NavController p();

    public final native boolean q();

    public final native boolean r();
}
