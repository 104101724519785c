package dk.telritra.app.android.util;

import lookup.ConstantLookup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dk.telritra.sdk.android.EncryptedMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class TelriTraNotificationManager {

    static {
        System.loadLibrary("telritra");
    }

    public interface NotificationListener {
        void onNotificationReceived(String type, Bundle extras);
    }

    public native void registerReceiver(Context context, String sessionId, NotificationListener listener);

    public native void unregisterReceiver(Context context);

    public native static void postNotification(Context context, String message, String sessionId, Intent telritraIntent);

    public native static void createNotificationChannel(Context context);

    /**
     * PushReceiver is an inner class, not a static nested one, so each instance is tied to an
     * enclosing TelriTraNotificationManager.
     */
    public class PushReceiver extends BroadcastReceiver {
        static {
            System.loadLibrary("telritra");
        }

        public PushReceiver() {}

        @Override
        public native void onReceive(Context context, Intent intent);
    }

    public NotificationListener notificationListener;
    public static final CharSequence CHANNEL_NAME = "TelriTra Notifications";

    /**
     * Parses msg as a JSON object and reads three string fields by keys from ConstantLookup,
     * passing null as the first constructor argument and false as the last. Invalid JSON or a
     * missing key throws JSONException, because getString has no default. A null msg fails in the
     * JSONObject constructor.
     */
    public static EncryptedMessage toDomain(String msg) throws JSONException {
        JSONObject json = new JSONObject(msg);
        return new EncryptedMessage(
                null, json.getString(ConstantLookup.get("7")),
                json.getString(ConstantLookup.get("8")),
                json.getString(ConstantLookup.get("9")),
                false
        );
    }

    public static native NotificationListener a(TelriTraNotificationManager telriTraNotificationManager);

    public PushReceiver pushReceiver;
}
