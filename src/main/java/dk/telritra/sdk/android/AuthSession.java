/*
 * Carries the details of one authentication request: authenticator, language, header and body
 * texts, service provider name and image, a security-word flag, a transaction id and an expiry
 * time. Values are fixed once the constructor runs. A caller either passes all nine values
 * directly or fills an AuthSession.Builder through its chained setters and calls build. The
 * getters and the static builder() factory are native, so the telritra library must be loaded
 * before any of them runs.
 */
package dk.telritra.sdk.android;

import android.graphics.drawable.Drawable;

public class AuthSession {

    private final String authenticatorId;
    private final String language;
    private final String referenceTextBody;
    private final String referenceTextHeader;
    private final String serviceProvider;
    private final boolean showSecurityWord;
    /**
     * The constructor keeps the caller's array reference rather than a copy, so later changes made
     * to that array are seen through this field.
     */
    private final byte[] txid;
    private final long expirationTime;
    private final Drawable serviceProviderImage;

    static {
        // Loading the library here makes every native method of AuthSession usable as soon as the
        // class is initialized.
        System.loadLibrary("telritra");
    }

    /**
     * No argument is checked, and nulls are stored as given. referenceTextBody comes before
     * referenceTextHeader and both are Strings, so swapping them at a call site still compiles.
     */
    public AuthSession(final String authenticatorId, final String language, final String referenceTextBody, final String referenceTextHeader,
            final String serviceProvider, final boolean showSecurityWord, final byte[] txid, final long expirationTime, final Drawable serviceProviderImage) {
        this.authenticatorId = authenticatorId;
        this.language = language;
        this.referenceTextBody = referenceTextBody;
        this.referenceTextHeader = referenceTextHeader;
        this.serviceProvider = serviceProvider;
        this.showSecurityWord = showSecurityWord;
        this.txid = txid;
        this.expirationTime = expirationTime;
        this.serviceProviderImage = serviceProviderImage;
    }

    public native static Builder builder();

    public static final class Builder {
        public String authenticatorId;
        public String language;
        public String referenceTextBody;
        public String referenceTextHeader;
        public String serviceProvider;
        public boolean showSecurityWord;
        public byte[] txid;
        public long expirationTime;
        public Drawable serviceProviderImage;

        static {
            // The nested Builder is initialized on its own first use, which does not initialize
            // AuthSession, so it loads the library itself for its native toString.
            System.loadLibrary("telritra");
        }

        @Override
        public final native String toString();

        /**
         * Each setter overwrites one field and returns this same Builder, so calls can be chained.
         * Fields that are never set keep the Java defaults of null, false or 0.
         */
        public Builder authenticatorId(String authenticatorId) {
            this.authenticatorId = authenticatorId;
            return this;
        }

        public Builder language(String language) {
            this.language = language;
            return this;
        }

        public Builder referenceTextBody(String referenceTextBody) {
            this.referenceTextBody = referenceTextBody;
            return this;
        }

        public Builder referenceTextHeader(String referenceTextHeader) {
            this.referenceTextHeader = referenceTextHeader;
            return this;
        }

        public Builder serviceProvider(String serviceProvider) {
            this.serviceProvider = serviceProvider;
            return this;
        }

        public Builder showSecurityWord(boolean showSecurityWord) {
            this.showSecurityWord = showSecurityWord;
            return this;
        }

        public Builder txid(byte[] txid) {
            this.txid = txid;
            return this;
        }

        public Builder expirationTime(long expirationTime) {
            this.expirationTime = expirationTime;
            return this;
        }

        public Builder serviceProviderImage(Drawable serviceProviderImage) {
            this.serviceProviderImage = serviceProviderImage;
            return this;
        }

        /**
         * Passes the current field values in the constructor's parameter order. The same Builder
         * can be changed and built again to produce further sessions.
         */
        public AuthSession build() {
            return new AuthSession(authenticatorId, language, referenceTextBody, referenceTextHeader,
                    serviceProvider, showSecurityWord, txid, expirationTime, serviceProviderImage);
        }
    }

	/**
	 * Get authenticator ID
	 */
	public native String getAuthenticatorId();	

	/**
	 * Get language to use in app.
	 */	
	public native String getLanguage();	

	/**
	 * Text to show in the header when asking the user to authenticate.
	 */	
	public native String getReferenceTextHeader();	

	/**
	 * Text to show in the body when asking the user to authenticate.
	 */	
	public native String getReferenceTextBody();
	
	/**
	 * Get the service provider.
	 */
	public native String getServiceProvider();
	
	/**
	 * Should security word be shown to the user. 
	 */
	public native boolean isShowSecurityWord();
	
	/**
	 * Get the TxId of the authentication.
	 */
	public native byte[] getTxid();
	
	/**
	 * Time when the AuthSession expires.
	 */
	public native long getExpirationTime();

	/**
	 * Get service provider image
	 */
	public native Drawable getServiceProviderImage();
	
}
