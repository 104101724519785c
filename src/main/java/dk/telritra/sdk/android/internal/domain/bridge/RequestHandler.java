/*
 * Bridges a challenge request to native code. The public instance entry point takes a code, a
 * flag, a level and a Callback, whose two methods carry either a list of ChallengeInfo or a
 * FlowException. The constructor keeps the storage, the API service, the core, the dispatcher and
 * the worker and UI handlers. Mutable fields hold a pending list, a byte payload, a token and a
 * callback.
 */
package dk.telritra.sdk.android.internal.domain.bridge;

import dk.telritra.sdk.android.internal.async.UiHandler;
import dk.telritra.sdk.android.internal.async.WorkerHandler;
import dk.telritra.sdk.android.internal.domain.NativeCore;
import dk.telritra.sdk.android.internal.domain.session.error.FlowException;
import dk.telritra.sdk.android.internal.domain.bridge.jni.Dispatcher;
import dk.telritra.sdk.android.internal.domain.contract.AccountStatus;
import dk.telritra.sdk.android.internal.domain.contract.ApiService;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.domain.DomainModels.ChallengeInfo;
import dk.telritra.sdk.android.internal.external.wrapped.WrappedException;
import dk.telritra.sdk.android.internal.external.rest.client.RestException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class RequestHandler {
    /**
     * Set once per instance from the class's simple name, which gives "RequestHandler".
     */
    private final java.lang.String tag = RequestHandler.class.getSimpleName();

    private final SecureStorage client;
    private final ApiService store;
    private final NativeCore config;
    private final Dispatcher sink;
    private final WorkerHandler logger;
    private final UiHandler session;
    /**
     * Starts as an empty ArrayList rather than null, so a read before any reassignment sees zero
     * challenges.
     */
    private List<ChallengeInfo> pending = new ArrayList<>();
    private byte[] payload;
    private String token;
    private Callback callback;

    public RequestHandler(final SecureStorage client, final ApiService store, final NativeCore config, final Dispatcher sink, final WorkerHandler logger,
    final UiHandler session) {

        this.client = client;
        this.store = store;
        this.config = config;
        this.sink = sink;
        this.logger = logger;
        this.session = session;
    }

    /**
     * Bound from the telritra library; the boolean and level travel alongside the code to the
     * native side with the callback.
     */
    public final native void abstract__7(String code, boolean result, String level, Callback callback);

    /**
     * Receives the result. onFailure takes the checked FlowException base type, so any of the
     * Failure subclasses in the error package can be delivered through it.
     */
    public interface Callback {
        void onSuccess(List<ChallengeInfo> challenges);

        void onFailure(FlowException error);
    }

    private native void abstract__5(String id, AccountStatus status, AtomicBoolean requestId);

    /**
     * The AtomicReference and AtomicBoolean arguments are mutable holders, so a change made
     * through them is visible to the caller after the call returns.
     */
    private native void abstract__6(String code, byte[] timeout, String message, String id, AtomicReference tag, AtomicBoolean payload, Callback callback);

    private static native void abstract__3(Callback callback, WrappedException cause);

    private static native void abstract__4(RestException error, Callback callback);

    /**
     * Has the same parameter types and order as private abstract__4, and b below likewise matches
     * abstract__3.
     */
    public static native void a(RestException error, Callback callback);

    public static native void b(Callback callback, WrappedException cause);

    /**
     * Takes the handler explicitly as its first argument and otherwise matches private abstract__6
     * in parameter types; d does the same for abstract__5.
     */
    public static native void c(RequestHandler config, String context, byte[] scope, String correlationId, String callbackUrl, AtomicReference credential, AtomicBoolean success, Callback callback);

    public static native void d(RequestHandler config, String user, AccountStatus status, AtomicBoolean error);

    static {
        System.loadLibrary("telritra");
    }
}
