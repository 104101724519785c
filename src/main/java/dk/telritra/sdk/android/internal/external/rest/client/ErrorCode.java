package dk.telritra.sdk.android.internal.external.rest.client;

import h.a.a.c_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Defines enum exposing different error codes
 */
public enum ErrorCode {
  INVALID_PARAMETER(c_2.a("")),
  INVALID_HEADER(c_2.a("")),
  INVALID_BODY(c_2.a("")),
  REQUESTED_RESOURCE_FORBIDDEN(c_2.a("")),
  TIMESTAMP_OUT_OF_RANGE(c_2.a("")),

  // Initialisation
  ACTIVATION_TIMEOUT(c_2.a("")),
  ACTIVATION_INVALID_CODE(c_2.a("")),
  ACTIVATION_TYPE_MISMATCH(c_2.a("")),
  ACTIVATION_REVOKED(c_2.a("")),
  ACTIVATION_CIPHER_KEY_NOT_FOUND(c_2.a("")),
  ACTIVATION_ENCRYPTION_FAILED(c_2.a("")),
  ACTIVATION_NO_PENDING(c_2.a("")),
  ACTIVATION_NO_PENDING_AUTHENTICATOR(c_2.a("")),
  ACTIVATION_CODE_NOT_ACTIVE(c_2.a("")),
  ACTIVATION_TEMPORARY_PIN_REVOKED(c_2.a("")),
  ACTIVATION_TEMPORARY_PIN_EXPIRED(c_2.a("")),
  ACTIVATION_DEVICE_NOT_SUPPORTED(c_2.a("")),
  ENROLMENT_NOT_ALLOWED(c_2.a("")),

  // Authentication
  AUTHENTICATION_AUTHENTICATOR_NOT_FOUND(c_2.a("")),
  AUTHENTICATION_AUTHENTICATOR_INVALID_STATE(c_2
      .a("")),
  AUTHENTICATION_INVALID_AUTHENTICATOR(c_2.a("")),
  AUTHENTICATION_SESSION_NOT_FOUND(c_2.a("")),
  AUTHENTICATION_INVALID_PIN(c_2.a("")),
  AUTHENTICATION_ENCRYPTION_FAILED(c_2.a("")),
  AUTHENTICATION_SUSPENDED(c_2.a("")),
  AUTHENTICATION_LOCKED(c_2.a("")),
  AUTHENTICATION_AUTH_SESSION_PARALLEL(c_2
      .a("")),

  // Pin change
  PIN_CHANGE_SESSION_NOT_FOUND(c_2.a("")),
  PIN_CHANGE_INVALID_PIN(c_2.a("")),
  PIN_CHANGE_SUSPENDED(c_2.a("")),
  PIN_CHANGE_LOCKED(c_2.a("")),

  TICKET_SESSION_NOT_FOUND(c_2.a("")),
  NO_USER_FOUND(c_2.a("")),
  CHANGE_STATE_UNSUPPORTED(c_2.a("")),

  // Revoke
  REVOKED(c_2.a("")),
  REVOKE_ALREADY_REVOKED(c_2.a("")),
  REVOKE_AUTHENTICATOR_NOT_FOUND(c_2.a("")),
  REVOKE_NOT_AUTHORIZED(c_2.a("")),
  TEMPORARY_PIN_EXPIRED(c_2.a("")),

  // Case where device limit has been reached
  REGISTRATION_LIMIT_REACHED_ERROR_CODE(c_2.a(""));

  private static final Map<String, ErrorCode> lookup = new HashMap<String, ErrorCode>();

  /**
   * Use a static block to initialise a map between string codes and enum, this can be used then to
   * resolve back to the enum type from string
   */
  static {
    for (final ErrorCode errorCode : ErrorCode.values()) {
      lookup.put(errorCode.code, errorCode);
    }
  }

  private final String code;

  private ErrorCode(final String code) {
    this.code = code;
  }

  public static ErrorCode fromCode(final String code) {
    return lookup.get(code);
  }


}
