/*
 * Factory for the container presenter, which needs nothing injected, so one shared factory
 * instance is held in InstanceHolder; get, create and newInstance are native.
 */
package dk.telritra.app.android.fragment;

import javax.inject.Provider;

public final class ActivationContainerFragmentPresenter_Factory implements Provider<ActivationContainerFragmentPresenter> {

    static {
        System.loadLibrary("telritra");
    }

    @Override
    public native ActivationContainerFragmentPresenter get();

    public static native ActivationContainerFragmentPresenter_Factory create();

    public static native ActivationContainerFragmentPresenter newInstance();

    // Holds the shared factory instance
    public static final class InstanceHolder {
        public static final ActivationContainerFragmentPresenter_Factory instance;

        static {
            System.loadLibrary("telritra");
            // Built in the holder's static initializer after the library is loaded; the JVM runs
            // it once, on first use of InstanceHolder, with no explicit locking.
            instance = new ActivationContainerFragmentPresenter_Factory();
        }

        public static native ActivationContainerFragmentPresenter_Factory a();
    }
}
