/*
 * A FlowException subtype with no declared constructor, carrying no message or cause.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class ThisFailure extends FlowException {}
