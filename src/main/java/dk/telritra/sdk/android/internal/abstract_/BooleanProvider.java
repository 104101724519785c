/*
 * A Provider whose get() and static factory are both native. The factory builds an ApiService from
 * an AuthRepositoryImpl, and both depend on the library loaded in the static block.
 */
package dk.telritra.sdk.android.internal.abstract_;

import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.external.repository.AuthRepositoryImpl;

import javax.inject.Provider;

public final class BooleanProvider implements Provider {
    private Provider<AuthRepositoryImpl> repositoryProvider;

    static {
        System.loadLibrary("telritra");
    }

    public static native ApiService abstract__3(AuthRepositoryImpl repository);

    @Override
    public final native java.lang.Object get();
}
