/*
 * Keeps a mutable map of ServiceProvider entries keyed by String and a current LoginRecord. Lookup
 * and clearing are native methods from the telritra library.
 */
package dk.telritra.sdk.android.internal.domain.session;

import dk.telritra.sdk.android.internal.domain.contract.ServiceProvider;
import dk.telritra.sdk.android.internal.domain.DomainModels.LoginRecord;

import java.util.HashMap;
import java.util.Map;

public final class SessionRegistry {
    /**
     * A public HashMap that callers may change directly; it is not synchronized and accepts a null
     * key and null values.
     */
    public final Map<String, ServiceProvider> entries;
    /**
     * Public and mutable, with no initial assignment, so it is null until something sets it.
     */
    public LoginRecord loginRecord;

    public SessionRegistry() {
        this.entries = new HashMap<>();
    }

    public final native ServiceProvider getProvider(String str);
    public final native void clear();

    static {
        System.loadLibrary("telritra");
    }
}
