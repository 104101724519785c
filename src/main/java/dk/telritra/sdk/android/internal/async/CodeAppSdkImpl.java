/*
 * Implements the public CodeAppSDK operations. Every method except activateUser and
 * activateUserAsync is native, with its body in the telritra library that the static block loads.
 * The constructor builds one CallbackDispatcher on a main-looper Handler and shares it with a
 * CodeAppSDKIdlingResource. activateUser sends its work through that dispatcher's runBlocking, and
 * activateUserAsync sends its work through runResultWithErrorMessage. Many public static helpers
 * take a CodeAppSdkImpl as their first parameter, and the two activation lambdas reach theirs by
 * passing this.
 */
package dk.telritra.sdk.android.internal.async;

import android.os.Handler;
import android.os.Looper;

import dk.telritra.sdk.android.ActivationState;
import dk.telritra.sdk.android.AuthSession;
import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.CodeAppSDKIdlingResource;
import dk.telritra.sdk.android.EncryptedMessage;
import dk.telritra.sdk.android.TelriTraCodeAppException;
import dk.telritra.sdk.android.TelriTraUser;
import dk.telritra.sdk.android.RepositoryType;
import dk.telritra.sdk.android.RootedDevice;
import dk.telritra.sdk.android.SDKErrorCode;
import dk.telritra.sdk.android.SecureString;
import dk.telritra.sdk.android.StorageObjectType;
import dk.telritra.sdk.android.internal.domain.session.error.FlowException;

import java.util.Date;
import java.util.List;

public class CodeAppSdkImpl extends CodeAppSDK {

  static {
    // Runs at class initialization, before the constructor or any native method. If loading fails,
    // the UnsatisfiedLinkError escapes initialization, and later uses of the class throw
    // NoClassDefFoundError.
    System.loadLibrary("telritra");
  }

  /**
   * Receives a Handler chosen by the caller. The Java code in this class wires only the
   * constructor's main-looper Handler into executor, so any effect of this argument comes from the
   * library.
   */
  @Override
  public native void setAsyncResponseHandler(Handler handler);

  /**
   * Final and assigned only in the constructor; activateUser, activateUserAsync and idlingResource
   * all use this one dispatcher.
   */
  private final CallbackDispatcher executor;

  /**
   * Constructed over the same dispatcher as executor, so both fields refer to one
   * CallbackDispatcher object.
   */
  private final CodeAppSDKIdlingResource idlingResource;

  /**
   * getSimpleName yields "CodeAppSdkImpl"; because this is a non-static field, the value is
   * computed again for each instance.
   */
  private final String tag = CodeAppSdkImpl.class.getSimpleName();

  public CodeAppSdkImpl() {
    // Looper.getMainLooper() binds the Handler to the main thread whichever thread runs this
    // constructor, so anything the dispatcher posts through it runs on the main thread.
    Handler handler = new Handler(Looper.getMainLooper());
    this.executor = new CallbackDispatcher(handler);
    // Comes after executor is set, because the idling resource is built from it.
    this.idlingResource = new CodeAppSDKIdlingResource(executor);
  }

  private static native TelriTraUser fetchUser();

  private native TelriTraUser fetchUserByAlias(String paramString);

  /**
   * Static helpers like this one receive the SDK instance as an explicit first parameter.
   * activateUser's lambda uses the same shape when it passes this to activateUserBody.
   */
  public static native Boolean isAuthLevelHighFlag(CodeAppSdkImpl paramCodeAppSdkImpl);

  public static native String getBackendUrl(CodeAppSdkImpl paramCodeAppSdkImpl);

  /**
   * Both mapError and the private toErrorCode take a FlowException and return the public
   * SDKErrorCode; the static one receives the instance explicitly.
   */
  public static native SDKErrorCode mapError(CodeAppSdkImpl paramCodeAppSdkImpl, FlowException paramFlowException);

  private native SDKErrorCode toErrorCode(FlowException paramFlowException);

  /**
   * Rooted-device reporting appears five times: reportRooted, reportRootedDeviceStatic,
   * detectRootedDevice, reportRootedDeviceInternal and the instance override reportRootedDevice.
   * All of them return RootedDevice and all are native.
   */
  public static native RootedDevice reportRooted();

  public static native RootedDevice reportRootedDeviceStatic();

  private static native RootedDevice detectRootedDevice();

  private native Boolean checkBiometry();

  /**
   * Storage calls are keyed by a RepositoryType plus a String key. The readers return a plain
   * Object, so callers must cast it, and a mismatched cast fails with ClassCastException at the
   * caller.
   */
  private static native Boolean isValueStored(RepositoryType paramRepositoryType, String paramString);

  private native Object readStoredValue(RepositoryType paramRepositoryType, String paramString, StorageObjectType paramStorageObjectType);

  public static native String requestTempPin(CodeAppSdkImpl paramCodeAppSdkImpl);

  private static native String readAlias();

  public static native void respondToAuthSessionAsync(CodeAppSdkImpl paramCodeAppSdkImpl, boolean paramBoolean, AuthSession paramAuthSession);

  private native Date readSuspensionExpiry();

  /**
   * Returns a raw List, so the signature does not fix the element type. Each caller's casts decide
   * it, and the compiler cannot check them.
   */
  private native List readUsers();

  private native List readMessages(SecureString paramSecureString);

  /**
   * Boxed Boolean results, here and in the other helpers, can be unboxed only when non-null;
   * unboxing null throws NullPointerException.
   */
  public static native Boolean isBiometryEnabled();

  private native List readAuthSessionInfo(String paramString);

  /**
   * Takes an ActivationState array, the same shape the public varargs getUsersWithStates receives;
   * that shape is an empty array when no states are passed.
   */
  private native List readUsersWithStates(ActivationState[] paramArrayOfActivationState);

  public static native void changePin(CodeAppSdkImpl paramCodeAppSdkImpl, SecureString paramSecureString);

  /**
   * Called by activateUser on the calling thread before the work is handed to executor.
   */
  private static native void ensureInitialized();

  public static native void verifyPinForBiometry(CodeAppSdkImpl paramCodeAppSdkImpl, SecureString paramSecureString);

  private native void storeValueInternal(RepositoryType paramRepositoryType, String paramString, Object paramObject);

  public static native void storeValue(CodeAppSdkImpl paramCodeAppSdkImpl, RepositoryType paramRepositoryType, String paramString, Object paramObject);

  /**
   * Deletion takes keys as a String array. deleteSecurelyStoredValues declares them as varargs,
   * which the compiler packs into the same array type.
   */
  private static native void deleteValuesInternal(RepositoryType paramRepositoryType, String[] paramArrayOfString);

  public static native void deleteValues(RepositoryType paramRepositoryType, String[] paramArrayOfString);

  public static native void verifyPinForChangePin(CodeAppSdkImpl paramCodeAppSdkImpl, SecureString paramSecureString);

  private native void activateWithPin(SecureString paramSecureString);

  private native void setAliasInternal(String paramString);

  public static native TelriTraUser getUserByAlias(CodeAppSdkImpl paramCodeAppSdkImpl, String paramString);

  public static native void respondToAuthSession(CodeAppSdkImpl paramCodeAppSdkImpl, boolean paramBoolean, AuthSession paramAuthSession);

  /**
   * Takes a raw EntityCallback, so no compile-time check ties the callback's type parameter to the
   * result it receives.
   */
  private native void getAuthSessionInfoAsync(String paramString, CodeAppSDK.EntityCallback paramEntityCallback);

  public static native Object getStoredValue(CodeAppSdkImpl paramCodeAppSdkImpl, RepositoryType paramRepositoryType, String paramString, StorageObjectType paramStorageObjectType);

  public static native TelriTraUser getCurrentUserStatic();

  public static native void clearUser(CodeAppSdkImpl paramCodeAppSdkImpl);

  private native void updateReadState(String paramString, boolean paramBoolean);

  /**
   * Has the same parameter type order as getDeviceStatusAsync: String, boolean, String, then the
   * error-message callback.
   */
  private native void getDeviceStatusInternal(String paramString1, boolean paramBoolean, String paramString2, CodeAppSDK.EntityWithErrorMessageCallback paramEntityWithErrorMessageCallback);

  public static native List listMessages(CodeAppSdkImpl paramCodeAppSdkImpl);

  public static native Boolean hasCurrentUserStatic(CodeAppSdkImpl paramCodeAppSdkImpl);

  private native void respondInternal(boolean paramBoolean, AuthSession paramAuthSession);

  private native void storeMessages(EncryptedMessage[] paramArrayOfEncryptedMessage);

  private native void changePinInternal(SecureString paramSecureString);

  private native AuthSession authenticateForSessionInternal(SecureString paramSecureString);

  public static native void registerPersonalPin(CodeAppSdkImpl paramCodeAppSdkImpl, SecureString paramSecureString);

  /**
   * These EncryptedMessage arrays match the varargs putMessages and putMessagesAsync, whose
   * messages also arrive as EncryptedMessage[].
   */
  public static native void putMessages(CodeAppSdkImpl paramCodeAppSdkImpl, EncryptedMessage[] paramArrayOfEncryptedMessage);

  public static native List hasMessagesStatic(CodeAppSdkImpl paramCodeAppSdkImpl);

  /**
   * Called from activateUserAsync's lambda with alias, pin, deviceID and subSystemName in that
   * order. All four are String, so the compiler cannot catch two swapped arguments.
   */
  public static native TelriTraUser activateUserAsyncBody(CodeAppSdkImpl paramCodeAppSdkImpl, String paramString1, String paramString2, String paramString3, String paramString4);

  private native TelriTraUser activateUserFlow(String paramString1, String paramString2, String paramString3, String paramString4);

  private native TelriTraUser activateUserInternal(String paramString1, String paramString2, String paramString3, String paramString4);

  private static native RootedDevice reportRootedDeviceInternal();

  public static native void resetState();

  private native Boolean biometryAllowed();

  public static native void setAliasStatic(CodeAppSdkImpl paramCodeAppSdkImpl, String paramString);

  private native Object getValueInternal(RepositoryType paramRepositoryType, String paramString, StorageObjectType paramStorageObjectType);

  public static native String currentAlias();

  public static native void unlock(CodeAppSdkImpl paramCodeAppSdkImpl, SecureString paramSecureString);

  private native String getBackendUrlInternal();

  private native List getUsersInternal();

  private native List getMessagesInternal(SecureString paramSecureString);

  private native List getPinPoliciesInternal(String paramString);

  private native void unregisterInternal();

  private native AuthSession authenticatePinForSession(SecureString paramSecureString);

  private native void storeValueSecurelyInternal(RepositoryType paramRepositoryType, String paramString, Object paramObject);

  private native void registerPersonalPinInternal(SecureString paramSecureString);

  private native void registerTemporaryPinInternal(String paramString);

  private native void userResponseInternal(boolean paramBoolean, AuthSession paramAuthSession);

  private native void putMessagesInternal(EncryptedMessage[] paramArrayOfEncryptedMessage);

  public static native Boolean hasCurrentUserFlag(CodeAppSdkImpl paramCodeAppSdkImpl);

  private native void verifyPinForBiometryInternal(SecureString paramSecureString);

  public static native void clearAlias(CodeAppSdkImpl paramCodeAppSdkImpl, String paramString);

  public static native AuthSession pinAuthenticateStatic(CodeAppSdkImpl paramCodeAppSdkImpl, SecureString paramSecureString);

  public static native List getMessagesStatic(CodeAppSdkImpl paramCodeAppSdkImpl, SecureString paramSecureString);

  public static native AuthSession pinAuthenticate(CodeAppSdkImpl paramCodeAppSdkImpl, SecureString paramSecureString);

  private native Boolean hasCurrentUserInternal();

  private native String getUserAliasInternal();

  private native List getUsersList();

  private native void clearCurrentUserInternal();

  private native void verifyPinInternal(SecureString paramSecureString);

  private native void requestPinInternal(String paramString);

  public static native void verifyPinForChange(CodeAppSdkImpl paramCodeAppSdkImpl, SecureString paramSecureString);

  private native void verifyBiometryPinInternal(SecureString paramSecureString);

  public static native Boolean isAuthLevelHigh(CodeAppSdkImpl paramCodeAppSdkImpl);

  public static native void changePinAsync(CodeAppSdkImpl paramCodeAppSdkImpl, SecureString paramSecureString);

  /**
   * Returns a boxed Boolean, unlike the primitive boolean of the isValueSecurelyStored override.
   */
  public static native Boolean isValueSecurelyStoredStatic(RepositoryType paramRepositoryType, String paramString);

  public static native void registerPersonalPinStatic(CodeAppSdkImpl paramCodeAppSdkImpl, SecureString paramSecureString);

  public static native void registerTemporaryPinStatic(CodeAppSdkImpl paramCodeAppSdkImpl, String paramString);

  public static native void updateReadStateStatic(CodeAppSdkImpl paramCodeAppSdkImpl, String paramString, boolean paramBoolean);

  public static native List getUsersWithStatesStatic(CodeAppSdkImpl paramCodeAppSdkImpl, ActivationState[] paramArrayOfActivationState);

  private native Boolean isBiometryAllowedInternal();

  private static native void revokeAppInternal();

  private native void registerPinInternal(SecureString paramSecureString);

  public static native List getMessagesList(CodeAppSdkImpl paramCodeAppSdkImpl, SecureString paramSecureString);

  public static native void getDeviceStatus(CodeAppSdkImpl paramCodeAppSdkImpl, String paramString1, boolean paramBoolean, String paramString2, CodeAppSDK.EntityWithErrorMessageCallback paramEntityWithErrorMessageCallback);

  public static native void putMessagesStatic(CodeAppSdkImpl paramCodeAppSdkImpl, EncryptedMessage[] paramArrayOfEncryptedMessage);

  public static native void storeValueStatic(CodeAppSdkImpl paramCodeAppSdkImpl, RepositoryType paramRepositoryType, String paramString, Object paramObject);

  public static native Date getSuspensionExpiryStatic(CodeAppSdkImpl paramCodeAppSdkImpl);

  /**
   * Overrides with PIN input take SecureString. registerTemporaryPIN and registerTemporaryPINAsync
   * instead take a plain String named encryptedPIN.
   */
  @Override
  public native AuthSession pinAuthenticateForAuthSession(SecureString paramSecureString);

  /**
   * Every ...Async override returns void and takes a callback in place of a return value.
   */
  @Override
  public native void pinAuthenticateForAuthSessionAsync(SecureString paramSecureString, CodeAppSDK.EntityCallback paramEntityCallback);

  private static native Boolean isAuthLevelHighInternal();

  private native void verifyPinForChangePinInternal(SecureString paramSecureString);

  public static native void getAvailableAuthSessionInfo(CodeAppSdkImpl paramCodeAppSdkImpl, String paramString, CodeAppSDK.EntityCallback paramEntityCallback);

  public static native List getPinPoliciesList(CodeAppSdkImpl paramCodeAppSdkImpl, String paramString);

  public static native List getUsersByAlias(CodeAppSdkImpl paramCodeAppSdkImpl, String paramString);

  public static native List getMessagesAll(CodeAppSdkImpl paramCodeAppSdkImpl);

  public static native TelriTraUser activateUserBody(CodeAppSdkImpl paramCodeAppSdkImpl, String paramString1, String paramString2, String paramString3, String paramString4);

  public static native Object getSecurelyStoredValueStatic(CodeAppSdkImpl paramCodeAppSdkImpl, RepositoryType paramRepositoryType, String paramString, StorageObjectType paramStorageObjectType);

  public static native void logoutStatic(CodeAppSdkImpl paramCodeAppSdkImpl);

  /**
   * Declares the checked TelriTraCodeAppException, so Java callers must catch or rethrow it. The
   * same holds for getCurrentUser, getUsers, updateMessageReadState, setUserAlias and
   * activateUser.
   */
  @Override
  public native TelriTraUser setCurrentUser(String paramString) throws TelriTraCodeAppException;

  @Override
  public native TelriTraUser getCurrentUser() throws TelriTraCodeAppException;

  @Override
  public native List getUsers() throws TelriTraCodeAppException;

  /**
   * A varargs method: calling it with no states passes an empty ActivationState array, while an
   * explicit null array argument passes null.
   */
  @Override
  public native List getUsersWithStates(ActivationState... paramVarArgs);

  @Override
  public native boolean hasCurrentUser();

  @Override
  public native void clearCurrentUser();

  @Override
  public native boolean isBiometryAllowed();

  @Override
  public native void isBiometryAllowedAsync(EntityCallback callback);

  @Override
  public native List getMessages(SecureString paramSecureString);

  @Override
  public native void getMessagesAsync(SecureString paramSecureString, EntityCallback paramEntityCallback);

  @Override
  public native List hasMessages();

  @Override
  public native List hasUnreadMessages();

  @Override
  public native boolean isValueSecurelyStored(RepositoryType repository, String key);

  @Override
  public native Object getSecurelyStoredValue(RepositoryType repository, String key, StorageObjectType classType);

  @Override
  public native void getSecurelyStoredValueAsync(RepositoryType repository, String key, StorageObjectType classType, EntityCallback callback);

  @Override
  public native void revokeAppForUser();

  @Override
  public native void revokeAppForUserAsync(Callback callback);

  @Override
  public native void unregisterCallbacks();

  @Override
  public native void getAvailableAuthSessionInfoAsync(String alias, EntityCallback callback);

  @Override
  public native boolean isAuthLevelHighSupported();

  @Override
  public native void isAuthLevelHighSupportedAsync(EntityCallback callback);

  @Override
  public native void registerPersonalPINAsync(SecureString personalPIN, Callback callback);

  @Override
  public native void registerPersonalPIN(SecureString pin);

  @Override
  public native void registerTemporaryPINAsync(String encryptedPIN, Callback callback);

  @Override
  public native void registerTemporaryPIN(String encryptedPIN);

  @Override
  public native void updateMessageReadState(String encryptedMessage, boolean read) throws TelriTraCodeAppException;

  @Override
  public native void userResponseForAuthSessionAsync(boolean approved, AuthSession authSession, Callback callback);

  @Override
  public native void userResponseForAuthSession(boolean approved, AuthSession authSession);

  @Override
  public native void getDeviceStatusAsync(String alias, boolean checkDeviceStatus, String reason, EntityWithErrorMessageCallback callback);

  @Override
  public native void putMessages(EncryptedMessage... encryptedMessages);

  /**
   * The callback comes first because Java requires the varargs parameter to be last. The messages
   * arrive as an EncryptedMessage array, which is empty when none are passed.
   */
  @Override
  public native void putMessagesAsync(Callback callback, EncryptedMessage... encryptedMessages);

  @Override
  public native String requestTemporaryPIN();

  @Override
  public native void requestTemporaryPINAsync(EntityCallback callback);

  @Override
  public native void getPINPoliciesAsync(String classType, EntityCallback callback);

  @Override
  public native void changePIN(SecureString pin);

  @Override
  public native void changePINAsync(SecureString pin, Callback callback);

  @Override
  public native void verifyPINForBiometryAsync(SecureString pin, Callback callback);

  @Override
  public native void verifyPINForBiometry(SecureString pin);

  @Override
  public native void storeValueSecurelyAsync(RepositoryType repository, String key, Object value, Callback callback);

  @Override
  public native void storeValueSecurely(RepositoryType repository, String key, Object value);

  @Override
  public native void verifyPINForChangePINAsync(SecureString pin, Callback callback);

  @Override
  public native RootedDevice reportRootedDevice();

  @Override
  public native void reportRootedDeviceAsync(EntityCallback callback);

  @Override
  public native void verifyPINForChangePIN(SecureString pin);

  @Override
  public native void setUserAlias(String alias) throws TelriTraCodeAppException;

  @Override
  public native String getBackendURL();

  @Override
  public native Date getSuspensionExpiry();

  @Override
  public native List getPINPolicies(String repeatCause);

  /**
   * keys is varargs, so a call that passes only the repository sends an empty String array.
   */
  @Override
  public native void deleteSecurelyStoredValues(RepositoryType repository, String... keys);

  /**
   * Because this is native, the library decides whether it returns the idlingResource field built
   * in the constructor.
   */
  @Override
  public native CodeAppSDKIdlingResource getIdlingResource();

  @Override
  public TelriTraUser activateUser(String alias, String pin, String deviceID, String subSystemName) throws TelriTraCodeAppException {
    // Runs on the caller's thread ahead of the dispatch, so it completes before activateUserBody
    // is queued or run.
    ensureInitialized();
    // The lambda captures this and the four arguments and calls the static activateUserBody, and
    // runBlocking's result is returned as the TelriTraUser. For example, activateUser("a", "1234",
    // "d", "s") ends up as activateUserBody(this, "a", "1234", "d", "s").
    return executor.runBlocking(() -> activateUserBody(this, alias, pin, deviceID, subSystemName));
  }

  @Override
  public void activateUserAsync(
    String alias, String pin, String deviceID, String subSystemName,
    EntityWithErrorMessageCallback<TelriTraUser> callback) {
    // Hands the callback and a lambda to runResultWithErrorMessage. The lambda calls
    // activateUserAsyncBody with this and the arguments in declaration order, and its TelriTraUser
    // result matches the callback's type parameter.
    executor.runResultWithErrorMessage(callback,
      () -> activateUserAsyncBody(this, alias, pin, deviceID, subSystemName));
  }
}
