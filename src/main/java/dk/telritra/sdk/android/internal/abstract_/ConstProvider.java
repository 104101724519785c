package dk.telritra.sdk.android.internal.abstract_;

import android.content.Context;

import dk.telritra.sdk.android.internal.external.rest.client.AppIntegrityChecker;

import javax.inject.Provider;

public final class ConstProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private Provider<Context> context;

    /**
     * Takes the Context itself, not the Provider wrapping it, and returns an AppIntegrityChecker.
     */
    public static native AppIntegrityChecker abstract__3(Context context);

    @Override
    public final native Object get();
}
