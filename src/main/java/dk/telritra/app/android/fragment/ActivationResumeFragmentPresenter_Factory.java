/*
 * Supplies ActivationResumeFragmentPresenter instances to an injector; the presenter takes no
 * dependencies, so the factory holds no state.
 */
package dk.telritra.app.android.fragment;

import javax.inject.Provider;

public final class ActivationResumeFragmentPresenter_Factory implements Provider {

    static {
        System.loadLibrary("telritra");
    }

    public ActivationResumeFragmentPresenter_Factory() {}

    public native ActivationResumeFragmentPresenter getPresenter();

    @Override
    public native Object get();

    public static native ActivationResumeFragmentPresenter_Factory create();

    public static native ActivationResumeFragmentPresenter newInstance();

    public static final class InstanceHolder {

        public static final ActivationResumeFragmentPresenter_Factory instance;

        static {
            System.loadLibrary("telritra");
            // Created once, the first time InstanceHolder is initialized; JVM class initialization
            // guarantees a single instance even when threads race to use it first.
            instance = new ActivationResumeFragmentPresenter_Factory();
        }

        public static native ActivationResumeFragmentPresenter_Factory getInstance();
    }
}
