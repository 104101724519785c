/*
 * Keeps the Context passed to its constructor in a final field. Its other two methods are native
 * and bound through the telritra library, which is loaded when the class initialises.
 */
package dk.telritra.app.android.dagger;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;

public class AppModule {

    static {
        System.loadLibrary("telritra");
    }

    public final Context context;

    public AppModule(@NonNull final Context context) {
        this.context = context;
    }

    public native Context a();

    public native Resources b(@NonNull final Application application);
}
