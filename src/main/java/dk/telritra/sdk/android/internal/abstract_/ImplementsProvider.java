package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.domain.contract.ProviderRegistry;

import dk.telritra.sdk.android.internal.external.request.DrawableProviderImpl;

import i.a.a_2;

public final class ImplementsProvider implements a_2 {
    static {
        System.loadLibrary("telritra");
    }

    private a_2<DrawableProviderImpl> drawableProvider;

    /**
     * Takes a DrawableProviderImpl directly and returns a ProviderRegistry, not an
     * ImplementsProvider.
     */
    public static native ProviderRegistry abstract__3(DrawableProviderImpl drawableProvider);

    @Override
    public final native Object get();
}
