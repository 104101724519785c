/*
 * Mosby MVP presenter for the result screen that drives a ResultFragmentView. It keeps the Context
 * and SDK it is built with, a main-thread Handler and the current Result. The fragment forwards
 * its destroy, primary-button, link-text and settings events here, and the library loaded at class
 * initialisation handles each of them. DELAY_MS is fixed when the class loads: 1000 ms under
 * Espresso tests, otherwise 60 * 1000 = 60000 ms.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.util.BuildUtil;
import dk.telritra.sdk.android.CodeAppSDK;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

public class ResultFragmentPresenter extends MvpBasePresenter<ResultFragmentView> {

	static {
	    // Loaded before any presenter exists, because every method of this class is native.
	    System.loadLibrary("telritra");
	}
	
    // -------------------------------------------------------------------------------------------------------------
    // MEMBERS
    // -------------------------------------------------------------------------------------------------------------

    // Shorter delay when running under Espresso tests
    public final static int DELAY_MS = BuildUtil.isRunningEspressoTest() ? 1000 : 60 * 1000;

    /**
     * Bound to the main Looper, so any Runnable posted through it runs on the UI thread whichever
     * thread posts it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Context context;
    public final CodeAppSDK sdk;
    /**
     * Neither final nor set by the constructor, so it stays null until it is assigned after
     * construction.
     */
    public Result result;

    // -------------------------------------------------------------------------------------------------------------
    // CONSTRUCTOR
    // -------------------------------------------------------------------------------------------------------------

    public ResultFragmentPresenter(Context context, CodeAppSDK sdk) {
        // Only stores the two dependencies, with no null checks and no work started. Mosby
        // attaches the view later.
        this.context = context;
        this.sdk = sdk;
    }

    // -------------------------------------------------------------------------------------------------------------
    // PUBLIC METHODS
    // -------------------------------------------------------------------------------------------------------------

    public native void e(ResultFragmentArgs args);

    public native void d();

    /**
     * Called when the fragment is destroyed
     */
    public native void onFragmentDestroyed();

    /**
     * Called when the primary button is clicked
     */
    public native void onPrimaryButtonSelected();

    /**
     * Called when the link text is clicked
     */
    public native void onLinkTextClicked();

    /**
     * Called when the settings button is clicked
     */
    public native void onSettingsSelected();


    // -------------------------------------------------------------------------------------------------------------
    // PRIVATE METHODS
    // -------------------------------------------------------------------------------------------------------------

    private native void c();

}
