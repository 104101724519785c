package dk.telritra.app.android.util;

import androidx.activity.OnBackPressedCallback;

public final class ConsumableBackPressCallback extends OnBackPressedCallback {
    static {
        System.loadLibrary("telritra");
    }

    public final Runnable backPressAction;
    /**
     * Starts false for every new callback. It is public and non-final, so code outside this class
     * can set or reset it.
     */
    public boolean backPressConsumed = false;

    @Override
    public native void handleOnBackPressed();

    public native void d();

    /**
     * Creates a back press callback with an initial enabled value.
     *
     * @param enabled      true if this callback should be enabled to receive events initially
     * @param backPressAction action for the back press event.
     */
    public ConsumableBackPressCallback(boolean enabled, Runnable backPressAction) {
        // The enabled value is passed to OnBackPressedCallback, which decides whether back events
        // reach this callback.
        super(enabled);
        this.backPressAction = backPressAction;
    }

    private native void c();
}
