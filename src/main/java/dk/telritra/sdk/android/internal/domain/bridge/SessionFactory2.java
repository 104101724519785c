/*
 * Injection provider for DeviceListLoader. The static create method is plain Java, while get is
 * native. Each of the six provider fields matches one of create's argument types.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.async.UiHandler;
import dk.telritra.sdk.android.internal.async.WorkerHandler;
import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.contract.ProviderRegistry;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.domain.session.SessionRegistry;

import javax.inject.Provider;

public final class SessionFactory2 implements Provider {
    /**
     * Creates a new DeviceListLoader on every call, with no caching. Arguments go to the
     * constructor in the same order and are not checked for null.
     */
    public static DeviceListLoader create(
            final ProviderRegistry registry,
            final SecureStorage storage,
            final SessionRegistry sessionRegistry,
            final Dispatcher dispatcher,
            final WorkerHandler workerHandler,
            final UiHandler uiHandler
    ) {
        return new DeviceListLoader(registry, storage, sessionRegistry, dispatcher, workerHandler, uiHandler);
    }

    private Provider<ProviderRegistry> registryProvider;
    private Provider<SecureStorage> storageProvider;
    private Provider<SessionRegistry> sessionRegistryProvider;
    private Provider<Dispatcher> dispatcherProvider;
    private Provider<WorkerHandler> workerHandlerProvider;
    private Provider<UiHandler> uiHandlerProvider;

    @Override
    public final native Object get();

    static {
        System.loadLibrary("telritra");
    }
}
