/*
 * Gathers nine collaborators at construction and exposes one native operation, abstract__3, which
 * takes a SecureString and returns a raw List. No Java code in the class reads the fields after
 * the constructor sets them, and abstract__3 is the only other instance member, so construction
 * must finish before it is called.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.SecureString;
import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.bridge.jni.MessageSource;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;
import dk.telritra.sdk.android.internal.external.crypto.SessionManager;
import dk.telritra.sdk.android.internal.external.registration.SrpProtocol;
import dk.telritra.sdk.android.internal.external.registration.SrpStateUpdater;
import dk.telritra.sdk.android.internal.external.registration.model.KeyExchangeParams;

import java.util.List;

/**
 * Produces a list from a {@link SecureString}; the work is done in the native telritra library.
 */
public final class MessageReader {
	private final ApiService session;
	private final SecureStorage repository;
	private final SessionManager parser;
	private final SessionKeyManager validator;
	private final Dispatcher cipher;
	private final SrpProtocol signer;
	private final SrpStateUpdater encoder;
	/**
	 * Unlike the other eight fields, config is not final, so the language does not hold it to the
	 * value the constructor assigned.
	 */
	private KeyExchangeParams config;
	private final MessageSource provider;

	static { System.loadLibrary("telritra"); }

	/**
	 * Stores every argument by reference, without null checks or copies, in the same order as
	 * ListFactory.createListReader passes them.
	 */
	public MessageReader(
		final ApiService session,
		final SecureStorage repository,
		final SessionManager parser,
		final SessionKeyManager validator,
		final Dispatcher cipher,
		final SrpProtocol signer,
		final SrpStateUpdater encoder,
		final KeyExchangeParams config,
		final MessageSource provider
	) {
		this.session = session;
		this.repository = repository;
		this.parser = parser;
		this.validator = validator;
		this.cipher = cipher;
		this.signer = signer;
		this.encoder = encoder;
		this.config = config;
		this.provider = provider;
	}

	/**
	 * The returned List is raw, so its element type is unchecked and callers must cast each
	 * element they read.
	 */
	public final native List abstract__3(SecureString aPassword);
}
