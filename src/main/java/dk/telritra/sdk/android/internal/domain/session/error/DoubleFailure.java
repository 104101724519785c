/*
 * A final FlowException subtype that wraps a cause through its sole constructor.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class DoubleFailure extends FlowException {
    public DoubleFailure(Throwable cause) {
        super(cause);
    }
}
