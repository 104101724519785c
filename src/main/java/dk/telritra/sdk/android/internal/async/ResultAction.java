package dk.telritra.sdk.android.internal.async;

/**
 * An action that returns result.
 */
public interface ResultAction<T> {
    T performAction();
}
