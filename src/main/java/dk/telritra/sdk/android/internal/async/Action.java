package dk.telritra.sdk.android.internal.async;

/**
 * An action that returns no result.
 */
public interface Action {
    void performAction();
}
