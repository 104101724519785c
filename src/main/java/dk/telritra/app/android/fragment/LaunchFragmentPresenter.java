/*
 * Mosby presenter for LaunchFragmentView. It holds the CodeAppSDK, a main-thread Handler, the
 * launch args, flags for the navigating and paused states, and a start time used for timing. The
 * static methods take the presenter as a parameter and act on that instance. All behaviour is
 * native, including lifecycle, loading display, timing, and handling results delivered as a Play
 * services Task.
 */
package dk.telritra.app.android.fragment;

import android.os.Handler;
import android.os.Looper;

import androidx.navigation.NavController;

import dk.telritra.sdk.android.CodeAppSDK;

import com.google.android.gms.tasks.Task;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class LaunchFragmentPresenter extends MvpBasePresenter<LaunchFragmentView> {

    public final CodeAppSDK sdk;

    /**
     * Bound to the main Looper, so anything posted through it runs on the UI thread, whichever
     * thread posts it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public LaunchFragmentArgs args;

    public boolean isNavigating;
    public boolean isPaused;

    public long startTime;

    static {
        System.loadLibrary("telritra");
    }

    /**
     * The final field fixes the SDK for the presenter's whole lifetime.
     */
    public LaunchFragmentPresenter(CodeAppSDK sdk) {
        this.sdk = sdk;
    }

    public static native long getStartTime(LaunchFragmentPresenter presenter);

    public static native Handler getHandler(LaunchFragmentPresenter presenter);

    public static native MvpView getPresenterView(LaunchFragmentPresenter presenter);

    public static native void accessScheduleAnimation(LaunchFragmentPresenter presenter);

    public static native MvpView getAttachedView(LaunchFragmentPresenter presenter);

    public static native void accessShowLoading(LaunchFragmentPresenter presenter);

    public static native void accessHideLoading(LaunchFragmentPresenter presenter);

    public static native void accessStartTimer(LaunchFragmentPresenter presenter);

    public native void onStart();

    public native void onResume();

    public final native void clearPending();

    private native void scheduleAnimation();

    public native void setArgs(LaunchFragmentArgs args);

    public final native NavController getNavController();

    public native void onResult(Task result);

    private native void handleResult(Task result);

    public final native void showLoading();

    public final native void hideLoading();

    public final native void startTimer();

    public final native void stopTimer();

    public final native long getElapsedTime();
}
