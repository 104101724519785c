/*
 * Holds a CoreModule and providers of Application and SecurePreferences, set once in the private
 * constructor. These are left to native code: abstract__3 and get() have no Java body and are
 * linked from the telritra library.
 */
package dk.telritra.sdk.android.internal.abstract_;

import android.app.Application;

import dk.telritra.sdk.android.internal.external.crypto.SecurePreferences;

import javax.inject.Provider;

public final class ExtendsProvider implements Provider {
    static {
        // Loading here at class initialization links the native methods before their first use; if
        // loading fails with UnsatisfiedLinkError, the class cannot be initialized.
        System.loadLibrary("telritra");
    }

    private final CoreModule module;

    private final Provider<Application> application;

    private final Provider<SecurePreferences> securePreferences;

    private ExtendsProvider(CoreModule module,
                            Provider<Application> application,
                            Provider<SecurePreferences> securePreferences) {
        this.module = module;
        this.application = application;
        this.securePreferences = securePreferences;
    }

    /**
     * The compiler cannot tell application from securePreferences, since both are raw Provider.
     */
    public static native ExtendsProvider abstract__3(CoreModule coreModule, Provider application, Provider securePreferences);

    @Override
    public final native Object get();
}
