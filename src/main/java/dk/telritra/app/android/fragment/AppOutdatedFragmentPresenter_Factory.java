/*
 * Provider for AppOutdatedFragmentPresenter built from a single Context provider. get() answers
 * the raw Provider interface with Object, get_2 returns the typed presenter, and create and
 * newInstance are static native counterparts.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import javax.inject.Provider;

public final class AppOutdatedFragmentPresenter_Factory implements Provider {
    public final Provider<Context> contextProvider;

    static {
        System.loadLibrary("telritra");
    }

    public AppOutdatedFragmentPresenter_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public native AppOutdatedFragmentPresenter get_2();

    public static native AppOutdatedFragmentPresenter_Factory create(Provider contextProvider);

    public static native AppOutdatedFragmentPresenter newInstance(Context context);

    @Override
    public native Object get();
}
