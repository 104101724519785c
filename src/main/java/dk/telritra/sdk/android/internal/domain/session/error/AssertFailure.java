/*
 * A checked FlowException subtype built from a message, with or without an underlying cause; being
 * final, it cannot be subclassed.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class AssertFailure extends FlowException {
    public AssertFailure(String message) {
        super(message);
    }

    public AssertFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
