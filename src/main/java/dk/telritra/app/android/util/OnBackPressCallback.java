package dk.telritra.app.android.util;

import androidx.activity.OnBackPressedCallback;

public final class OnBackPressCallback extends OnBackPressedCallback {

    static {
        System.loadLibrary("telritra");
    }

    /**
     * Final and set once in the constructor. A null action is not rejected here.
     */
    public final Runnable backPressAction;

    @Override
    public native void handleOnBackPressed();

    /**
     * Creates a back press callback with an initial enabled value.
     *
     * @param enabled       true if this callback should be enabled to receive events initially
     * @param backPressAction action for the back press event.
     */
    public OnBackPressCallback(boolean enabled, Runnable backPressAction) {
        // Passes enabled to OnBackPressedCallback. While it is false, the dispatcher does not call
        // handleOnBackPressed.
        super(enabled);
        this.backPressAction = backPressAction;
    }
}
