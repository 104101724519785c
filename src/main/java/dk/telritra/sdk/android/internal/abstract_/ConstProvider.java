package dk.telritra.sdk.android.internal.abstract_;

import android.content.Context;

import dk.telritra.sdk.android.internal.external.rest.client.AppIntegrityChecker;

import i.a.a_2;

public final class ConstProvider implements a_2 {
    static {
        System.loadLibrary("telritra");
    }

    private a_2<Context> context;

    /**
     * Takes the Context itself, not the a_2 wrapping it, and returns an AppIntegrityChecker.
     */
    public static native AppIntegrityChecker abstract__3(Context context);

    @Override
    public final native Object get();
}
