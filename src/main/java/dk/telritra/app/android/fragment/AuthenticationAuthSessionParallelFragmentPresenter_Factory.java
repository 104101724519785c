/*
 * Provider for a presenter that takes no dependencies, so one shared factory instance is kept in
 * InstanceHolder. get(), get_2, create and newInstance are native.
 */
package dk.telritra.app.android.fragment;

import javax.inject.Provider;

public final class AuthenticationAuthSessionParallelFragmentPresenter_Factory implements Provider {

    static {
        System.loadLibrary("telritra");
    }

    /**
     * Holder idiom: the JVM builds INSTANCE once, under its class-initialisation lock, when
     * InstanceHolder is first used, and only after the library load in the same initializer.
     */
    public static final class InstanceHolder {
        public static final AuthenticationAuthSessionParallelFragmentPresenter_Factory INSTANCE;

        static {
            System.loadLibrary("telritra");
            INSTANCE = new AuthenticationAuthSessionParallelFragmentPresenter_Factory();
        }

        public static native AuthenticationAuthSessionParallelFragmentPresenter_Factory a();
    }

    public native AuthenticationAuthSessionParallelFragmentPresenter get_2();

    public static native AuthenticationAuthSessionParallelFragmentPresenter_Factory create();

    public static native AuthenticationAuthSessionParallelFragmentPresenter newInstance();

    @Override
    public native Object get();
}
