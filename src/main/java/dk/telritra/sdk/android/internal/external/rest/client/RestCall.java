package dk.telritra.sdk.android.internal.external.rest.client;

import e.c.d.f_2;

import dk.telritra.sdk.android.internal.external.rest.dto.ErrorResponse;

import h.a.a.c_2;

import java.io.IOException;

import n.e0;

import q.b_2;
import q.r_2;

import r.a.a_2;

public final class RestCall<DTO> {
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
    TAG = c_2.a("");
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
  private final f_2 converter;
  public Object result;
  private ErrorListener errorListener;
  public CallProvider callProvider;
  private int retries;

  private OptionalCallback<DTO> fallback;
  public SuccessCallback<DTO, ?> successCallback;


  /**
   *
   * @param config Takes a retry configuration in the constructor, currently
   * exposes possibility of delay and number of retried when an IO exception is
   * received
   */
  public RestCall(final RetryConfig config, final f_2 converter) {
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
  public final RestCall<DTO> execute() throws RestException {
    b_2<DTO> call = callProvider.provideRetrofitCall();

    a_2.b(TAG).d(c_2.a(""),
        call.c().k());
    try {
      if (config.delay) {
        try {
          Thread.sleep(1500L);
        } catch (InterruptedException ignore) {
          // nothing to do anyways
        }
      }
      r_2<DTO> response = call.a();

      if (!response.e()) {
        ErrorResponse error = abstract__3(response.d());

        a_2.b(TAG).e(c_2.a(""), error);

        if (errorListener != null) {
            SDKRestError errorDetails =
                new SDKRestError(error, response, SDKRestError.ErrorType.SERVER);
        }

        if (error != null) {
          throw new RestException(error);
        } else {
          throw new RestException(c_2.a("") + response.b());
        }
      } else {
        a_2.b(TAG).d(c_2.a(""));
        if (successCallback != null) {
          // allow callback to be optional
          result = successCallback.onSuccess(response.a());
        }

        if (fallback != null) {
          response.a();
        }
      }
    } catch (IOException e) {
      a_2.b(TAG).e(e, c_2.a(""));
      retries++;

      if (retries != config.maxRetries) {
        // reattempt the call
        a_2.b(TAG).d(c_2.a(""), retries, config.maxRetries);
        execute();
      } else {
        // give up and let exception propagate
        a_2.b(TAG).d(c_2.a(""), retries, config.maxRetries);
        throw new RestException(new IOException());
      }
    } catch (RuntimeException e) {
      a_2.b(TAG).e(e, c_2.a(""));

      if (errorListener != null) {
        SDKRestError errorDetails =
            new SDKRestError(null, null, SDKRestError.ErrorType.NETWORK);
      }

      throw new RestException(e);
    }

    return this;
  }

  // Parses the error body of a failed response
  private native ErrorResponse abstract__3(e0 errorBody);
}
