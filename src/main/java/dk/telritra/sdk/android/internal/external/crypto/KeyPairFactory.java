/*
 * Creates, stores and works with an asymmetric key pair. createSelfSignedKeyPair gets a fresh pair
 * from the native abstract__3 and wraps its public key in a self-signed X.509 certificate built
 * with Bouncy Castle. It writes both keys under two aliases into a password-protected keystore
 * file in app storage and returns the pair. All algorithm, alias, subject, serial and file-name
 * strings are decoded in the static block after the library loads, and oaepParams is built there
 * too. Checked failures leave as SdkSynchronizedException.
 */
package dk.telritra.sdk.android.internal.external.crypto;

import android.content.Context;

import dk.telritra.sdk.android.internal.external.exception.SdkSynchronizedException;

import dk.telritra.sdk.android.internal.memory.MemoryWiper;

import shared.text.codec.StringDecoder;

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

import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;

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
        keyPairAlgorithm = StringDecoder.decode("");
        keyStoreType = StringDecoder.decode("");
        keyAlgorithm = StringDecoder.decode("");
        keyStoreFileFormat = StringDecoder.decode("");
        privateKeyAlias = StringDecoder.decode("");
        publicKeyAlias = StringDecoder.decode("");
        signingAlgorithm = StringDecoder.decode("");
        serialNumber = StringDecoder.decode("");
        subjectName = StringDecoder.decode("");
        oaepDigestName = StringDecoder.decode("");
        oaepMgfName = StringDecoder.decode("");
        // PSource.PSpecified.DEFAULT is the empty encoding label; the spec is public so callers
        // can pass it to abstract__7.
        oaepParams = new OAEPParameterSpec(
            oaepDigestName,
            oaepMgfName,
            MGF1ParameterSpec.SHA256,
            PSource.PSpecified.DEFAULT
        );
    }

    public static native KeyPair abstract__3();

    // _passwordChars protects both keystore entries and the file itself, and after a successful
    // store it is passed to MemoryWiper.wipeArrays, so callers should not count on its contents
    // afterwards.
    public static KeyPair createSelfSignedKeyPair(final Context _ctx, final String _keyAlias, final char[] _passwordChars)
            throws SdkSynchronizedException {
        try {
            final KeyStore _ks = KeyStore.getInstance(keyStoreType);
            // Loading with nulls creates an empty keystore; without this call, setKeyEntry would
            // throw KeyStoreException because the store is uninitialized.
            _ks.load(null, null);
            final KeyPair _kp = abstract__3();
            try {
                // abstract__3 fills _ls.locale before any certificate work, and that locale
                // becomes the default once the certificate exists.
                final LocaleSettings _ls = new LocaleSettings();
                _ls.abstract__3();
                final Calendar _notBefore = Calendar.getInstance();
                final Calendar _notAfter = Calendar.getInstance();
                // Validity runs from now to the same moment 100 years later; for example, a pair
                // made in year N stays valid until year N+100.
                _notAfter.add(Calendar.YEAR, 100);
                final org.bouncycastle.asn1.x500.X500Name _subject = new org.bouncycastle.asn1.x500.X500Name(subjectName);
                final BigInteger _serial = new BigInteger(serialNumber);
                // The same X500Name is both issuer and subject, and the signer below uses the
                // pair's own private key, which makes the certificate self-signed.
                final org.bouncycastle.cert.X509v3CertificateBuilder _generator = new JcaX509v3CertificateBuilder(
                    _subject,
                    _serial,
                    _notBefore.getTime(),
                    _notAfter.getTime(),
                    _subject,
                    _kp.getPublic()
                );
                final ContentSigner _signer = new org.bouncycastle.operator.jcajce.JcaContentSignerBuilder(signingAlgorithm).build(_kp.getPrivate());
                final X509Certificate _cert = new org.bouncycastle.cert.jcajce.JcaX509CertificateConverter().getCertificate(_generator.build(_signer));
                Locale.setDefault(_ls.locale);

                final X509Certificate[] _chain = { _cert };
                _ks.setKeyEntry(privateKeyAlias, _kp.getPrivate(), _passwordChars, _chain);
                _ks.setKeyEntry(publicKeyAlias, _kp.getPublic(), _passwordChars, _chain);
                // The file name is keyStoreFileFormat formatted with _keyAlias, so each alias gets
                // its own file; MODE_PRIVATE creates the file or replaces it in the app's private
                // files directory.
                final FileOutputStream _out = _ctx.openFileOutput(String.format(keyStoreFileFormat, _keyAlias), Context.MODE_PRIVATE);
                _ks.store(_out, _passwordChars);
                _out.close();

            } catch (org.bouncycastle.operator.OperatorCreationException | CertificateException | NoSuchAlgorithmException | KeyStoreException | IOException ex) {
                throw new SdkSynchronizedException(StringDecoder.decode(""), ex);
            }
            // This runs only after store has already used the password.
            MemoryWiper.wipeArrays(_passwordChars);
            return _kp;
        } catch (GeneralSecurityException | IOException | NullPointerException ex) {
            throw new SdkSynchronizedException(StringDecoder.decode(""), ex);
        }
    }

    public static native void abstract__5(final Context _ctx, final String _keys);

    public static native byte[] abstract__6(final Key _publicKey, final byte[] _plainText);

    public static native byte[] abstract__7(final Key _k, final byte[] _cipherText, final OAEPParameterSpec _spec);

    public static native KeyPair continue__3(final Context _ctx, final String _secret, final char[] _keyStorePass);

}
