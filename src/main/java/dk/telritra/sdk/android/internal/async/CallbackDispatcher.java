/*
 * Runs SDK actions and hands their outcome to the matching CodeAppSDK callback type, and reports
 * idle state through IdlingRegistry. Nearly all of the work is in native methods from the telritra
 * library. The only Java method body besides the constructor is runBlocking, which posts a
 * ResultAction to a handler and parks the caller on a shared AtomicBoolean until the posted task
 * is done. The public run* methods are the entry points, and the private native execute*, notify*
 * and dispatch* methods sit behind them.
 */
package dk.telritra.sdk.android.internal.async;

import android.os.Handler;

import dk.telritra.sdk.android.CodeAppSDK;
import dk.telritra.sdk.android.CodeAppSDKIdlingResource;
import dk.telritra.sdk.android.TelriTraCodeAppException;

import shared.text.codec.StringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs actions and dispatches their results to callbacks.
 */
public class CallbackDispatcher implements IdlingRegistry {

    /**
     * Starts as true, so a new dispatcher counts as idle before any action runs. Being atomic, it
     * can be read and changed from different threads without extra locking.
     */
    private final AtomicBoolean isIdle = new AtomicBoolean(true);
    private static final String EMPTY_STRING = "";

    /**
     * Public and set only by the constructor. runBlocking ignores it and looks up its own handler.
     */
    public Handler handler;
    private CodeAppSDKIdlingResource.IdlingCallback idlingResource;

    static {
        // Binds the native library during class initialisation, before any native method here can
        // be called. If loading fails, the class cannot initialise and cannot be used at all.
        System.loadLibrary("telritra");
    }

    /**
     * The handler is stored as given, with no null check.
     */
    public CallbackDispatcher(Handler handler) {
        this.handler = handler;
    }

    /**
     * Executes the action and reports to the callback
     */
    public final native void runAction(final CodeAppSDK.Callback callback,
                                       final Action action);

    /**
     * Executes the action on the SDK handler and blocks the calling thread
     * until its result or error is available
     */
    public final <T> T runBlocking(final ResultAction<T> action)
            throws TelriTraCodeAppException {
        try {
            // Posts to the handler from ClassLoader.serviceProvider.abstract__4() rather than the
            // handler field. Calling runBlocking on that handler's own looper thread would block
            // the thread that must run the posted task, so the call would never return.
            Handler handler = dk.telritra.sdk.android.internal.abstract_.ClassLoader.serviceProvider.abstract__4();
            // These holders are shared between this thread and the posted task: one for the
            // result, one for any exception, and a completion flag that is also the monitor to
            // wait on.
            AtomicReference<Object> result = new AtomicReference<>();
            AtomicReference<Exception> exception = new AtomicReference<>();
            AtomicBoolean ready = new AtomicBoolean();
            // executeResultSync runs later on the handler's thread, so these holders are the only
            // path back to this caller.
            handler.post(() -> executeResultSync(result, action, exception, ready));
            // Testing ready while holding its monitor skips the wait when the flag is already set.
            // A notify issued before wait begins does not wake a later waiter.
            synchronized (ready) {
                if (!ready.get()) {
                    ready.wait();
                }
            }
            // A stored exception takes precedence over any result. It must be a
            // TelriTraCodeAppException for this cast to succeed.
            if (exception.get() != null) {
                throw (TelriTraCodeAppException) exception.get();
            }
            // Unchecked cast: the value is whatever the action produced, possibly null, and is
            // typed as T only by the caller's expectation.
            return (T) result.get();
        } catch (InterruptedException e) {
            // An interrupt during the wait becomes an unchecked RuntimeException, so runBlocking
            // declares only TelriTraCodeAppException.
            throw new RuntimeException(StringDecoder.decode(""));
        }
    }

    /**
     * Executes the action that returns result
     */
    public final native <T> void runResult(final CodeAppSDK.EntityCallback<T> callback,
                                           final ResultAction<T> action);

    /**
     * Executes the action without a callback
     */
    public final native void runActionSafely(final Action action);

    /**
     * Executes the asynchronous action
     */
    public final native <T> void runAsync(final CodeAppSDK.EntityCallback<T> callback,
                                          final AsyncAction action);

    /**
     * Executes the action that reports its result or error to the callback
     */
    public final native <T> void runWithErrorReporting(final CodeAppSDK.EntityWithErrorMessageCallback<T> callback,
                                                       final ErrorReportingAction<T> action);

    /**
     * Executes the action that returns result, reporting to a callback with error message
     */
    public final native <T> void runResultWithErrorMessage(final CodeAppSDK.EntityWithErrorMessageCallback<T> callback,
                                                           final ResultAction<T> action);

    /**
     * Implements IdlingRegistry natively. No Java code in this class assigns idlingResource or
     * reads the isIdle field.
     */
    @Override
    public final native void register(CodeAppSDKIdlingResource.IdlingCallback callback);

    @Override
    public final native boolean isIdle();

    /**
     * Each notify* helper pairs a callback type with one outcome: success, an empty entity, or
     * failure. The error-message callback also has a variant that takes any Exception.
     */
    private static native void notifyCallbackSuccess(CodeAppSDK.Callback callback);

    private static native void notifyCallbackFailure(CodeAppSDK.Callback callback,
                                                     TelriTraCodeAppException exception);

    private static native void notifyEntityEmpty(CodeAppSDK.EntityCallback<?> callback);

    private static native void notifyEntityFailure(CodeAppSDK.EntityCallback<?> callback,
                                                   TelriTraCodeAppException exception);

    private static native void notifyEntitySuccess(CodeAppSDK.EntityCallback<Object> callback,
                                                   Object result);

    private static native void notifyErrorWithMessageFailure(CodeAppSDK.EntityWithErrorMessageCallback<?> callback,
                                                             TelriTraCodeAppException exception);

    private static native void notifyExceptionFailure(CodeAppSDK.EntityWithErrorMessageCallback<?> callback,
                                                      Exception exception);

    private static native void notifyMessageSuccess(CodeAppSDK.EntityWithErrorMessageCallback<Object> callback,
                                                    Object result);

    /**
     * The dispatch* helpers take the same arguments as the matching notify* empty and failure
     * helpers but have no success counterparts.
     */
    private static native void dispatchEntityEmpty(CodeAppSDK.EntityCallback<?> callback);

    private static native void dispatchEntityFailure(CodeAppSDK.EntityCallback<?> callback,
                                                     TelriTraCodeAppException exception);

    private static native void dispatchErrorWithMessageFailure(CodeAppSDK.EntityWithErrorMessageCallback<?> callback,
                                                               TelriTraCodeAppException exception);

    private static native void dispatchExceptionFailure(CodeAppSDK.EntityWithErrorMessageCallback<?> callback,
                                                        Exception exception);

    /**
     * Native workers behind the public run* methods. Each takes the action first and the callback
     * second, the reverse of the run* argument order.
     */
    private native void executeAsync(final AsyncAction action,
                                     final CodeAppSDK.EntityCallback<?> callback);

    private native void executeWithErrorReporting(final ErrorReportingAction<?> action,
                                                  final CodeAppSDK.EntityWithErrorMessageCallback<?> callback);

    private native void executeResult(final ResultAction<?> action,
                                      final CodeAppSDK.EntityCallback<?> callback);

    private native void executeResultWithErrorMessage(final ResultAction<?> action,
                                                      final CodeAppSDK.EntityWithErrorMessageCallback<?> callback);

    private native void executeAction(final Action action,
                                      final CodeAppSDK.Callback callback);

    /**
     * Takes the same exception and ready holders as executeResultSync but has no result holder,
     * and no Java caller is shown for it.
     */
    private native void executeActionSync(final Action action,
                                          final AtomicReference<Exception> exception,
                                          final AtomicBoolean ready);

    private native void setIdle(final boolean isIdle);

    /**
     * runBlocking posts this method with the exact holders it then reads and waits on.
     */
    private native void executeResultSync(final AtomicReference<Object> result,
                                          final ResultAction<?> action,
                                          final AtomicReference<Exception> exception,
                                          final AtomicBoolean ready);

}
