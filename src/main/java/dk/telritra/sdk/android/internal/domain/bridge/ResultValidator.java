package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.external.rest.service.ServiceUrls;

import javax.inject.Provider;

/**
 * Provider of {@link RestClientHolder} instances, implemented in the native telritra library.
 */
public final class ResultValidator implements Provider {
	private Provider<ServiceUrls> restClient;

	static { System.loadLibrary("telritra"); }

	public static native RestClientHolder abstract__3(ServiceUrls restClient);

	/**
	 * Typed Object because the class implements the raw Provider type, so callers must cast.
	 */
	@Override public final native Object get();
}
