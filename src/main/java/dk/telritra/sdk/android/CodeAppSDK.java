package dk.telritra.sdk.android;

import android.content.Context;
import android.os.Handler;

import dk.telritra.sdk.android.internal.abstract_.AppContext;
import dk.telritra.sdk.android.internal.abstract_.CoreModule;
import dk.telritra.sdk.android.internal.injection.CryptoModule;
import dk.telritra.sdk.android.internal.abstract_.DefaultModule;
import dk.telritra.sdk.android.internal.abstract_.DefaultServiceRegistry;
import dk.telritra.sdk.android.internal.injection.MessagingModule;
import dk.telritra.sdk.android.internal.abstract_.RestModule;
import dk.telritra.sdk.android.internal.injection.ServiceRegistryHolder;
import dk.telritra.sdk.android.internal.injection.StorageModule;
import dk.telritra.sdk.android.internal.abstract_.StubModule;

import dagger.internal.Preconditions;

import java.util.Date;
import java.util.List;

public abstract class CodeAppSDK {

	private static CodeAppSDK instance;

	public static CodeAppSDK getInstance(Context context) {
		if (instance == null) {
			AppContext appContext = new AppContext(context.getApplicationContext());
			CoreModule coreModule = new CoreModule();
			RestModule restModule = new RestModule();
			StubModule stubModule = new StubModule();
			StorageModule storageModule = new StorageModule();
			CryptoModule cryptoModule = new CryptoModule();
			MessagingModule messagingModule = new MessagingModule();
			DefaultServiceRegistry.Builder builder = new DefaultServiceRegistry.Builder((byte) 0);
			builder.appContext = Preconditions.checkNotNull(appContext);
			builder.coreModule = Preconditions.checkNotNull(coreModule);
			builder.restModule = Preconditions.checkNotNull(restModule);
			builder.stubModule = Preconditions.checkNotNull(stubModule);
			builder.storageModule = Preconditions.checkNotNull(storageModule);
			builder.cryptoModule = Preconditions.checkNotNull(cryptoModule);
			builder.messagingModule = Preconditions.checkNotNull(messagingModule);
			Preconditions.checkBuilderRequirement(builder.appContext, AppContext.class);
			if (builder.defaultModule == null) {
				builder.defaultModule = new DefaultModule();
			}
			if (builder.coreModule == null) {
				builder.coreModule = new CoreModule();
			}
			if (builder.restModule == null) {
				builder.restModule = new RestModule();
			}
			if (builder.stubModule == null) {
				builder.stubModule = new StubModule();
			}
			if (builder.storageModule == null) {
				builder.storageModule = new StorageModule();
			}
			if (builder.cryptoModule == null) {
				builder.cryptoModule = new CryptoModule();
			}
			if (builder.messagingModule == null) {
				builder.messagingModule = new MessagingModule();
			}
			instance = (ServiceRegistryHolder.registry = new DefaultServiceRegistry(builder.appContext,
					builder.defaultModule, builder.restModule, builder.stubModule, builder.coreModule,
					builder.storageModule, builder.cryptoModule, builder.messagingModule, (byte) 0)).abstract__3();
		}
		return instance;
	}

	/*---------------------------------------------------------------------*/
	/* Callbacks */
	/*---------------------------------------------------------------------*/

	public interface EntityCallback<T> {
		void onSuccess(T value);

		void onFailure(SDKErrorCode exception);
	}

	public interface EntityWithErrorMessageCallback<T> {
		void onSuccess(T value);

		void onFailure(SDKErrorCode errorCode, String message);
	}

	public interface Callback {
		void onSuccess();

		void onFailure(SDKErrorCode exception);
	}

	/*---------------------------------------------------------------------*/
	/* Authentication */
	/*---------------------------------------------------------------------*/

	/**
	 * Get the users available for the auth session described by the given data.
	 * @param base64DataForAuthSession
	 * @param callback
	 */
	public abstract void getAvailableAuthSessionInfoAsync(String base64DataForAuthSession, EntityCallback<List<TelriTraUser>> callback);

	/**
	 * Set the handler async responses are delivered on.
	 * @param handler
	 */
	public abstract void setAsyncResponseHandler(Handler handler);

	/*---------------------------------------------------------------------*/
	/* Registration */
	/*---------------------------------------------------------------------*/

	/**
	 * Activate the user.
	 * @param authenticatorId
	 * @param activationCode
	 * @param activationNumber
	 * @param name
	 */
	public abstract TelriTraUser activateUser(final String authenticatorId, final String activationCode,
										   final String activationNumber, final String name) throws TelriTraCodeAppException;

	/**
	 * Activate the user.
	 * @param authenticatorId
	 * @param activationCode
	 * @param activationNumber
	 * @param name
	 * @param callback
	 */
	public abstract void activateUserAsync(final String authenticatorId, final String activationCode,
			final String activationNumber, final String name, EntityWithErrorMessageCallback<TelriTraUser> callback);

	/*-------------------------------------------------------------------*/
	/* Device checks */
	/**
	 * Get device status.
	 * @param authenticatorId
	 * @param withUpdate
	 */
	public abstract void getDeviceStatusAsync(final String authenticatorId, boolean withUpdate, final String locale, EntityWithErrorMessageCallback<List<TelriTraUser>> callback);

	/*---------------------------------------------------------------------*/
	/* User & Suspension handling */
	/*---------------------------------------------------------------------*/

	/**
	 * Get all users with given activation state(s).
	 * @param states
	 */
	public abstract List<TelriTraUser> getUsersWithStates(ActivationState... states);

	/**
	 * Get all users.
	 */
	public abstract List<TelriTraUser> getUsers() throws TelriTraCodeAppException;

	/**
	 * Returns expiry date of current suspension.
	 */
	public abstract Date getSuspensionExpiry();

	/**
	 * Get the current logged in user.
	 */
	public abstract TelriTraUser getCurrentUser() throws TelriTraCodeAppException;

	/**
	 * Set the current user. 
	 * @param authenticatorId the authenticator ID for the user to set.
	 */
	public abstract TelriTraUser setCurrentUser(String authenticatorId) throws TelriTraCodeAppException;

	/**
	 * Check if biometric authentication is allowed for a user.
	 */
	public abstract boolean isBiometryAllowed();

	/**
	 * Check if biometric authentication is allowed for a user.
	 */
	public abstract void isBiometryAllowedAsync(EntityCallback<Boolean> callback);

	/**
	 * Check if current user is logged in.
	 */
	public abstract boolean hasCurrentUser();

	/**
	 * Change the alias of the user.
	 */
	public abstract void setUserAlias(String newAlias) throws TelriTraCodeAppException;

	/**
	 * Revoke the app for the current user.
	 */
	public abstract void revokeAppForUser();
	
	/**
	 * Revoke the app for the current user.
	 */
	public abstract void revokeAppForUserAsync(Callback callback);

	/**
	 * Report the rooted device status.
	 */
	public abstract RootedDevice reportRootedDevice();

	/**
	 * Report the rooted device status.
	 */
	public abstract void reportRootedDeviceAsync(EntityCallback<RootedDevice> callback);

	/**
	 * Clear the current user.
	 */
	public abstract void clearCurrentUser();

	/**
	 * Return the URL of the back-end system the app communicates with
	 */
	public abstract String getBackendURL();

	/*-------------------------------------------------------------------*/
	/* Anonymous parts										 			 */
	/*-------------------------------------------------------------------*/

	/**
	 * Check if codeapp supports authentication level HIGH.
	 */
	public abstract boolean isAuthLevelHighSupported();

	/**
	 * Check if codeapp supports authentication level HIGH.
	 */
	public abstract void isAuthLevelHighSupportedAsync(EntityCallback<Boolean> callback);

	/**
	 * Request a temporary PIN.
	 */	
	public abstract void requestTemporaryPINAsync(EntityCallback<String> callback);
		
	/**
	 * Request a temporary PIN.
	 */	
	public abstract String requestTemporaryPIN();

	/**
	 * Register a temporary PIN.
	 * @param pinCode the temporary PIN
	 */
	public abstract void registerTemporaryPIN(String pinCode);

	/**
	 * Register a temporary PIN.
	 * @param pinCode the temporary PIN
	 */
	public abstract void registerTemporaryPINAsync(String pinCode, Callback callback);

	/**
	 * A new PIN is provided which becomes the PIN code used from now.
	 * @param pin the PIN from the user
	 */
	public abstract void changePIN(SecureString pin);
	
	/**
	 * A new PIN is provided which becomes the PIN code used from now.
	 * @param pin the PIN from the user
	 */
	public abstract void changePINAsync(SecureString pin, Callback callback);

	/**
	 * Verify the PIN for changing the PIN.
	 * @param pin the PIN from the user
	 */
	public abstract void verifyPINForChangePIN(SecureString pin);

	/**
	 * Verify the PIN for changing the PIN.
	 * @param pin the PIN from the user
	 */
	public abstract void verifyPINForChangePINAsync(SecureString pin, Callback callback);

	/**
	 * Verify the PIN for biometry.
	 * @param pin the PIN from the user
	 */
	public abstract void verifyPINForBiometry(SecureString pin);

	/**
	 * Verify the PIN for biometry.
	 * @param pin the PIN from the user
	 */
	public abstract void verifyPINForBiometryAsync(SecureString pin, Callback callback);

	/*---------------------------------------------------------------------*/
	/* Authentication */
	/*---------------------------------------------------------------------*/

	/**
	 * Authenticate with the given PIN and return the associated AuthSession.
	 * @param pin
	 */
	public abstract AuthSession pinAuthenticateForAuthSession(final SecureString pin);

	/**
	 * Authenticate with the given PIN and return the associated AuthSession.
	 * @param pin
	 */
	public abstract void pinAuthenticateForAuthSessionAsync(final SecureString pin, EntityCallback<AuthSession> callback);

	/**
	 * The user has made a decision regarding the authentication request.
	 *
	 * @param accepted <code>true</code> if the authentication request was accepted, <code>false</code> otherwise.
	 * @param userSelectedParams the AuthSession the response relates to.
	 */
	public abstract void userResponseForAuthSession(boolean accepted, AuthSession userSelectedParams);

	/**
	 * The user has made a decision regarding the authentication request.
	 *
	 * @param accepted <code>true</code> if the authentication request was accepted, <code>false</code> otherwise.
	 * @param userSelectedParams the AuthSession the response relates to.
	 */
	public abstract void userResponseForAuthSessionAsync(boolean accepted, AuthSession userSelectedParams, Callback callback);

	/*---------------------------------------------------------------------*/
	/* Messages */
	/*---------------------------------------------------------------------*/

	/**
	 * Get all stored messages. 
	 */
	public abstract List<Message> getMessages(final SecureString seedForDecryptionKey);

	/**
	 * Get all stored messages.
	 */
	public abstract void getMessagesAsync(final SecureString seedForDecryptionKey, EntityCallback<List<Message>> callback);

	/**
	 * Get the users that have messages.
	 */
	public abstract List<TelriTraUser> hasMessages();

	/**
	 * Get the users that have unread messages.
	 */
	public abstract List<TelriTraUser> hasUnreadMessages();

	/**
	 * Put the messages into local storage.
	 * @param encryptedMessages the messages to store
	 */
	public abstract void putMessages(EncryptedMessage... encryptedMessages);

	/**
	 * Put the messages into local storage.
	 */
	public abstract void putMessagesAsync(Callback callback, EncryptedMessage... encryptedMessages);

	/**
	 * Update the read state of a specific message stored in local storage.
	 * @param messageId is the unique ID of the stored message.
	 */
	public abstract void updateMessageReadState(String messageId, boolean isRead) throws TelriTraCodeAppException;

	/*---------------------------------------------------------------------*/
	/* PIN */
	/*---------------------------------------------------------------------*/

	/**
	 * Set the PIN the user chose to use for authentication.
	 * 
	 * @param pin the PIN to set
	 */
	public abstract void registerPersonalPIN(SecureString pin);

	/**
	 * Set personal PIN asynchronously. Success or failure is returned in the callback.
	 *
	 * @param pin the PIN to set
	 * @param startPinSetupCallback callback for the async request.
	 */
	public abstract void registerPersonalPINAsync(final SecureString pin, Callback startPinSetupCallback);

	/**
	 * Get all PIN policies of the flow. 
	 * @param authenticatorId 
	 * @return the PIN policies
	 */
	public abstract List<PINPolicy> getPINPolicies(String authenticatorId);
	
	/**
	 * Get all PIN policies of the flow. 
	 * @param authenticatorId 
	 */
	public abstract void getPINPoliciesAsync(String authenticatorId, EntityCallback<List<PINPolicy>> callback);

	/**
	 * Unregister pending callbacks.
	 */
	public abstract void unregisterCallbacks();

	/*---------------------------------------------------------------------*/
	/* Security and Storage */
	/*---------------------------------------------------------------------*/

	/**
	 * Check if a value is securely stored.
	 * @param repositoryType the repository of the value
	 * @param key the key of the value to check
	 */
	public abstract boolean isValueSecurelyStored(RepositoryType repositoryType, String key);

	/**
	 * Store a value securely with the key provided.
	 * @param repositoryType the repository to store the value in
	 * @param key the key by which the value can be retrieved in conjunction with the RepositoryType
	 * @param value the value to store
	 */
	public abstract void storeValueSecurely(RepositoryType repositoryType, String key, Object value);

	/**
	 * Store a value securely with the key provided.
	 */
	public abstract void storeValueSecurelyAsync(RepositoryType repositoryType, String key, Object value, Callback callback);

	/**
	 * Get the value from the securely stored keys.
	 * @param repositoryType the repository of the value
	 * @param key
	 * @param type the type of value to retrieve
	 * @return the value stored
	 */
	public abstract Object getSecurelyStoredValue(RepositoryType repositoryType, String key, StorageObjectType type);

	/**
	 * Get the value from the securely stored keys.
	 * @param repositoryType the repository of the value
	 * @param key
	 * @param type the type of value to retrieve
	 */
	public abstract void getSecurelyStoredValueAsync(RepositoryType repositoryType, String key, StorageObjectType type, EntityCallback<Object> callback);

	/**
	 * Delete the value(s) for the key.
	 * @param repositoryType the repository of the values
	 * @param key varargs of keys which will be used to delete values
	 */
	public abstract void deleteSecurelyStoredValues(RepositoryType repositoryType, String... key);

	/*---------------------------------------------------------------------*/
	/* IdlingResource */
	/*---------------------------------------------------------------------*/

	/**
	 * Getter for the idling resource the SDK uses for communicating whether the SDK is idle or busy.
	 *
	 * @return	the idling resource for this instance of the SDK.
	 */
	public abstract CodeAppSDKIdlingResource getIdlingResource();
}
