package dk.telritra.sdk.android.internal.domain.model;

/**
 * A domain pattern that DtoMapper builds from a RegExpPattern in native code.
 */
public final class DomainPattern {
}
