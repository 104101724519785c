package dk.telritra.sdk.android.internal.external.rest.client;

import dk.telritra.sdk.android.internal.external.rest.dto.ErrorResponse;

import retrofit2.Response;

/**
 * Object to wrap details about a rest error
 */
public class SDKRestError {

  private final ErrorResponse error;
  private final Response response;
  private final int kind;

  public SDKRestError(final ErrorResponse error, final Response response,
                      final int kind) {
    this.error = error;
    this.response = response;
    this.kind = kind;
  }


  /**
   * Describes different types of errors, eg network problems, server problems
   * or client problems
   */
  public static final class ErrorType {
    protected ErrorType() {
    }

    public static final int CLIENT = 1;
    public static final int SERVER = 2;
    public static final int NETWORK = 3;

    private static final int[] VALUES = {CLIENT, SERVER, NETWORK};
  }
}
