/*
 * Dialog fragment holding a title, a message, two button labels and a listener with positive and
 * negative callbacks. Building the dialog, showing it and handling button presses are native
 * methods from the "telritra" library.
 */
package dk.telritra.app.android.widget;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class TelriTraDialog extends DialogFragment {

    public final String title;
    public final String message;
    public final String positiveButtonText;
    public final String negativeButtonText;

    public final TelriTraDialogListener listener;

    public TelriTraDialog(String title, String message, String positiveButtonText, String negativeButtonText, TelriTraDialogListener listener) {
        this.title = title;
        this.message = message;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
        this.listener = listener;
        // A retained instance keeps these final fields when the activity is recreated on a
        // configuration change such as rotation, because they can only be filled through this
        // constructor.
        setRetainInstance(true);
    }

    @Override
    public native Dialog onCreateDialog(Bundle savedInstanceState);

    private native void a0(DialogInterface dialog, int which);

    private native void c0(DialogInterface dialog, int which);

    public native void b0(DialogInterface dialog, int which);

    public native void d0(DialogInterface dialog, int which);

    @Override
    public native void show(FragmentManager manager, String tag);

    /**
     * Subclasses receive positive and negative callbacks, both native in the library this class
     * loads.
     */
    public abstract static class TelriTraDialogListener {

        static {
            System.loadLibrary("telritra");
        }

        public native void onPositiveButtonClicked();

        public native void onNegativeButtonClicked();
    }

    static {
        System.loadLibrary("telritra");
    }
}
