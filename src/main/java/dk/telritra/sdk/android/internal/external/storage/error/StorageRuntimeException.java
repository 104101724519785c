/*
 * Unchecked exception that carries only a message, with no cause attached.
 */
package dk.telritra.sdk.android.internal.external.storage.error;

public final class StorageRuntimeException extends RuntimeException {
    public StorageRuntimeException(String message) {
        super(message);
    }
}
