/*
 * Holds the Application that was passed in, and declares native lookups for its Resources and for
 * a Gson instance.
 */
package dk.telritra.sdk.android.internal.abstract_;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.google.gson.Gson;

/** Supplies the application instance and platform dependencies. */
public class AppContext {

    static {
        System.loadLibrary("telritra");
    }

    public final Application application;

    public AppContext(Context context) {
        // The cast throws ClassCastException unless the given context is itself the Application
        // object.
        this.application = (Application) context;
    }

    public static native Resources abstract__3(Application app);

    public static native Gson abstract__4();
}
