/*
 * Creates TokenHandler objects: createConstHandler is ordinary Java that forwards six
 * dependencies, while get() on this raw Provider is native and returns an Object that must be
 * cast.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.external.registration.SrpProtocol;
import dk.telritra.sdk.android.internal.external.registration.SrpStateUpdater;
import dk.telritra.sdk.android.internal.external.registration.model.KeyExchangeParams;

import javax.inject.Provider;

/**
 * Provider of {@link TokenHandler} instances.
 */
public final class ConstFactory implements Provider {
	private Provider<ApiService> session;
	private Provider<SrpStateUpdater> encoder;
	private Provider<SecureStorage> repository;
	private Provider<Dispatcher> cipher;
	private Provider<SrpProtocol> signer;
	private Provider<KeyExchangeParams> config;

	static { System.loadLibrary("telritra"); }

	/**
	 * Parameter names differ from TokenHandler's fields; by position, restClient becomes session,
	 * receiver becomes cipher, client becomes signer, telriTraClientParameters becomes config and
	 * requestInterceptableAdapter becomes encoder.
	 */
	public static TokenHandler createConstHandler(
		ApiService restClient,
		SecureStorage repository,
		Dispatcher receiver,
		SrpProtocol client,
		KeyExchangeParams telriTraClientParameters,
		SrpStateUpdater requestInterceptableAdapter
	) {
		return new TokenHandler(restClient, repository, receiver, client, telriTraClientParameters,
			requestInterceptableAdapter);
	}

	@Override public final native Object get();
}
