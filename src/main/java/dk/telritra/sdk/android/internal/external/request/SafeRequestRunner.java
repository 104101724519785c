/*
 * Handles each event by sending its four strings through a new RestCall, whose provider calls a
 * static native bridge. The value execute() returns is discarded. A RestException is logged
 * through Timber and not rethrown, so onEvent returns normally on that failure; other exceptions
 * are not caught.
 */
package dk.telritra.sdk.android.internal.external.request;

import dk.telritra.sdk.android.internal.domain.contract.EventListener;
import dk.telritra.sdk.android.internal.external.rest.Endpoint;
import dk.telritra.sdk.android.internal.external.rest.client.RestCall;
import dk.telritra.sdk.android.internal.external.rest.client.RestException;
import dk.telritra.sdk.android.internal.external.rest.service.LoggingApi;

import com.google.gson.Gson;

import shared.text.codec.StringDecoder;

import retrofit2.Call;

import timber.log.Timber;

public class SafeRequestRunner implements EventListener {

    /**
     * getSimpleName() yields SafeRequestRunner, and this value is used as the Timber tag on every
     * logged failure.
     */
    private final String tag = SafeRequestRunner.class.getSimpleName();

    private final LoggingApi config;
    private final Endpoint service;
    private final RestCall.RetryConfig requestBuilder;
    private final Gson executor;

    static {
        System.loadLibrary("telritra");
    }

    /**
     * No argument is checked, so a null collaborator is stored as given.
     */
    public SafeRequestRunner(LoggingApi config, Endpoint service, RestCall.RetryConfig requestBuilder, Gson executor) {
    this.config = config;
    this.service = service;
    this.requestBuilder = requestBuilder;
    this.executor = executor;
  }

  @Override
  public final void onEvent(final String action,
                            final String category,
                            final String label,
                            final String value) {
    try {
      // The raw RestCall gets no successCallback, since nothing reads the result.
      RestCall restCall = new RestCall<>(requestBuilder, executor);
      // The lambda captures the four event strings and passes them on in the same order.
      restCall.callProvider = () -> lambda$made$0(this, action, category, label, value);
      restCall.execute();
    } catch (RestException exception) {
      // The exception is passed as the first argument so Timber logs it alongside the message.
      Timber.tag(tag)
              .e(exception, StringDecoder.decode(""));
    }
  }

    /**
     * Takes the same four strings as lambda$made$0, in the same order, minus the runner.
     */
    private native Call abstract__4(final String action,
                                   final String category,
                                   final String label,
                                   final String value);

  public static native Call lambda$made$0(SafeRequestRunner runner, String action, String category, String label, String value);
}
