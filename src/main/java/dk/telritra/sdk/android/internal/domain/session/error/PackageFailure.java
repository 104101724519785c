/*
 * A FlowException subtype whose only constructor wraps a Throwable cause.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class PackageFailure extends FlowException {
    public PackageFailure(Throwable cause) {
        super(cause);
    }
}
