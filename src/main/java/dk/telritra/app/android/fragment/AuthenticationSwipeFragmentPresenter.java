/*
 * Presenter for the swipe step, attached to an AuthenticationSwipeFragmentView through Mosby's
 * MvpBasePresenter. It is built from a Context, a CodeAppSDK and an AuthenticationModel. The
 * constructor reads the model's current AuthSession once and keeps it. Its flow methods are
 * native, as are the static helpers that take a presenter instance. The CodeAppSDK callbacks
 * AuthenticationSwipeFragmentPresenter$1 and $3 each hold a reference to one presenter, and so do
 * the dialog listeners.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.navigation.NavController;

import dk.telritra.app.android.domain.AuthenticationModel;
import dk.telritra.app.android.domain.Result;
import dk.telritra.sdk.android.AuthSession;
import dk.telritra.sdk.android.CodeAppSDK;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * <p>Presenter for {@link AuthenticationSwipeFragment}</p>
 */
public class AuthenticationSwipeFragmentPresenter
    extends MvpBasePresenter<AuthenticationSwipeFragmentView>
{
    static {
        System.loadLibrary("telritra");
    }

    /**
     * Only authenticationModel is used here; context and codeAppSdk are stored without checks.
     */
    public AuthenticationSwipeFragmentPresenter(
            @NonNull final Context context,
            @NonNull final CodeAppSDK codeAppSdk,
            @NonNull final AuthenticationModel authenticationModel
    )
    {
        this.context = context;
        this.codeAppSdk = codeAppSdk;
        this.authenticationModel = authenticationModel;

        // The session is read once into a final field, so if the model later reports a different
        // session, this presenter still holds the one read here. A null authenticationModel throws
        // NullPointerException at this call, before any field that follows is set.
        this.authSession = authenticationModel.getCurrentSession();
    }

    public native void onExitTransitionDone(@NonNull final Result result);

    @NonNull
    public final native NavController t();

    public native void u();

    public native void v();

    public native void w();

    public final native void x();

    public final Context context;
    public final CodeAppSDK codeAppSdk;
    public final AuthSession authSession;
    public final AuthenticationModel authenticationModel;

    public static native MvpView c(AuthenticationSwipeFragmentPresenter presenter);

    public static native MvpView d(AuthenticationSwipeFragmentPresenter presenter);

    public static native void e(final AuthenticationSwipeFragmentPresenter presenter);

    public static native MvpView f(AuthenticationSwipeFragmentPresenter presenter);

    public static native MvpView g(AuthenticationSwipeFragmentPresenter presenter);

    public static native MvpView h(AuthenticationSwipeFragmentPresenter presenter);

    public static native MvpView i(AuthenticationSwipeFragmentPresenter presenter);

    public static native MvpView j(AuthenticationSwipeFragmentPresenter presenter);

    public static native MvpView k(AuthenticationSwipeFragmentPresenter presenter);

    public static native MvpView l(AuthenticationSwipeFragmentPresenter presenter);

    public static native MvpView m(AuthenticationSwipeFragmentPresenter presenter);

    public static native AuthenticationModel n(AuthenticationSwipeFragmentPresenter presenter);

    public static native NavController o(AuthenticationSwipeFragmentPresenter presenter);

    public static native MvpView p(AuthenticationSwipeFragmentPresenter presenter);

    public static native MvpView q(AuthenticationSwipeFragmentPresenter presenter);

    public static native MvpView r(AuthenticationSwipeFragmentPresenter presenter);

    public static native Context s(AuthenticationSwipeFragmentPresenter presenter);

}
