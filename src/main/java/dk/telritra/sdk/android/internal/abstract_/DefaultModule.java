/*
 * Empty final class, held as a field by GotoProvider and PackageProvider.
 */
package dk.telritra.sdk.android.internal.abstract_;

public final class DefaultModule {
}
