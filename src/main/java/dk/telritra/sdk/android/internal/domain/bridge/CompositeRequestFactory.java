/*
 * Builds RequestFlow objects from twelve collaborators in plain Java through createComposite,
 * while get() on this raw Provider is native and returns an Object. createComposite reads none of
 * the twelve Provider fields and uses only its arguments, so a caller must already hold every
 * dependency it passes in.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.bridge.jni.Authenticator;
import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.CredentialService;
import dk.telritra.sdk.android.internal.domain.contract.KeyValueStore;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.domain.session.SessionRegistry;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;
import dk.telritra.sdk.android.internal.external.crypto.SessionManager;
import dk.telritra.sdk.android.internal.external.registration.SrpProtocol;
import dk.telritra.sdk.android.internal.external.registration.SrpStateUpdater;
import dk.telritra.sdk.android.internal.external.registration.model.KeyExchangeParams;

import javax.inject.Provider;

/**
 * Provider of {@link RequestFlow} instances.
 */
public final class CompositeRequestFactory implements Provider {
	private Provider<ApiService> session;
	private Provider<SessionManager> parser;
	private Provider<SrpStateUpdater> encoder;
	private Provider<CredentialService> tokenStore;
	private Provider<SessionKeyManager> validator;
	private Provider<Authenticator> helper;
	private Provider<SecureStorage> repository;
	private Provider<SrpProtocol> signer;
	private Provider<KeyValueStore> keyStore;
	private Provider<SessionRegistry> factory;
	private Provider<Dispatcher> cipher;
	private Provider<KeyExchangeParams> config;

	static { System.loadLibrary("telritra"); }

	/**
	 * Forwards its twelve arguments to the RequestFlow constructor in exactly the order they
	 * arrive, which differs from the order the fields are declared in, so line arguments up
	 * against the constructor rather than against the field list.
	 */
	public static RequestFlow createComposite(
		ApiService session,
		CredentialService tokenStore,
		SecureStorage repository,
		KeyValueStore keyStore,
		Dispatcher cipher,
		SessionManager parser,
		SessionKeyManager validator,
		SrpProtocol signer,
		SessionRegistry factory,
		KeyExchangeParams config,
		SrpStateUpdater encoder,
		Authenticator helper
	) {
		return new RequestFlow(session, tokenStore, repository, keyStore, cipher, parser, validator, signer, factory,
			config, encoder, helper);
	}

	/**
	 * Native and separate from createComposite; a failed telritra load surfaces as
	 * UnsatisfiedLinkError on first use of the class, and later uses fail with
	 * NoClassDefFoundError.
	 */
	@Override public final native Object get();
}
