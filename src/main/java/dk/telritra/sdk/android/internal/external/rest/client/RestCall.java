package dk.telritra.sdk.android.internal.external.rest.client;

import com.google.gson.Gson;

import dk.telritra.sdk.android.internal.external.rest.dto.ErrorResponse;

import shared.text.codec.StringDecoder;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

import timber.log.Timber;

public final class RestCall<DTO, R> {
  /**
   * Class used for retrieving the result of a rest call, it supports registering a callback which
   * gets called on a successful execution
   */

  /**
   * Logging TAG
   */
  private static String TAG = "";

  static {
    System.loadLibrary("telritra");
    TAG = StringDecoder.decode("");
  }

  /**
   * Used for passing retry configuration in the constructor call, after passing initialization ,
   * these configurations can not be  changed
   */
  public static final class RetryConfig {
    public final boolean delay;
    public final int maxRetries;

    public RetryConfig() {
      // No need to delay, immediately retry

      delay = false;
      maxRetries = 3;
    }
  }

  private RetryConfig config;
  private final Gson converter;
  public R result;
  private ErrorListener errorListener;
  public CallProvider<DTO> callProvider;
  private int retries;

  private OptionalCallback<DTO> fallback;
  public SuccessCallback<DTO, R> successCallback;


  /**
   *
   * @param config Takes a retry configuration in the constructor, currently
   * exposes possibility of delay and number of retried when an IO exception is
   * received
   */
  public RestCall(final RetryConfig config, final Gson converter) {
    this.config = config;
    this.converter = converter;
  }


  /**
   * Tries calling the functionality specified by user of RestCall class, this will forward a call
   * to Retrofit
   *
   * @return Returns this call, the success callback's result is kept in result
   * @throws RestException
   */
  public final RestCall<DTO, R> execute() throws RestException {
    Call<DTO> call = callProvider.provideRetrofitCall();

    Timber.tag(TAG).d(StringDecoder.decode(""),
        call.request().url());
    try {
      if (config.delay) {
        try {
          Thread.sleep(1500L);
        } catch (InterruptedException ignore) {
          // nothing to do anyways
        }
      }
      Response<DTO> response = call.execute();

      if (!response.isSuccessful()) {
        ErrorResponse error = abstract__3(response.errorBody());

        Timber.tag(TAG).e(StringDecoder.decode(""), error);

        if (errorListener != null) {
            SDKRestError errorDetails =
                new SDKRestError(error, response, SDKRestError.ErrorType.SERVER);
        }

        if (error != null) {
          throw new RestException(error);
        } else {
          throw new RestException(StringDecoder.decode("") + response.code());
        }
      } else {
        Timber.tag(TAG).d(StringDecoder.decode(""));
        if (successCallback != null) {
          // allow callback to be optional
          result = successCallback.onSuccess(response.body());
        }

        if (fallback != null) {
          response.body();
        }
      }
    } catch (IOException e) {
      Timber.tag(TAG).e(e, StringDecoder.decode(""));
      retries++;

      if (retries != config.maxRetries) {
        // reattempt the call
        Timber.tag(TAG).d(StringDecoder.decode(""), retries, config.maxRetries);
        execute();
      } else {
        // give up and let exception propagate
        Timber.tag(TAG).d(StringDecoder.decode(""), retries, config.maxRetries);
        throw new RestException(new IOException());
      }
    } catch (RuntimeException e) {
      Timber.tag(TAG).e(e, StringDecoder.decode(""));

      if (errorListener != null) {
        SDKRestError errorDetails =
            new SDKRestError(null, null, SDKRestError.ErrorType.NETWORK);
      }

      throw new RestException(e);
    }

    return this;
  }

  // Parses the error body of a failed response
  private native ErrorResponse abstract__3(ResponseBody errorBody);
}
