package dk.telritra.sdk.android.internal.async;

import dk.telritra.sdk.android.CodeAppSDK;

/**
 * An action that reports its result or error to the given callback
 */
public interface ErrorReportingAction<T> {
    void performAction(CodeAppSDK.EntityWithErrorMessageCallback<T> callback);
}
