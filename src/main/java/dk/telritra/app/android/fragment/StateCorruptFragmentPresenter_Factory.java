/*
 * Provider for StateCorruptPresenter that needs no inputs. create() returns one shared factory,
 * and get() builds a new presenter on every call.
 */
package dk.telritra.app.android.fragment;

import app.ui.presenter.StateCorruptPresenter;

import javax.inject.Provider;

public final class StateCorruptFragmentPresenter_Factory implements Provider<StateCorruptPresenter> {
    static {
        System.loadLibrary("telritra");
    }

    @Override
    public StateCorruptPresenter get() {
        return newInstance();
    }

    public static StateCorruptFragmentPresenter_Factory create() {
        // SingletonHolder is initialised on first access, and the JVM runs class initialisation
        // only once. So the shared factory is created lazily and exactly once, even when several
        // threads call create().
        return SingletonHolder.INSTANCE;
    }

    public static StateCorruptPresenter newInstance() {
        return new StateCorruptPresenter();
    }

    public static final class SingletonHolder {
        public static final StateCorruptFragmentPresenter_Factory INSTANCE;

        static {
            System.loadLibrary("telritra");
            INSTANCE = new StateCorruptFragmentPresenter_Factory();
        }

        public static native StateCorruptFragmentPresenter_Factory a();
    }
}
