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

import e.c.d.f_2;

import h.a.a.c_2;

import java.util.UUID;

import q.b_2;

public final class TelritraRepositoryImpl implements ApiService {
  static {
    System.loadLibrary("telritra");
  }
  private static final String DECODED_STRING = c_2.a("");
  private final DeviceApi clientFactory;
  private final Endpoint sessionStore;
  private final RestCall.RetryConfig endpointConfig;
  private final f_2 clock;
  private final AppIntegrityChecker signRequestClient;
  public TelritraRepositoryImpl(DeviceApi factory,
                             Endpoint store,
                             RestCall.RetryConfig config,
                             f_2 pr,
                             AppIntegrityChecker client) {
    this.clientFactory = factory;
    this.sessionStore = store;
    this.endpointConfig = config;
    this.clock = pr;
    this.signRequestClient = client;
  }

  public static native b_2 a(TelritraRepositoryImpl repository, String userId, String deviceId);

  private native b_2 abstract__16(
                                  NativeHandle signature,
                                  String activationId,
                                  String deviceId);

  private native b_2 abstract__17(String requestId);

  private native b_2 abstract__18(
                                  String userId,
                                  PINChangeContext context,
                                  String timeoutSeconds,
                                  NativeHandle handle);

  private native b_2 abstract__19(String userId, String deviceId);

  private native b_2 abstract__20(
                                  String userId,
                                  String deviceId,
                                  NativeHandle handle);

  private native b_2 abstract__21(
                                  String userId,
                                  String deviceId,
                                  NativeHandle handle,
                                  String timeoutSeconds);

  private native b_2 abstract__22(
                                  String accountId,
                                  String activationId,
                                  NativeHandle signature,
                                  String deviceId,
                                  String pssh,
                                  String manufacturers);

  private native b_2 abstract__23(
                                  String userId,
                                  String pin,
                                  String timeoutSeconds);

  private native b_2 abstract__24(
                                  String userId,
                                  String deviceId,
                                  String requestId,
                                  NativeHandle handle);

  private native b_2 abstract__25(String userId, String deviceId, String activationId, String requestId);

  public static native b_2 b(TelritraRepositoryImpl repository, String userId, String deviceId, NativeHandle handle);

  public static native b_2 c(TelritraRepositoryImpl repository, NativeHandle signature, String activationId,
                             String deviceId);

  private native b_2 continue__4(
                                 String userId,
                                 String deviceId,
                                 NativeHandle handle);

  private native b_2 continue__5(
                                 String userId,
                                 String message,
                                 NativeHandle handle,
                                 String timeoutSeconds);

  private native b_2 continue__6(String accountId, String deviceId, String activationId, String requestId);

  public static native b_2 lambda$made$0(TelritraRepositoryImpl repository,
                                         String activationId,
                                         String pin,
                                         String userId,
                                         String requestId);

  public static native b_2 lambda$made$1(TelritraRepositoryImpl repository,
                                         String deviceId,
                                         PINChangeContext context,
                                         String userId,
                                         NativeHandle signature);

  public static native b_2 f(TelritraRepositoryImpl repository, String requestId);

  private native b_2 for__3(String userId, String activationId, NativeHandle handle);

  public static native b_2 lambda$made$2(TelritraRepositoryImpl repository,
                                         String deviceId,
                                         String userId,
                                         NativeHandle signature,
                                         String requestId);

  public static native b_2 lambda$made$3(TelritraRepositoryImpl repository,
                                         String deviceId,
                                         String clientVersion,
                                         String code,
                                         NativeHandle signature);

  public static native b_2 i(TelritraRepositoryImpl repository, String userId, String deviceId, NativeHandle handle);

  public static native b_2 lambda$made$4(TelritraRepositoryImpl repository,
                                         String deviceId,
                                         String activationId,
                                         NativeHandle signature,
                                         String requestId);

  public static native b_2 lambda$made$5(TelritraRepositoryImpl repository,
                                         String requestId,
                                         String deviceId,
                                         NativeHandle signature,
                                         String activationId,
                                         String uuid,
                                         String manufacturers);

  public static native b_2 lambda$made$6(TelritraRepositoryImpl repository,
                                         String deviceId,
                                         String activationId,
                                         String accountId,
                                         String requestId);

  public static native b_2 m(TelritraRepositoryImpl repository, String userId, String deviceId, NativeHandle handle);

  public static native b_2 n(TelritraRepositoryImpl repository, String userId, String pin, String timeoutSeconds);

  @Override
  public final AccountStatus fetchAccountStatus(String manufacturers, byte[] pssh, String activationId, String requestId, String deviceId) throws RestException {
    NativeHandle signature = this.signRequestClient.checkIntegrity(pssh);
    String uuid = UUID.randomUUID().toString();
    RestCall<SuspensionInfo, AccountStatus> restCall = new RestCall<>(this.endpointConfig, this.clock);
    restCall.callProvider = () -> lambda$made$5(this, requestId, deviceId, signature, activationId, uuid, manufacturers);
    SuccessCallback<SuspensionInfo, AccountStatus> cb = DtoMapper::toAccountStatus;
    restCall.successCallback = cb;
    return restCall.execute().result;
  }

  @Override
  public final EncryptedResponse changePin(String userId, byte[] timeoutSeconds, String deviceId, PINChangeContext context) throws RestException {
    NativeHandle signature = this.signRequestClient.checkIntegrity(timeoutSeconds);
    RestCall<M2Response, EncryptedResponse> restCall =
        new RestCall<>(this.endpointConfig, this.clock);
    restCall.callProvider = () -> lambda$made$1(this, deviceId, context, userId, signature);
    SuccessCallback<M2Response, EncryptedResponse> cb = DtoMapper::toEncryptedResponse;
    restCall.successCallback = cb;
    return restCall.execute().result;
  }

  @Override
  public final Envelope fetchEnvelope(String userId, byte[] activationId, String deviceId) throws RestException {
    NativeHandle signature = this.signRequestClient.checkIntegrity(activationId);
    String requestId = UUID.randomUUID().toString();
    RestCall<SrpChallengeParams, Envelope> restCall =
        new RestCall<>(this.endpointConfig, this.clock);
    restCall.callProvider = () -> lambda$made$2(this, deviceId, userId, signature, requestId);
    SuccessCallback<SrpChallengeParams, Envelope> cb = DtoMapper::toEnvelope;
    restCall.successCallback = cb;
    return restCall.execute().result;
  }

  @Override
  public final native ChallengeList abstract__6(String activationId);

  @Override
  public final native SessionToken abstract__7(String userId, byte[] signature, String clientVersion);

  @Override
  public final SrpChallenge requestSrpChallenge(String activationId, byte[] requestId, String deviceId) throws RestException {
    NativeHandle pin = this.signRequestClient.checkIntegrity(requestId);
    String observable = UUID.randomUUID().toString();
    RestCall<SrpSaltResponse, SrpChallenge> restCall = new RestCall<>(this.endpointConfig, this.clock);
    restCall.callProvider = () -> lambda$made$4(this, deviceId, activationId, pin, observable);
    SuccessCallback<SrpSaltResponse, SrpChallenge> cb = DtoMapper::toSrpChallenge;
    restCall.successCallback = cb;
    return restCall.execute().result;
  }

  @Override
  public final Nonce activateSession(String requestId, String deviceId, String activationId, String accountId)
      throws RestException {
    RestCall<EncryptedMessageResponse, Nonce> restCall =
        new RestCall<>(this.endpointConfig, this.clock);
    restCall.callProvider = () -> lambda$made$6(this, deviceId, activationId, accountId, requestId);
    SuccessCallback<EncryptedMessageResponse, Nonce> cb = DtoMapper::toNonce;
    restCall.successCallback = cb;
    return restCall.execute().result;
  }

  @Override
  public final native SrpSession abstract__10(String clientVersion, String email);

  @Override
  public final native TripleValue abstract__11(String pin, String clientVersion);

  @Override
  public final EncryptedResult fetchEncryptedResult(String activationId, String pin, String userId) throws RestException {
    String r = UUID.randomUUID().toString();
    RestCall<dk.telritra.sdk.android.internal.external.rest.dto.EncryptedResult, EncryptedResult>
        restCall = new RestCall<>(this.endpointConfig, this.clock);
    restCall.callProvider = () -> lambda$made$0(this, activationId, pin, userId, r);
    SuccessCallback<dk.telritra.sdk.android.internal.external.rest.dto.EncryptedResult, EncryptedResult> cb = DtoMapper::toEncryptedResult;
    restCall.successCallback = cb;
    return restCall.execute().result;
  }

  @Override
  public final NamedValue submitCredentials(String code, byte[] activationId, String deviceId, String clientVersion)
      throws RestException {
    NativeHandle signature = this.signRequestClient.checkIntegrity(activationId);
    RestCall<EncryptedMessage2, NamedValue> restCall =
        new RestCall<>(this.endpointConfig, this.clock);
    restCall.callProvider = () -> lambda$made$3(this, deviceId, clientVersion, code, signature);
    SuccessCallback<EncryptedMessage2, NamedValue> cb = DtoMapper::toNamedValue;
    restCall.successCallback = cb;
    return restCall.execute().result;
  }

  @Override
  public final native void abstract__14(String userId, byte[] pin);

  @Override
  public final native void abstract__15(String accountId, byte[] deviceId, String activationId);

  @Override
  public final native void continue__3(String accountId, byte[] activationId, String deviceId);
}
