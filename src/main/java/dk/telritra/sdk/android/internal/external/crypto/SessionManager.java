/*
 * Keeps a primary and a backup SecureStorage plus a publicly exposed PreferenceStorage, all fixed
 * by the constructor, together with four prefix strings decoded at class load, two of them public.
 * The three native methods map a status string to an int and return a boolean for a store and for
 * a name. The nested SessionState holds the numeric state codes.
 */
package dk.telritra.sdk.android.internal.external.crypto;

import dk.telritra.sdk.android.internal.external.storage.PreferenceStorage;

import dk.telritra.sdk.android.internal.external.storage.SecureStorage;

import shared.text.codec.StringDecoder;

@SuppressWarnings({"NullableProblems", "MismatchedQueryAndUpdateOfCollection", "UnusedVariable"})
public final class SessionManager {

    private static final String sessionPrefix;
    private static final String lockPrefix;
    public static final String primaryPrefix;
    public static final String backupPrefix;

    static {
        System.loadLibrary("telritra");
        sessionPrefix = StringDecoder.decode("");
        lockPrefix = StringDecoder.decode("");
        primaryPrefix = StringDecoder.decode("");
        backupPrefix = StringDecoder.decode("");
    }

    private final SecureStorage primaryStore;
    private final SecureStorage backupStore;
    public final PreferenceStorage keyStore;

    public SessionManager(final SecureStorage _primary, final SecureStorage _backup, final PreferenceStorage _keys) {
        primaryStore = _primary;
        backupStore = _backup;
        keyStore = _keys;
    }

    public final native int abstract__5(final String _status);

    private static native boolean abstract__3(final SecureStorage _store);

    private native boolean abstract__4(final String _name);

    // Six int codes numbered 1 to 6 with no gaps; VALUES lists them in ascending order, but no
    // Java code here reads it.
    public static final class SessionState {

        public static final int STATE_NEW = 1;
        public static final int STATE_PENDING = 2;
        public static final int STATE_ACTIVE = 3;
        public static final int STATE_LOCKED = 4;
        public static final int STATE_CLOSED = 5;
        public static final int STATE_FAILED = 6;
        
        @SuppressWarnings("MismatchedReadAndWriteOfArray")
        private static final int[] VALUES = new int[] {
            STATE_NEW, STATE_PENDING, STATE_ACTIVE, STATE_LOCKED, STATE_CLOSED, STATE_FAILED
        };

        /**
         * Because this final class has a protected constructor, instances can be made only from
         * within this package.
         */
        protected SessionState() { }
    }

}
