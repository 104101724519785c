/*
 * Builds CodeAppBiometryManager for the dependency graph from three Providers, one for each
 * constructor argument: a Context, the UserPreferences store and a Handler. The constructor stores
 * the providers as given. The lookup methods get, get_2, create and newInstance are native and
 * bound through the telritra library loaded at class initialisation.
 */
package dk.telritra.app.android.biometry;

import android.content.Context;
import android.os.Handler;

import dk.telritra.app.android.domain.UserPreferences;

import javax.inject.Provider;

public final class CodeAppBiometryManager_Factory implements Provider {

    static {
        System.loadLibrary("telritra");
    }

    public final Provider<Context> contextProvider;
    public final Provider<UserPreferences> userPreferencesProvider;
    public final Provider<Handler> handlerProvider;

    public CodeAppBiometryManager_Factory(final Provider<Context> contextProvider, final Provider<UserPreferences> userPreferencesProvider, final Provider<Handler> handlerProvider) {
        this.contextProvider = contextProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.handlerProvider = handlerProvider;
    }

    public native CodeAppBiometryManager get_2();

    public static native CodeAppBiometryManager_Factory create(final Provider contextProvider, final Provider userPreferencesProvider, final Provider handlerProvider);

    public static native CodeAppBiometryManager newInstance(final Context context, final UserPreferences userPreferences, final Handler handler);

    /**
     * The return type is Object because the class implements the raw Provider type; get_2 declares
     * the narrower CodeAppBiometryManager type.
     */
    @Override
    public native Object get();
}
