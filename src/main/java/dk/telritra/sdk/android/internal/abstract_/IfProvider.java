/*
 * Wraps one StubModule, fixed by the private constructor; the native abstract__3 returns an
 * IfProvider, and get() is native too, from the telritra library.
 */
package dk.telritra.sdk.android.internal.abstract_;

import javax.inject.Provider;

public final class IfProvider implements Provider {
    static {
        System.loadLibrary("telritra");
    }

    private final StubModule stubModule;

    private IfProvider(StubModule stubModule) {
        this.stubModule = stubModule;
    }

    public static native IfProvider abstract__3(StubModule stubModule);

    @Override
    public final native Object get();
}
