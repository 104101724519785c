package dk.telritra.app.android.service;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dk.telritra.app.android.domain.LifecycleModel;
import dk.telritra.sdk.android.CodeAppSDK;

import java.util.Map;

public class TelriTraFirebaseMessagingService extends FirebaseMessagingService {

    static {
        // Loads the telritra library when the class is initialised, so it is in place before any
        // native method below is called; without it those calls throw UnsatisfiedLinkError.
        System.loadLibrary("telritra");
    }

    public static final String TAG = TelriTraFirebaseMessagingService.class.getSimpleName();

    public LifecycleModel lifecycleModel;

    public CodeAppSDK codeAppSdk;

    @Override
    public native void onMessageReceived(RemoteMessage message);
    @Override
    public native void onNewToken(String token);
    public final native void m(String token);
    @Override
    public native void onCreate();
    public final native void n(Map<String, String> data);
}
