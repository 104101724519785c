package dk.telritra.sdk.android.internal.abstract_;

import android.app.Application;

import dk.telritra.sdk.android.internal.external.crypto.SecurePreferences;

import i.a.a_2;

public final class ExtendsProvider implements a_2 {
    static {
        // Loads the native code for abstract__3 and get before first use.
        System.loadLibrary("telritra");
    }

    private final CoreModule module;

    private final a_2<Application> application;

    private final a_2<SecurePreferences> securePreferences;

    private ExtendsProvider(CoreModule module,
                            a_2<Application> application,
                            a_2<SecurePreferences> securePreferences) {
        this.module = module;
        this.application = application;
        this.securePreferences = securePreferences;
    }

    /**
     * The compiler cannot tell application from securePreferences, since both are raw a_2.
     */
    public static native ExtendsProvider abstract__3(CoreModule coreModule, a_2 application, a_2 securePreferences);

    @Override
    public final native Object get();
}
