/*
 * Stores six collaborators and passes a String token to the native abstract__3;
 * ConstFactory.createConstHandler is one Java path that builds it.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.external.registration.SrpProtocol;
import dk.telritra.sdk.android.internal.external.registration.SrpStateUpdater;
import dk.telritra.sdk.android.internal.external.registration.model.KeyExchangeParams;

/**
 * Handles a string token; the handling itself is implemented in the native telritra library.
 */
public final class TokenHandler {
	private final ApiService session;
	private final SecureStorage repository;
	private final Dispatcher cipher;
	private final SrpProtocol signer;
	private final SrpStateUpdater encoder;
	/**
	 * config alone is not final, so unlike the other five fields it is not fixed after
	 * construction.
	 */
	private KeyExchangeParams config;

	static { System.loadLibrary("telritra"); }

	/**
	 * Takes config before encoder, the reverse of the field declarations, so keep
	 * createConstHandler's argument order in step with this signature rather than with the field
	 * list.
	 */
	public TokenHandler(
		final ApiService session,
		final SecureStorage repository,
		final Dispatcher cipher,
		final SrpProtocol signer,
		final KeyExchangeParams config,
		final SrpStateUpdater encoder
	) {
		this.session = session;
		this.repository = repository;
		this.cipher = cipher;
		this.signer = signer;
		this.config = config;
		this.encoder = encoder;
	}

	public final native void abstract__3(String aToken);
}
