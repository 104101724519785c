/*
 * Receives app lifecycle events through androidx @OnLifecycleEvent annotations and forwards
 * resume, pause, stop and destroy to native handlers. The SDK and the two domain models are fixed
 * in the constructor. The activity and NavHostFragment fields start out null because the
 * constructor leaves them unset.
 */
package dk.telritra.app.android.observer;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.navigation.fragment.NavHostFragment;

import dk.telritra.app.android.domain.AuthenticationModel;
import dk.telritra.app.android.domain.LifecycleModel;
import dk.telritra.sdk.android.CodeAppSDK;

/**
 * Observer receiving application lifecycle events.
 */
public class AppLifecycleObserver implements LifecycleObserver {

    public final CodeAppSDK sdk;
    public final AuthenticationModel authenticationModel;
    public final LifecycleModel lifecycleModel;

    /**
     * Mutable and public, unlike the final dependencies above; the constructor does not set it.
     */
    public Activity activity;
    public NavHostFragment navHostFragment;

    // Method bodies are provided by the native library.
    static {
        System.loadLibrary("telritra");
    }

    public AppLifecycleObserver(final CodeAppSDK sdk,
                                final AuthenticationModel authenticationModel,
                                final LifecycleModel lifecycleModel) {
        this.sdk = sdk;
        this.authenticationModel = authenticationModel;
        this.lifecycleModel = lifecycleModel;
    }

    public native void setActivity(final Activity activity);

    public native void setNavHostFragment(final NavHostFragment navHostFragment);

    /**
     * Lifecycle dispatch order means that when the app goes to the background, onPauseApp
     * (ON_PAUSE) runs before onMoveToBackground (ON_STOP).
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public native void onResumeApp();

    /**
     * ON_DESTROY is the last event a lifecycle dispatches to this observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public native void onDestroy();

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public native void onMoveToBackground();

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public native void onPauseApp();
}
