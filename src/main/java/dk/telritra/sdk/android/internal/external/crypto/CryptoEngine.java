/*
 * Declares the contract for a cipher object that encrypts and decrypts byte arrays, can be reset
 * and cleared, and carries a settable string alias.
 */
package dk.telritra.sdk.android.internal.external.crypto;

public abstract class CryptoEngine {
    public abstract void reset();

    public abstract byte[] encrypt(byte[] data);

    public abstract void clear();

    public abstract byte[] decrypt(byte[] data);

    public abstract String getAlias();

    public abstract void setAlias(String alias);
}
