/*
 * Declares every KeyValueStore method without extending that interface, so an instance can be
 * passed where a KeyValueStore is expected only if its class implements both. It adds a key, salt,
 * modulus, session, encrypted messages, activations and locked, enabled and ready flags to the
 * typed get and set methods.
 */
package dk.telritra.sdk.android.internal.domain.contract;

import dk.telritra.sdk.android.EncryptedMessage;
import dk.telritra.sdk.android.SecureString;
import dk.telritra.sdk.android.internal.domain.enums.AccountStatus;
import dk.telritra.sdk.android.internal.domain.DomainModels.AuthSession2;
import dk.telritra.sdk.android.internal.domain.DomainModels.ChallengeInfo;

import dk.telritra.sdk.android.internal.external.storage.error.StorageException;
import dk.telritra.sdk.android.internal.external.wrapped.WrappedPlainException;

import java.math.BigInteger;
import java.util.List;

public interface SecureStorage {
    boolean hasKey(String key);
    boolean contains(String key);
    byte[] getKey();
    List<EncryptedMessage> getEncryptedMessages();
    void commit();
    void saveSession(AuthSession2 authSession2);
    void setLocked(boolean b);
    boolean isReady();
    byte[] getSalt();
    void reset();
    void removeAll(String... keys);
    void clear();
    boolean isEmpty();
    boolean isLocked();
    void setSession(AuthSession2 authSession2);
    void setInt(String key, int value);
    void setLong(String key, long value);
    void setBoolean(String key, boolean value);
    void setSecureString(String key, SecureString value);
    void setBytes(String key, byte[] value);
    void setModulus(BigInteger modulus);
    void setEncryptedMessages(List<EncryptedMessage> messages);
    void setEnabled(boolean b);
    void setKey(byte[] key);
    byte[] getBytes(String key);
    /**
     * Unlike KeyValueStore.remove, this declares StorageException and WrappedPlainException, so
     * callers must handle both.
     */
    void remove(String key) throws StorageException, WrappedPlainException;
    int getInt(String key);
    long getLong(String key);
    AuthSession2 getSession() throws StorageException, WrappedPlainException;
    String getUserId();
    SecureString getSecureString(String key);
    BigInteger getModulus();
    List<ChallengeInfo> getActivations();
    /**
     * Statuses are varargs, so a call may pass none.
     */
    List<ChallengeInfo> filterActivations(AccountStatus... statuses);
}
