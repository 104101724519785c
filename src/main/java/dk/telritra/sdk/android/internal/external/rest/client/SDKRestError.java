package dk.telritra.sdk.android.internal.external.rest.client;

import dk.telritra.sdk.android.internal.external.rest.dto.ErrorResponse;

import q.r_2;

/**
 * Object to wrap details about a rest error
 */
public class SDKRestError {

  private final ErrorResponse error;
  private final r_2 response;
  private final int kind;

  public SDKRestError(final ErrorResponse error, final r_2 response,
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
