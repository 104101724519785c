/*
 * Implements ApiService by pairing native Retrofit Call builders from the telritra library with a
 * RestCall pipeline. The Java-side methods follow one sequence: turn any byte[] argument into a
 * NativeHandle through the AppIntegrityChecker, possibly mint a random UUID request id, give
 * RestCall a lambda that calls a static native lambda$made$ method to build the Call, map the DTO
 * with a DtoMapper method, and return the mapped result. The remaining interface methods are
 * native outright.
 */
package dk.telritra.sdk.android.internal.external.request;

import dk.telritra.sdk.android.internal.domain.contract.AccountStatus;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.ChallengeList;
import dk.telritra.sdk.android.internal.domain.contract.EncryptedResponse;
import dk.telritra.sdk.android.internal.domain.contract.Envelope;
import dk.telritra.sdk.android.internal.domain.contract.EncryptedResult;
import dk.telritra.sdk.android.internal.domain.contract.NamedValue;
import dk.telritra.sdk.android.internal.domain.contract.Nonce;
import dk.telritra.sdk.android.internal.domain.contract.PINChangeContext;
import dk.telritra.sdk.android.internal.domain.contract.SessionToken;
import dk.telritra.sdk.android.internal.domain.contract.SrpChallenge;
import dk.telritra.sdk.android.internal.domain.contract.SrpSession;
import dk.telritra.sdk.android.internal.domain.contract.TripleValue;
import dk.telritra.sdk.android.internal.external.DtoMapper;
import dk.telritra.sdk.android.internal.external.rest.Endpoint;
import dk.telritra.sdk.android.internal.external.rest.client.AppIntegrityChecker;
import dk.telritra.sdk.android.internal.external.rest.client.NativeHandle;
import dk.telritra.sdk.android.internal.external.rest.client.RestCall;
import dk.telritra.sdk.android.internal.external.rest.client.RestException;
import dk.telritra.sdk.android.internal.external.rest.client.SuccessCallback;
import dk.telritra.sdk.android.internal.external.rest.dto.EncryptedMessage2;
import dk.telritra.sdk.android.internal.external.rest.dto.EncryptedMessageResponse;
import dk.telritra.sdk.android.internal.external.rest.dto.M2Response;
import dk.telritra.sdk.android.internal.external.rest.dto.SrpChallengeParams;
import dk.telritra.sdk.android.internal.external.rest.dto.SrpSaltResponse;
import dk.telritra.sdk.android.internal.external.rest.dto.SuspensionInfo;
import dk.telritra.sdk.android.internal.external.rest.service.DeviceApi;

import com.google.gson.Gson;

import shared.text.codec.StringDecoder;

import java.util.UUID;

import retrofit2.Call;

public final class TelritraRepositoryImpl implements ApiService {
  static {
    // Loads the library so every native method below can bind. This happens before DECODED_STRING
    // is initialized, because static initializers run in source order.
    System.loadLibrary("telritra");
  }
  private static final String DECODED_STRING = StringDecoder.decode("");
  /**
   * By type, clientFactory holds the DeviceApi, sessionStore the Endpoint, endpointConfig the
   * retry settings, clock the Gson instance and signRequestClient the integrity checker.
   * endpointConfig and clock are passed to every RestCall built in this class.
   */
  private final DeviceApi clientFactory;
  private final Endpoint sessionStore;
  private final RestCall.RetryConfig endpointConfig;
  private final Gson clock;
  private final AppIntegrityChecker signRequestClient;
  /**
   * Stores the references as given, without null checks. RepositoryImplFactory.create calls this
   * with arguments in this same order.
   */
  public TelritraRepositoryImpl(DeviceApi factory,
                             Endpoint store,
                             RestCall.RetryConfig config,
                             Gson pr,
                             AppIntegrityChecker client) {
    this.clientFactory = factory;
    this.sessionStore = store;
    this.endpointConfig = config;
    this.clock = pr;
    this.signRequestClient = client;
  }

  /**
   * Takes the repository as an explicit first parameter, a form shared by every static native in
   * this class, so it reaches the instance without being an instance method.
   */
  public static native Call a(TelritraRepositoryImpl repository, String userId, String deviceId);

  /**
   * Each private native below returns a Retrofit Call, and wherever one takes a signature or
   * handle, it arrives as a NativeHandle rather than raw bytes.
   */
  private native Call abstract__16(
                                  NativeHandle signature,
                                  String activationId,
                                  String deviceId);

  private native Call abstract__17(String requestId);

  private native Call abstract__18(
                                  String userId,
                                  PINChangeContext context,
                                  String timeoutSeconds,
                                  NativeHandle handle);

  private native Call abstract__19(String userId, String deviceId);

  private native Call abstract__20(
                                  String userId,
                                  String deviceId,
                                  NativeHandle handle);

  private native Call abstract__21(
                                  String userId,
                                  String deviceId,
                                  NativeHandle handle,
                                  String timeoutSeconds);

  private native Call abstract__22(
                                  String accountId,
                                  String activationId,
                                  NativeHandle signature,
                                  String deviceId,
                                  String pssh,
                                  String manufacturers);

  private native Call abstract__23(
                                  String userId,
                                  String pin,
                                  String timeoutSeconds);

  private native Call abstract__24(
                                  String userId,
                                  String deviceId,
                                  String requestId,
                                  NativeHandle handle);

  private native Call abstract__25(String userId, String deviceId, String activationId, String requestId);

  public static native Call b(TelritraRepositoryImpl repository, String userId, String deviceId, NativeHandle handle);

  public static native Call c(TelritraRepositoryImpl repository, NativeHandle signature, String activationId,
                             String deviceId);

  private native Call continue__4(
                                 String userId,
                                 String deviceId,
                                 NativeHandle handle);

  private native Call continue__5(
                                 String userId,
                                 String message,
                                 NativeHandle handle,
                                 String timeoutSeconds);

  private native Call continue__6(String accountId, String deviceId, String activationId, String requestId);

  /**
   * Builds the Call for fetchEncryptedResult. That method supplies a fresh UUID as requestId and
   * passes activationId, pin and userId straight through.
   */
  public static native Call lambda$made$0(TelritraRepositoryImpl repository,
                                         String activationId,
                                         String pin,
                                         String userId,
                                         String requestId);

  /**
   * Builds the Call for changePin. Its signature is the handle derived from the byte array that
   * changePin receives under the name timeoutSeconds.
   */
  public static native Call lambda$made$1(TelritraRepositoryImpl repository,
                                         String deviceId,
                                         PINChangeContext context,
                                         String userId,
                                         NativeHandle signature);

  public static native Call f(TelritraRepositoryImpl repository, String requestId);

  private native Call for__3(String userId, String activationId, NativeHandle handle);

  /**
   * Builds the Call for fetchEnvelope. Its requestId is a fresh UUID, and its signature is the
   * handle derived from the activationId bytes.
   */
  public static native Call lambda$made$2(TelritraRepositoryImpl repository,
                                         String deviceId,
                                         String userId,
                                         NativeHandle signature,
                                         String requestId);

  /**
   * Builds the Call for submitCredentials. No request id is generated on that path, and the
   * signature comes from the activationId bytes.
   */
  public static native Call lambda$made$3(TelritraRepositoryImpl repository,
                                         String deviceId,
                                         String clientVersion,
                                         String code,
                                         NativeHandle signature);

  public static native Call i(TelritraRepositoryImpl repository, String userId, String deviceId, NativeHandle handle);

  /**
   * Builds the Call for requestSrpChallenge. Its requestId receives the UUID that method
   * generates, and its signature is the handle that method names pin.
   */
  public static native Call lambda$made$4(TelritraRepositoryImpl repository,
                                         String deviceId,
                                         String activationId,
                                         NativeHandle signature,
                                         String requestId);

  /**
   * Builds the Call for fetchAccountStatus. It receives both the caller's requestId and a separate
   * fresh uuid, plus the handle derived from the pssh bytes.
   */
  public static native Call lambda$made$5(TelritraRepositoryImpl repository,
                                         String requestId,
                                         String deviceId,
                                         NativeHandle signature,
                                         String activationId,
                                         String uuid,
                                         String manufacturers);

  /**
   * Builds the Call for activateSession, which forwards all four strings unchanged, with no
   * integrity check and no generated id.
   */
  public static native Call lambda$made$6(TelritraRepositoryImpl repository,
                                         String deviceId,
                                         String activationId,
                                         String accountId,
                                         String requestId);

  public static native Call m(TelritraRepositoryImpl repository, String userId, String deviceId, NativeHandle handle);

  public static native Call n(TelritraRepositoryImpl repository, String userId, String pin, String timeoutSeconds);

  @Override
  public final AccountStatus fetchAccountStatus(String manufacturers, byte[] pssh, String activationId, String requestId, String deviceId) throws RestException {
    // The integrity check runs eagerly, before any RestCall exists, so an exception from
    // checkIntegrity escapes before a request is attempted. The resulting handle is captured by
    // the lambda.
    NativeHandle signature = this.signRequestClient.checkIntegrity(pssh);
    // Two calls with identical arguments send different uuid values. Within one invocation,
    // though, every Call the lambda builds reuses the same uuid and signature, because both are
    // captured once.
    String uuid = UUID.randomUUID().toString();
    RestCall<SuspensionInfo, AccountStatus> restCall = new RestCall<>(this.endpointConfig, this.clock);
    // callProvider defers creating the Retrofit Call until RestCall asks for it.
    restCall.callProvider = () -> lambda$made$5(this, requestId, deviceId, signature, activationId, uuid, manufacturers);
    SuccessCallback<SuspensionInfo, AccountStatus> cb = DtoMapper::toAccountStatus;
    restCall.successCallback = cb;
    // A RestException from execute is not caught here and reaches the caller. On success, the
    // DtoMapper-converted AccountStatus is read from result.
    return restCall.execute().result;
  }

  @Override
  public final EncryptedResponse changePin(String userId, byte[] timeoutSeconds, String deviceId, PINChangeContext context) throws RestException {
    // The byte array parameter named timeoutSeconds is the input to checkIntegrity, so it becomes
    // the signature handle, not a timeout.
    NativeHandle signature = this.signRequestClient.checkIntegrity(timeoutSeconds);
    RestCall<M2Response, EncryptedResponse> restCall =
        new RestCall<>(this.endpointConfig, this.clock);
    // lambda$made$1 takes deviceId, context, userId and signature in that order, which differs
    // from the order of changePin's own parameters.
    restCall.callProvider = () -> lambda$made$1(this, deviceId, context, userId, signature);
    SuccessCallback<M2Response, EncryptedResponse> cb = DtoMapper::toEncryptedResponse;
    restCall.successCallback = cb;
    return restCall.execute().result;
  }

  @Override
  public final Envelope fetchEnvelope(String userId, byte[] activationId, String deviceId) throws RestException {
    // Like fetchAccountStatus, this checks the bytes before building the RestCall, so any
    // exception from checkIntegrity surfaces before a request is attempted.
    NativeHandle signature = this.signRequestClient.checkIntegrity(activationId);
    // The random id is created once per call and captured, so every Call built from the lambda
    // during this invocation carries the same id.
    String requestId = UUID.randomUUID().toString();
    RestCall<SrpChallengeParams, Envelope> restCall =
        new RestCall<>(this.endpointConfig, this.clock);
    restCall.callProvider = () -> lambda$made$2(this, deviceId, userId, signature, requestId);
    // Maps the SrpChallengeParams DTO into the domain Envelope.
    SuccessCallback<SrpChallengeParams, Envelope> cb = DtoMapper::toEnvelope;
    restCall.successCallback = cb;
    return restCall.execute().result;
  }

  /**
   * Native, and it declares no RestException, so callers are not required to handle one, unlike
   * with the RestCall-based methods.
   */
  @Override
  public final native ChallengeList fetchActivationStatus(String activationId);

  @Override
  public final native SessionToken exchangeToken(String userId, byte[] signature, String clientVersion);

  @Override
  public final SrpChallenge requestSrpChallenge(String activationId, byte[] requestId, String deviceId) throws RestException {
    // The local named pin holds the handle derived from the requestId bytes. The local named
    // observable holds the freshly generated request id.
    NativeHandle pin = this.signRequestClient.checkIntegrity(requestId);
    String observable = UUID.randomUUID().toString();
    RestCall<SrpSaltResponse, SrpChallenge> restCall = new RestCall<>(this.endpointConfig, this.clock);
    restCall.callProvider = () -> lambda$made$4(this, deviceId, activationId, pin, observable);
    // Maps the SrpSaltResponse DTO into SrpChallenge.
    SuccessCallback<SrpSaltResponse, SrpChallenge> cb = DtoMapper::toSrpChallenge;
    restCall.successCallback = cb;
    return restCall.execute().result;
  }

  @Override
  public final Nonce activateSession(String requestId, String deviceId, String activationId, String accountId)
      throws RestException {
    // Unlike the byte-array methods, this performs no integrity check and generates no id. The
    // caller's requestId is forwarded as given.
    RestCall<EncryptedMessageResponse, Nonce> restCall =
        new RestCall<>(this.endpointConfig, this.clock);
    restCall.callProvider = () -> lambda$made$6(this, deviceId, activationId, accountId, requestId);
    // Maps EncryptedMessageResponse into Nonce.
    SuccessCallback<EncryptedMessageResponse, Nonce> cb = DtoMapper::toNonce;
    restCall.successCallback = cb;
    return restCall.execute().result;
  }

  @Override
  public final native SrpSession startActivation(String clientVersion, String email);

  @Override
  public final native TripleValue requestActivation(String pin, String clientVersion);

  @Override
  public final EncryptedResult fetchEncryptedResult(String activationId, String pin, String userId) throws RestException {
    // Only a fresh request id is created here. No bytes are checked, so pin reaches the native
    // builder as a plain String.
    String r = UUID.randomUUID().toString();
    // The DTO shares its simple name with the imported domain EncryptedResult, so it is written
    // fully qualified.
    RestCall<dk.telritra.sdk.android.internal.external.rest.dto.EncryptedResult, EncryptedResult>
        restCall = new RestCall<>(this.endpointConfig, this.clock);
    restCall.callProvider = () -> lambda$made$0(this, activationId, pin, userId, r);
    // Converts the DTO EncryptedResult into the domain EncryptedResult.
    SuccessCallback<dk.telritra.sdk.android.internal.external.rest.dto.EncryptedResult, EncryptedResult> cb = DtoMapper::toEncryptedResult;
    restCall.successCallback = cb;
    return restCall.execute().result;
  }

  @Override
  public final NamedValue submitCredentials(String code, byte[] activationId, String deviceId, String clientVersion)
      throws RestException {
    // The signature comes from the activationId bytes, while deviceId, clientVersion and code pass
    // through as strings. No request id is generated.
    NativeHandle signature = this.signRequestClient.checkIntegrity(activationId);
    RestCall<EncryptedMessage2, NamedValue> restCall =
        new RestCall<>(this.endpointConfig, this.clock);
    restCall.callProvider = () -> lambda$made$3(this, deviceId, clientVersion, code, signature);
    // Maps EncryptedMessage2 into NamedValue.
    SuccessCallback<EncryptedMessage2, NamedValue> cb = DtoMapper::toNamedValue;
    restCall.successCallback = cb;
    return restCall.execute().result;
  }

  /**
   * Native and void, so its outcome is not reported through a return value.
   */
  @Override
  public final native void registerDevice(String userId, byte[] pin);

  @Override
  public final native void sendMessage(String accountId, byte[] deviceId, String activationId);

  @Override
  public final native void confirmDevice(String accountId, byte[] activationId, String deviceId);
}
