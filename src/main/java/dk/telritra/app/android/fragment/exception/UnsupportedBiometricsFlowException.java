/*
 * Unchecked exception with no message, cause or fields of its own, so methods that throw it need
 * not declare it.
 */
package dk.telritra.app.android.fragment.exception;

public class UnsupportedBiometricsFlowException extends RuntimeException {
}
