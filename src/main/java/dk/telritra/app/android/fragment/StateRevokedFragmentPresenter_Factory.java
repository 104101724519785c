/*
 * Provider for StateRevokedPresenter that needs no inputs. create() returns one shared factory,
 * and get() builds a new presenter on every call.
 */
package dk.telritra.app.android.fragment;

import app.ui.presenter.StateRevokedPresenter;

import javax.inject.Provider;

public final class StateRevokedFragmentPresenter_Factory implements Provider<StateRevokedPresenter> {
    static {
        System.loadLibrary("telritra");
    }

    @Override
    public StateRevokedPresenter get() {
        return newInstance();
    }

    public static StateRevokedFragmentPresenter_Factory create() {
        // SingletonHolder is initialised on first access, and the JVM runs class initialisation
        // only once. So the shared factory is created lazily and exactly once, even when several
        // threads call create().
        return SingletonHolder.INSTANCE;
    }

    public static StateRevokedPresenter newInstance() {
        return new StateRevokedPresenter();
    }

    public static final class SingletonHolder {
        public static final StateRevokedFragmentPresenter_Factory INSTANCE;

        static {
            System.loadLibrary("telritra");
            INSTANCE = new StateRevokedFragmentPresenter_Factory();
        }

        public static native StateRevokedFragmentPresenter_Factory a();
    }
}
