package dk.telritra.sdk.android.internal.async;

import dk.telritra.sdk.android.CodeAppSDKIdlingResource;

/**
 * A registry for idling resources.
 */
public interface IdlingRegistry {
    /**
     * Registers an idling callback.
     */
    void register(CodeAppSDKIdlingResource.IdlingCallback idlingCallback);

    /**
     * True if idle, otherwise false.
     */
    boolean isIdle();
}
