/*
 * Checked exception that carries a message and the underlying cause.
 */
package dk.telritra.sdk.android.internal.external.storage.error;

public final class StorageException extends Exception {
    public StorageException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
