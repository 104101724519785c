/*
 * Holds three BigInteger inputs converted to hex strings by NumberConverter for JSON, plus a
 * fourth value kept as a BigInteger. Its native method needs the telritra library, which the
 * static block loads.
 */
package dk.telritra.sdk.android.internal.external.registration.model;

import dk.telritra.sdk.android.internal.external.registration.NumberConverter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigInteger;

public final class SrpVerifier {
    @SerializedName("verifier")
    @Expose
    private final String verifier;
    @SerializedName("salt")
    @Expose
    private final String salt;
    @SerializedName("pbkdf2Salt")
    @Expose
    private final String pbkdf2Salt;

    /**
     * Has no Gson annotations and is not hex-converted, so Java callers read it as the original
     * BigInteger.
     */
    public final BigInteger publicValue;

    public SrpVerifier(BigInteger verifier, BigInteger salt, BigInteger pbkdf2Salt, BigInteger publicValue) {
        this.verifier = NumberConverter.toHexString(verifier);
        this.salt = NumberConverter.toHexString(salt);
        this.pbkdf2Salt = NumberConverter.toHexString(pbkdf2Salt);
        this.publicValue = publicValue;
    }


    /**
     * Native; its result comes entirely from the telritra library.
     */
    public final native byte[] getProof();

    static {
        System.loadLibrary("telritra");
    }
}
