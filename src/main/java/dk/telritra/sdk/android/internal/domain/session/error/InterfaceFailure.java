/*
 * A FlowException subtype with only the implicit constructor, so it carries no message.
 */
package dk.telritra.sdk.android.internal.domain.session.error;

public final class InterfaceFailure extends FlowException {}
