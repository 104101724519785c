/*
 * An empty final injection module class that declares no members.
 */
package dk.telritra.sdk.android.internal.injection;

public final  class StorageModule {

}
