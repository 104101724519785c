/*
 * Hosts the app's main screen, holding an AppLifecycleObserver, authentication and root-detection
 * models, the CodeAppSDK and a NavHostFragment, while its lifecycle, navigation and broadcast
 * handling run in native code. The Java logic here builds two TelriTraDialog prompts, picks each
 * string resource from a ConstantLookup value and shows the dialog through the support fragment
 * manager. Button presses in those dialogs go to native listener methods. StatusResponseAction is
 * a Runnable with its own main-thread Handler.
 */
package dk.telritra.app.android.activity;

import lookup.ConstantLookup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.fragment.NavHostFragment;

import dk.telritra.app.android.R;
import dk.telritra.app.android.domain.AuthenticationModel;
import dk.telritra.app.android.domain.RootDetectionModel;
import dk.telritra.app.android.observer.AppLifecycleObserver;
import dk.telritra.app.android.util.TelriTraNotificationManager;
import dk.telritra.app.android.widget.TelriTraDialog;
import dk.telritra.sdk.android.CodeAppSDK;

/**
 * Most methods here are native and come from the "telritra" library. The static block below loads
 * that library before any of them can run.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Assigned in the static block, after the library loads, to the simple class name
     * "MainActivity".
     */
    public static final String TAG;
    /**
     * The four fields below have the types of MainActivity_MembersInjector's providers, and each
     * has a matching inject method there.
     */
    public AppLifecycleObserver lifecycleObserver;
    public AuthenticationModel authenticationModel;
    public RootDetectionModel rootDetectionModel;
    public CodeAppSDK codeAppSDK;
    public NavHostFragment navHostFragment;
    public TelriTraNotificationManager notificationManager;
    /**
     * An anonymous class with its own static block; a repeated System.loadLibrary for a library
     * that is already loaded has no further effect.
     */
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        static {
            System.loadLibrary("telritra");
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    };

    static {
        // Runs when the class is initialized, so the library is loaded before any static or
        // instance native method here is first called.
        System.loadLibrary("telritra");
        TAG = MainActivity.class.getSimpleName();
    }

    public static native void eventResponse(int code);

    public static native void l(MainActivity activity);

    public static native NavHostFragment m(MainActivity activity);

    public static native void r(MainActivity activity, String destination, Bundle bundle);

    public final native void A();

    public final native void n(String name);

    public final native void o();

    /**
     * Android calls these lifecycle overrides on the main thread, and their bodies are in the
     * native library.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();

    public final native void p();

    public final native void q();

    public final native void s(String destination, Bundle bundle);

    public final native void t();

    public final native void u();

    public final native void v();

    public final native void w();

    public final native void x();

    public final void showNewRequestDialog() {
        int titleKey;
        int bodyKey;
        int firstButtonKey;
        int secondButtonKey;
        // In each lookup below, a negative value picks the last resource, zero picks the middle
        // one and a positive value picks the first; for example, ConstantLookup.get(2) returning
        // -1 gives R.string.new_request_dialog_title as the title, and 0 gives
        // R.string.license_mosby_name.
        TelriTraDialog dialog;
        // Each string resource id is picked by a value looked up at runtime
        dialog = new TelriTraDialog(getApplicationContext()
                .getString((titleKey = ConstantLookup.get(2)) >= 0 ? titleKey != 0 ? 710651669 : R.string.license_mosby_name
                : R.string.new_request_dialog_title),
                getApplicationContext()
                .getString((bodyKey = ConstantLookup.get(3)) >= 0 ? bodyKey != 0 ? R.string.new_request_dialog_body : 1065976253
                : R.string.fingerprint_not_recognized),
                getApplicationContext()
                .getString((firstButtonKey = ConstantLookup.get(4)) >= 0
                ? firstButtonKey != 0 ? R.string.new_request_dialog_button1 : R.string.ready_for_request_description : 1729673735),
                getApplicationContext()
                .getString((secondButtonKey = ConstantLookup.get(5)) >= 0
                ? secondButtonKey != 0 ? R.string.general_error_dialog_button2 : R.string.material_slider_range_end
                : R.string.new_request_dialog_button2), new TelriTraDialog.TelriTraDialogListener() {
            static {
                System.loadLibrary("telritra");
            }

            @Override
            public native void onNegativeButtonClicked();
        });
        // Both dialogs are shown under the tag from ConstantLookup.get("10"), so the fragment
        // manager holds them under one tag.
        dialog.show(getSupportFragmentManager(), ConstantLookup.get("10"));
    }

    public final void showRequestExpiredDialog() {
        int titleKey;
        int bodyKey;
        int buttonKey;
        // null is passed where showNewRequestDialog gives its first button text, and the listener
        // handles only the positive button; for example, ConstantLookup.get(8) returning 1 labels
        // that button R.string.request_expired_dialog_button1.
        TelriTraDialog dialog;
        // Each string resource id is picked by a value looked up at runtime
        dialog = new TelriTraDialog(getApplicationContext()
                .getString((titleKey = ConstantLookup.get(6)) >= 0 ? titleKey != 0 ? 2131952362 : R.string.request_expired_dialog_title
                : -78961191),
                getApplicationContext()
                .getString((bodyKey = ConstantLookup.get(7)) >= 0 ? bodyKey != 0 ? 2131952253 : R.string.ready_for_request_description
                : R.string.request_expired_dialog_body), null,
                getApplicationContext()
                .getString((buttonKey = ConstantLookup.get(8)) >= 0 ? buttonKey != 0 ? R.string.request_expired_dialog_button1 : 1065976235
                : -38070574), new TelriTraDialog.TelriTraDialogListener() {
            static {
                System.loadLibrary("telritra");
            }

            @Override
            public native void onPositiveButtonClicked();
        });
        dialog.show(getSupportFragmentManager(), ConstantLookup.get("10"));
    }

    public static class StatusResponseAction implements Runnable {
        /**
         * Bound to the main looper, so anything posted through it runs on the UI thread, whichever
         * thread built the action.
         */
        public final Handler handler = new Handler(Looper.getMainLooper());

        static {
            System.loadLibrary("telritra");
        }

        /**
         * Private, so Java code outside MainActivity cannot create an instance.
         */
        private StatusResponseAction() {}

        public static native void b(StatusResponseAction action);

        public final native void a();

        @Override
        public native void run();
    }
}
