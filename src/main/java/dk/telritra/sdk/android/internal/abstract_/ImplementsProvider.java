/*
 * Declares a native factory that maps a DrawableProviderImpl to a ProviderRegistry, with the
 * DrawableProviderImpl passed directly instead of through its provider. The class also has a
 * native get(), and both are bound from the telritra library.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.domain.contract.ProviderRegistry;

import dk.telritra.sdk.android.internal.external.request.DrawableProviderImpl;

import javax.inject.Provider;

public final class ImplementsProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private Provider<DrawableProviderImpl> drawableProvider;

    public static native ProviderRegistry abstract__3(DrawableProviderImpl drawableProvider);

    @Override
    public final native Object get();
}
