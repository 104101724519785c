/*
 * Global-layout listener bound to one PIN-confirm fragment. It handles each layout pass of the
 * observed view tree in native code.
 */
package dk.telritra.app.android.fragment;

import android.view.ViewTreeObserver;

public class ActivationPersonalPINConfirmFragment$1 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ActivationPersonalPINConfirmFragment fragment;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationPersonalPINConfirmFragment$1(ActivationPersonalPINConfirmFragment fragment) {
        // The reference is final, so every callback acts on the instance that created the
        // listener.
        this.fragment = fragment;
    }

    @Override
    public native void onGlobalLayout();
}
