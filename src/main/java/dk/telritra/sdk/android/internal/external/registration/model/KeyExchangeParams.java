/*
 * Mutable bag of public fields for one key exchange: a username, byte arrays and BigInteger
 * values, all null until a caller assigns them.
 */
package dk.telritra.sdk.android.internal.external.registration.model;

import java.math.BigInteger;

public final class KeyExchangeParams {

    public String username;
    public byte[] proof;
    public byte[] sessionKey;
    public byte[] salt;
    public BigInteger multiplier;
    public BigInteger generator;
    public BigInteger publicA;
    public BigInteger publicB;
    public BigInteger prime;
}
