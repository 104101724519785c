/*
 * Drives the failed-authentication screen as an MVP presenter over
 * AuthenticationFailedFragmentView. It holds the context, SDK client and activation model it was
 * given, plus a Handler bound to the main thread. Argument handling, button handlers, time updates
 * and teardown all run in the native library. The two numbered listener classes in this package
 * each keep a reference to this presenter.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import dk.telritra.app.android.domain.ActivationModel;
import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.TelriTraCodeAppException;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.Date;

/**
 * Presenter class for {@link AuthenticationFailedFragment}
 */
public class AuthenticationFailedFragmentPresenter extends MvpBasePresenter<AuthenticationFailedFragmentView> {

	public final String tag = AuthenticationFailedFragmentPresenter.class.getSimpleName();

	public final Context context;
	public final CodeAppSDK sdk;
	/**
	 * Bound to the main looper, so any work posted through it runs on the UI thread, where view
	 * updates must happen.
	 */
	public final Handler handler;

	public final ActivationModel activationModel;

	static {
		System.loadLibrary("telritra");
	}

	/**
	 * The constructor only stores its arguments and creates the Handler. Because
	 * Looper.getMainLooper does not depend on the calling thread, this works from any thread.
	 */
	public AuthenticationFailedFragmentPresenter(final Context context,
												 final CodeAppSDK sdk,
												 final ActivationModel activationModel) {
		// This presenter creates its own main-thread Handler rather than receiving one, so it does
		// not depend on what an injection provider supplies.
		this.handler = new Handler(Looper.getMainLooper());
		this.context = context;
		this.sdk = sdk;
		this.activationModel = activationModel;
	}

	public static native ActivationModel c(final AuthenticationFailedFragmentPresenter presenter);

	public static native CodeAppSDK d(final AuthenticationFailedFragmentPresenter presenter);

	public static native MvpView e(final AuthenticationFailedFragmentPresenter presenter);

	public static native MvpView f(final AuthenticationFailedFragmentPresenter presenter);

	public static native void g(final AuthenticationFailedFragmentPresenter presenter);

	public static native String h(final AuthenticationFailedFragmentPresenter presenter);

	public static native MvpView i(final AuthenticationFailedFragmentPresenter presenter);

	public native void p(final AuthenticationFailedFragmentArgs args);

	public native void onPrimaryButtonSelected();

	public native void onLinkSelected();

	public native void onSettingsSelected();

	public native void onCloseButtonSelected();

	public native void o(final Date currentNow);

	public native void onFragmentDestroyed();

	public final native void j();

	public final native void l();

	public final native void m();

	public final native void k(final TelriTraCodeAppException error);

	private native void n(final Date suspensionUntil);

	public final native void q(final Date suspensionUntil);

	public final native void r(final boolean animated);
}
