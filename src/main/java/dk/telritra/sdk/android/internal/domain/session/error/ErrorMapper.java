/*
 * Maps any Exception to a FlowException through a native static method.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class ErrorMapper {
    public static native FlowException map(Exception error);

    static {
        System.loadLibrary("telritra");
    }
}
