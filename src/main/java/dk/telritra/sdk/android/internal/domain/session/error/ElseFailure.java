/*
 * A FlowException subtype with no declared constructor, so it holds no message or cause.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class ElseFailure extends FlowException {}
