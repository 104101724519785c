/*
 * Provider of MessagePresenter backed by one shared factory instance, which InstanceHolder creates
 * lazily.
 */
package dk.telritra.app.android.fragment;

import app.ui.presenter.MessagePresenter;

public final class MessageFragmentPresenter_Factory implements javax.inject.Provider {
    static {
        System.loadLibrary("telritra");
    }

    public static native MessageFragmentPresenter_Factory create();

    public static native MessagePresenter newInstance();

    public native MessagePresenter get_2();

    @Override
    public native Object get();

    public static final class InstanceHolder {
        public static final MessageFragmentPresenter_Factory INSTANCE;

        static {
            System.loadLibrary("telritra");
            // Class initialisation runs once and is thread-safe, so INSTANCE is created only on
            // first use of InstanceHolder, after the library has loaded.
            INSTANCE = new MessageFragmentPresenter_Factory();
        }

        public static native MessageFragmentPresenter_Factory a();
    }
}
