/*
 * A FlowException subtype that is built empty or around a Throwable cause.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class ExtendsFailure extends FlowException {
    public ExtendsFailure() {}

    public ExtendsFailure(Throwable cause) {
        super(cause);
    }
}
