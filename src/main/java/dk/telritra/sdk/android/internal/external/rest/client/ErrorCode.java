/*
 * Maps string error codes to enum constants. Each constant stores a code string, and the static
 * block then indexes every constant by that string so fromCode can resolve a code received as text
 * back to its constant in one map lookup. Constants are created before the static block runs, so
 * values() is complete when the map is filled.
 */
package dk.telritra.sdk.android.internal.external.rest.client;

import shared.text.codec.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * Defines enum exposing different error codes
 */
public enum ErrorCode {
  /**
   * Codes are decoded during class initialization, so they stay fixed for the life of the loaded
   * class.
   */
  INVALID_PARAMETER(StringDecoder.decode("")),
  INVALID_HEADER(StringDecoder.decode("")),
  INVALID_BODY(StringDecoder.decode("")),
  REQUESTED_RESOURCE_FORBIDDEN(StringDecoder.decode("")),
  TIMESTAMP_OUT_OF_RANGE(StringDecoder.decode("")),

  // Initialisation
  ACTIVATION_TIMEOUT(StringDecoder.decode("")),
  ACTIVATION_INVALID_CODE(StringDecoder.decode("")),
  ACTIVATION_TYPE_MISMATCH(StringDecoder.decode("")),
  ACTIVATION_REVOKED(StringDecoder.decode("")),
  ACTIVATION_CIPHER_KEY_NOT_FOUND(StringDecoder.decode("")),
  ACTIVATION_ENCRYPTION_FAILED(StringDecoder.decode("")),
  ACTIVATION_NO_PENDING(StringDecoder.decode("")),
  ACTIVATION_NO_PENDING_AUTHENTICATOR(StringDecoder.decode("")),
  ACTIVATION_CODE_NOT_ACTIVE(StringDecoder.decode("")),
  ACTIVATION_TEMPORARY_PIN_REVOKED(StringDecoder.decode("")),
  ACTIVATION_TEMPORARY_PIN_EXPIRED(StringDecoder.decode("")),
  ACTIVATION_DEVICE_NOT_SUPPORTED(StringDecoder.decode("")),
  ENROLMENT_NOT_ALLOWED(StringDecoder.decode("")),

  // Authentication
  AUTHENTICATION_AUTHENTICATOR_NOT_FOUND(StringDecoder.decode("")),
  AUTHENTICATION_AUTHENTICATOR_INVALID_STATE(StringDecoder
      .decode("")),
  AUTHENTICATION_INVALID_AUTHENTICATOR(StringDecoder.decode("")),
  AUTHENTICATION_SESSION_NOT_FOUND(StringDecoder.decode("")),
  AUTHENTICATION_INVALID_PIN(StringDecoder.decode("")),
  AUTHENTICATION_ENCRYPTION_FAILED(StringDecoder.decode("")),
  AUTHENTICATION_SUSPENDED(StringDecoder.decode("")),
  AUTHENTICATION_LOCKED(StringDecoder.decode("")),
  AUTHENTICATION_AUTH_SESSION_PARALLEL(StringDecoder
      .decode("")),

  // Pin change
  PIN_CHANGE_SESSION_NOT_FOUND(StringDecoder.decode("")),
  PIN_CHANGE_INVALID_PIN(StringDecoder.decode("")),
  PIN_CHANGE_SUSPENDED(StringDecoder.decode("")),
  PIN_CHANGE_LOCKED(StringDecoder.decode("")),

  TICKET_SESSION_NOT_FOUND(StringDecoder.decode("")),
  NO_USER_FOUND(StringDecoder.decode("")),
  CHANGE_STATE_UNSUPPORTED(StringDecoder.decode("")),

  // Revoke
  REVOKED(StringDecoder.decode("")),
  REVOKE_ALREADY_REVOKED(StringDecoder.decode("")),
  REVOKE_AUTHENTICATOR_NOT_FOUND(StringDecoder.decode("")),
  REVOKE_NOT_AUTHORIZED(StringDecoder.decode("")),
  TEMPORARY_PIN_EXPIRED(StringDecoder.decode("")),

  // Case where device limit has been reached
  REGISTRATION_LIMIT_REACHED_ERROR_CODE(StringDecoder.decode(""));

  /**
   * Declared before the static block so the map exists when the block fills it; it is not modified
   * afterward.
   */
  private static final Map<String, ErrorCode> lookup = new HashMap<String, ErrorCode>();

  /**
   * Use a static block to initialise a map between string codes and enum, this can be used then to
   * resolve back to the enum type from string
   */
  static {
    // values() follows declaration order, so if two constants share a code, the later one replaces
    // the earlier in the map.
    for (final ErrorCode errorCode : ErrorCode.values()) {
      lookup.put(errorCode.code, errorCode);
    }
  }

  private final String code;

  private ErrorCode(final String code) {
    this.code = code;
  }

  /**
   * Returns null when no constant has the given code; callers must handle that rather than expect
   * an exception as valueOf would throw.
   */
  public static ErrorCode fromCode(final String code) {
    return lookup.get(code);
  }


}
