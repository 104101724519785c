/*
 * Error logger whose work is done by native methods from the telritra library, loaded in the
 * static initializer before four string constants are decoded. An instance keeps the collaborators
 * passed to its constructor: secure storage, session key manager, key exchange parameters, native
 * core, event listener, UI handler and Gson. It also keeps a per-thread slot for a message.
 * withTag returns an ErrorLogger, so a call can be chained into setMessage, logThrowable or
 * logFormatted.
 */
package dk.telritra.sdk.android.internal.domain.logging;

import com.google.gson.Gson;

import dk.telritra.sdk.android.internal.async.UiHandler;
import dk.telritra.sdk.android.internal.domain.NativeCore;
import dk.telritra.sdk.android.internal.domain.contract.EventListener;
import dk.telritra.sdk.android.internal.domain.contract.SecureStorage;
import dk.telritra.sdk.android.internal.external.crypto.SessionKeyManager;
import dk.telritra.sdk.android.internal.external.registration.model.KeyExchangeParams;

import shared.text.codec.StringDecoder;

public class ErrorLogger {

    /**
     * Compile-time constant, unlike the four fields below, which get their values only during
     * class initialization.
     */
    private static final String MESSAGE_PREFIX = "";

    private static final String MESSAGE_SUFFIX;
    private static final String LINE_SEPARATOR;
    private static final String EMPTY_MESSAGE;
    private static final String PREFIX;
    private final SecureStorage secureStorage;
    private final SessionKeyManager sessionKeyManager;
    private final KeyExchangeParams keyExchangeParams;
    /**
     * Each thread sees only the value it stored itself; a thread that never stored one gets null.
     */
    private final ThreadLocal<String> messageHolder;
    private final NativeCore nativeCore;
    private final EventListener eventListener;
    private final UiHandler uiHandler;
    private final Gson gson;

    public ErrorLogger(SecureStorage secureStorage, SessionKeyManager sessionKeyManager, KeyExchangeParams keyExchangeParams, NativeCore nativeCore, EventListener eventListener, UiHandler uiHandler, Gson gson) {
        // A new ThreadLocal per instance, so two loggers never share per-thread state.
        this.messageHolder = new ThreadLocal<>();
        this.secureStorage = secureStorage;
        this.sessionKeyManager = sessionKeyManager;
        this.keyExchangeParams = keyExchangeParams;
        this.nativeCore = nativeCore;
        this.eventListener = eventListener;
        this.uiHandler = uiHandler;
        this.gson = gson;
    }

    public static native void a(ErrorLogger errorLogger, String tag, String message);

    public static native ErrorLogger getInstance();

    static {
        // Must run before any native method of this class is called; without the loaded library,
        // the first native call throws UnsatisfiedLinkError.
        System.loadLibrary("telritra");
        // The four decoded constants are final and are assigned exactly once here, after the
        // library load.
        MESSAGE_SUFFIX = StringDecoder.decode("");
        LINE_SEPARATOR = StringDecoder.decode("");
        EMPTY_MESSAGE = StringDecoder.decode("");
        PREFIX = StringDecoder.decode("");
    }
    private native String currentMessage();
    /**
     * With no extra arguments, Java passes a zero-length args array, not null.
     */
    private static native String formatMessage(Throwable throwable, String message, Object... args);
    private static native String stackTraceOf(Throwable throwable);

    private native void writeEntry(String logMessage, String stackTrace);
    private native String formatThrowable(Throwable throwable, String tag, Object... args);

    public final native ErrorLogger withTag(String tag);

    public final native void setMessage(String message);
    public final native void logThrowable(Throwable throwable);

    /**
     * Public varargs entry point; a caller may pass only a throwable and a message.
     */
    public final native void logFormatted(Throwable throwable, String message, Object... args);
}
