package dk.telritra.sdk.android.internal.external.crypto;

import android.content.Context;

import dk.telritra.sdk.android.internal.external.exception.SdkSynchronizedException;

import dk.telritra.sdk.android.internal.memory.MemoryWiper;

import h.a.a.c_2;

import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.spec.MGF1ParameterSpec;
import java.util.Calendar;
import java.util.Locale;

import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

import p.a.b.d.d_2;
import p.a.f.a_2;

@SuppressWarnings({"NullableProblems", "MismatchedQueryAndUpdateOfCollection", "UnusedVariable"})
public final class KeyPairFactory {

    private static final String keyPairAlgorithm;
    private static final String keyAlgorithm;
    @SuppressWarnings("StaticNonFinalField")
    private static String keyStoreType = "";
    @SuppressWarnings("StaticNonFinalField")
    private static String signingAlgorithm = "";
    @SuppressWarnings("StaticNonFinalField")
    private static String serialNumber = "";
    @SuppressWarnings("StaticNonFinalField")
    private static String keyStoreFileFormat = "";
    @SuppressWarnings("StaticNonFinalField")
    private static String subjectName = "";
    @SuppressWarnings("StaticNonFinalField")
    private static String privateKeyAlias = "";
    @SuppressWarnings("StaticNonFinalField")
    private static String publicKeyAlias = "";

    // OAEP padding components (MGF1 with SHA-256)
    private static final String oaepDigestName;
    private static final String oaepMgfName;
    public static final OAEPParameterSpec oaepParams;

    static {
        System.loadLibrary("telritra");
        keyPairAlgorithm = c_2.a("");
        keyStoreType = c_2.a("");
        keyAlgorithm = c_2.a("");
        keyStoreFileFormat = c_2.a("");
        privateKeyAlias = c_2.a("");
        publicKeyAlias = c_2.a("");
        signingAlgorithm = c_2.a("");
        serialNumber = c_2.a("");
        subjectName = c_2.a("");
        oaepDigestName = c_2.a("");
        oaepMgfName = c_2.a("");
        oaepParams = new OAEPParameterSpec(
            oaepDigestName,
            oaepMgfName,
            MGF1ParameterSpec.SHA256,
            PSource.PSpecified.DEFAULT
        );
    }

    public static native KeyPair abstract__3();

    public static KeyPair createSelfSignedKeyPair(final Context _ctx, final String _keyAlias, final char[] _passwordChars)
            throws SdkSynchronizedException {
        try {
            final KeyStore _ks = KeyStore.getInstance(keyStoreType);
            _ks.load(null, null);
            final KeyPair _kp = abstract__3();
            try {
                final LocaleSettings _ls = new LocaleSettings();
                _ls.abstract__3();
                final Calendar _notBefore = Calendar.getInstance();
                final Calendar _notAfter = Calendar.getInstance();
                _notAfter.add(Calendar.YEAR, 100);
                final p.a.a.n2.c_2 _subject = new p.a.a.n2.c_2(subjectName);
                final BigInteger _serial = new BigInteger(serialNumber);
                final p.a.b.c_2 _generator = new d_2(
                    _subject,
                    _serial,
                    _notBefore.getTime(),
                    _notAfter.getTime(),
                    _subject,
                    _kp.getPublic()
                );
                final a_2 _signer = new p.a.f.g.a_2(signingAlgorithm).a(_kp.getPrivate());
                final X509Certificate _cert = new p.a.b.d.c_2().a(_generator.a(_signer));
                Locale.setDefault(_ls.locale);

                final X509Certificate[] _chain = { _cert };
                _ks.setKeyEntry(privateKeyAlias, _kp.getPrivate(), _passwordChars, _chain);
                _ks.setKeyEntry(publicKeyAlias, _kp.getPublic(), _passwordChars, _chain);
                final FileOutputStream _out = _ctx.openFileOutput(String.format(keyStoreFileFormat, _keyAlias), Context.MODE_PRIVATE);
                _ks.store(_out, _passwordChars);
                _out.close();

            } catch (p.a.f.c_2 | CertificateException | NoSuchAlgorithmException | KeyStoreException | IOException ex) {
                throw new SdkSynchronizedException(c_2.a(""), ex);
            }
            MemoryWiper.wipeArrays(new char[][]{_passwordChars});
            return _kp;
        } catch (GeneralSecurityException | IOException | NullPointerException ex) {
            throw new SdkSynchronizedException(c_2.a(""), ex);
        }
    }

    public static native void abstract__5(final Context _ctx, final String _keys);

    public static native byte[] abstract__6(final Key _publicKey, final byte[] _plainText);

    public static native byte[] abstract__7(final Key _k, final byte[] _cipherText, final OAEPParameterSpec _spec);

    public static native KeyPair continue__3(final Context _ctx, final String _secret, final char[] _keyStorePass);

}
