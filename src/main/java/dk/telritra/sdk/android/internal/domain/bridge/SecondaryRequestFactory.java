/*
 * Creates ChallengeRequester objects: createSecondaryRequest is plain Java that passes ten
 * dependencies to the constructor in its own argument order, while get() on this raw Provider is
 * native and returns an Object. createSecondaryRequest does not consult any of the ten Provider
 * fields.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.NativeCore;
import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.bridge.jni.DeviceSigner;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.external.crypto.SessionGate;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;
import dk.telritra.sdk.android.internal.external.registration.SrpProtocol;
import dk.telritra.sdk.android.internal.external.registration.SrpStateUpdater;
import dk.telritra.sdk.android.internal.external.registration.model.KeyExchangeParams;

import javax.inject.Provider;

/**
 * Provider of {@link ChallengeRequester} instances.
 */
public final class SecondaryRequestFactory implements Provider {
	private Provider<ApiService> session;
	private Provider<SrpProtocol> signer;
	private Provider<SecureStorage> repository;
	private Provider<KeyExchangeParams> config;
	private Provider<NativeCore> nestedProvider;
	private Provider<SrpStateUpdater> encoder;
	private Provider<SessionKeyManager> validator;
	private Provider<SessionGate> reader;
	private Provider<Dispatcher> cipher;
	private Provider<DeviceSigner> handler;

	static { System.loadLibrary("telritra"); }

	/**
	 * Parameter names differ from the field names. Matched by type, urls is session,
	 * keyPairProducer is validator, eventVerifier is cipher, smtOtpClient is signer,
	 * parameterFactory is config, requestSource is encoder, verifier is reader and logSink is
	 * handler; repository and nestedProvider keep their names.
	 */
	public static ChallengeRequester createSecondaryRequest(
		ApiService urls,
		SecureStorage repository,
		NativeCore nestedProvider,
		SessionKeyManager keyPairProducer,
		Dispatcher eventVerifier,
		SrpProtocol smtOtpClient,
		KeyExchangeParams parameterFactory,
		SrpStateUpdater requestSource,
		SessionGate verifier,
		DeviceSigner logSink
	) {
		return new ChallengeRequester(urls, repository, nestedProvider, keyPairProducer, eventVerifier, smtOtpClient,
			parameterFactory, requestSource, verifier, logSink);
	}

	@Override public final native Object get();
}
