/*
 * A FlowException subtype whose single constructor wraps the given Throwable.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class CaseFailure extends FlowException {
    public CaseFailure(Throwable cause) {
        super(cause);
    }
}
