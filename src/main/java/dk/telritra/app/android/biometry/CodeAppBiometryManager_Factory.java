package dk.telritra.app.android.biometry;

import android.content.Context;
import android.os.Handler;

import dk.telritra.app.android.domain.UserPreferences;

import i.a.a_2;

/**
 * Holds one provider per constructor argument of CodeAppBiometryManager: context, user preferences
 * and handler.
 */
public final class CodeAppBiometryManager_Factory implements a_2 {

    static {
        System.loadLibrary("telritra");
    }

    public final a_2<Context> contextProvider;
    public final a_2<UserPreferences> userPreferencesProvider;
    public final a_2<Handler> handlerProvider;

    /**
     * The providers are only stored here; the constructor calls none of them, so nothing is
     * resolved while the factory is built.
     */
    public CodeAppBiometryManager_Factory(final a_2<Context> contextProvider, final a_2<UserPreferences> userPreferencesProvider, final a_2<Handler> handlerProvider) {
        this.contextProvider = contextProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.handlerProvider = handlerProvider;
    }

    public native CodeAppBiometryManager get_2();

    public static native CodeAppBiometryManager_Factory create(final a_2 contextProvider, final a_2 userPreferencesProvider, final a_2 handlerProvider);

    public static native CodeAppBiometryManager newInstance(final Context context, final UserPreferences userPreferences, final Handler handler);

    @Override
    public native Object get();
}
