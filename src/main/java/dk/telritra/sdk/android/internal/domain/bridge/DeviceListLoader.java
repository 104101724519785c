/*
 * Collects stored device challenges and hands each one to native code on the UI handler, reporting
 * failures to a LoadCallback. When no id is given, loadDevices takes every ACTIVE activation from
 * SecureStorage. When an id is given, it removes that id and builds a single entry from the
 * session storage returns next. For each entry it removes the entry's challenge id, reads the
 * session again, and posts it together with a flag marking the last entry. Whenever a session was
 * read at the start, its id is removed from storage at the end.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import android.text.TextUtils;

import dk.telritra.sdk.android.internal.async.UiHandler;
import dk.telritra.sdk.android.internal.async.WorkerHandler;
import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.session.error.ErrorMapper;
import dk.telritra.sdk.android.internal.domain.session.error.FlowException;
import dk.telritra.sdk.android.internal.domain.bridge.error.MissingSessionException;
import dk.telritra.sdk.android.internal.domain.contract.AccountService;
import dk.telritra.sdk.android.internal.domain.contract.ProviderRegistry;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.domain.DomainModels.AuthSession2;
import dk.telritra.sdk.android.internal.domain.DomainModels.ChallengeInfo;
import dk.telritra.sdk.android.internal.domain.session.SessionRegistry;
import dk.telritra.sdk.android.internal.domain.enums.AccountStatus;
import dk.telritra.sdk.android.internal.external.rest.client.RestException;
import dk.telritra.sdk.android.internal.external.storage.error.StorageException;
import dk.telritra.sdk.android.internal.external.wrapped.WrappedException;
import dk.telritra.sdk.android.internal.external.wrapped.WrappedPlainException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class DeviceListLoader {
    private static final String EMPTY = "";

    private final ProviderRegistry registry;
    private final SecureStorage storage;
    private final SessionRegistry sessionRegistry;
    private final Dispatcher dispatcher;
    private final WorkerHandler workerHandler;
    private final UiHandler uiHandler;

    private final List<ChallengeInfo> pendingDevices = new ArrayList<>();
    /**
     * Set at the start of each loadDevices call, so a later call replaces the callback of an
     * earlier one.
     */
    private LoadCallback callback;
    /**
     * The session read first in loadDevices; the finally block removes its sessionId from storage.
     */
    private AuthSession2 currentSession;

    static {
        System.loadLibrary("telritra");
    }

    public DeviceListLoader(ProviderRegistry registry, SecureStorage storage, SessionRegistry sessionRegistry, Dispatcher dispatcher, WorkerHandler workerHandler, UiHandler uiHandler) {
        this.registry = registry;
        this.storage = storage;
        this.sessionRegistry = sessionRegistry;
        this.dispatcher = dispatcher;
        this.workerHandler = workerHandler;
        this.uiHandler = uiHandler;
    }

    public static native void a(DeviceListLoader loader, RestException error, LoadCallback cb);

    private static native void abstract__3(LoadCallback cb, WrappedException error);

    private native void abstract__4(AccountService service, ChallengeInfo stored, AtomicBoolean last);

    private native void abstract__5(RestException error, LoadCallback cb);

    private native void abstract__6(String challengeId, AuthSession2 session2, ChallengeInfo stored,
            AtomicBoolean last, LoadCallback cb);

    public static native void lambda$made$0(DeviceListLoader loader, String challengeId, AuthSession2 session2,
            ChallengeInfo stored, AtomicBoolean last, LoadCallback cb);

    public static native void c(DeviceListLoader loader, AccountService service, ChallengeInfo stored,
            AtomicBoolean last);

    public static native void d(LoadCallback cb, WrappedException error);

    public final void loadDevices(final String excludeActivationId, final LoadCallback cb) {
        this.callback = cb;
        try {
            // Read before any branch so that the finally block can remove it. If this read throws,
            // the field keeps the value from the previous call.
            currentSession = storage.getSession();
            List<ChallengeInfo> devices = new ArrayList<>();
            // An empty or null id selects all ACTIVE activations. Otherwise the id is removed and
            // one ChallengeInfo is built from the session read afterwards, with null as its second
            // argument.
            if (TextUtils.isEmpty(excludeActivationId)) {
                devices = storage.filterActivations(AccountStatus.ACTIVE);
            } else {
                storage.remove(excludeActivationId);
                AuthSession2 sess = storage.getSession();
                // A null session stops the whole load. The callback receives the
                // MissingSessionException, and the finally block still runs.
                if (sess == null) {
                    throw new MissingSessionException();
                }
                ChallengeInfo info = new ChallengeInfo(sess.sessionId, null, sess.status, sess.challenge);
                devices.add(info);
            }

            // Entries posted before a failure at a later index stay queued on the UI handler.
            for (int idx = 0; idx < devices.size(); idx++) {
                final ChallengeInfo stored = devices.get(idx);
                String challengeId = stored.challengeId;
                // Each entry's challenge id is removed before the session is read again, so the
                // session posted is the one storage returns after that removal.
                storage.remove(challengeId);
                final AuthSession2 session2 = storage.getSession();
                if (session2 == null) {
                    throw new MissingSessionException();
                }
                // Only the last posted device is flagged as such.
                final AtomicBoolean last = new AtomicBoolean(false);
                // For three devices, idx 0 and 1 leave the flag false and idx 2 sets it true. A
                // single device gets true.
                if (idx == devices.size() - 1) {
                    last.set(true);
                }
                // Queued on the UI handler, so the native work for an entry may run after
                // loadDevices, including its finally block, has returned.
                uiHandler.post(() -> lambda$made$0(this, challengeId, session2, stored, last, cb));
            }
        } catch (StorageException | WrappedPlainException ex) {
            // ErrorMapper turns storage and plain wrapped failures into a FlowException before
            // they reach the callback.
            cb.onError(ErrorMapper.map(ex));
        } catch (MissingSessionException e) {
            cb.onError(e);
        } finally {
            // Runs on success and after either caught error. A null currentSession means nothing
            // is removed.
            if (currentSession != null) {
                try {
                    storage.remove(currentSession.sessionId);
                } catch (WrappedPlainException | StorageException ex) {
                    // Failure here is ignored.
                }
            }
        }
    }

    /**
     * loadDevices calls onError for storage and missing-session failures. No Java in this class
     * calls onLoaded.
     */
    public interface LoadCallback {
        void onLoaded(List<ChallengeInfo> result);

        void onError(FlowException e);
    }
}
