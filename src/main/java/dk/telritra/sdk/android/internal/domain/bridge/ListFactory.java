/*
 * Creates MessageReader objects: createListReader is plain Java that hands nine dependencies
 * straight to the MessageReader constructor, and get() on this raw Provider is native.
 * createListReader reads none of the nine Provider fields, so anything building readers through it
 * must already hold every dependency.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.bridge.jni.MessageSource;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;
import dk.telritra.sdk.android.internal.external.crypto.SessionManager;
import dk.telritra.sdk.android.internal.external.registration.SrpProtocol;
import dk.telritra.sdk.android.internal.external.registration.SrpStateUpdater;
import dk.telritra.sdk.android.internal.external.registration.model.KeyExchangeParams;

import javax.inject.Provider;

/**
 * Provider of {@link MessageReader} instances.
 */
public final class ListFactory implements Provider {
	private Provider<ApiService> session;
	private Provider<SrpProtocol> signer;
	private Provider<SecureStorage> repository;
	private Provider<SrpStateUpdater> encoder;
	private Provider<SessionManager> parser;
	private Provider<KeyExchangeParams> config;
	private Provider<SessionKeyManager> validator;
	private Provider<MessageSource> provider;
	private Provider<Dispatcher> cipher;

	static { System.loadLibrary("telritra"); }

	/**
	 * Argument order matches the MessageReader constructor exactly, from session first to the
	 * MessageSource provider last; the constructor stores each one by reference without null
	 * checks, so nulls pass through unchanged.
	 */
	public static MessageReader createListReader(
		ApiService session,
		SecureStorage repository,
		SessionManager parser,
		SessionKeyManager validator,
		Dispatcher cipher,
		SrpProtocol signer,
		SrpStateUpdater encoder,
		KeyExchangeParams config,
		MessageSource provider
	) {
		return new MessageReader(session, repository, parser, validator, cipher, signer, encoder, config, provider);
	}

	@Override public final native Object get();
}
