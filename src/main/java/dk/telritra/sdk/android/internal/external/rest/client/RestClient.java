package dk.telritra.sdk.android.internal.external.rest.client;

/**
 * The REST client that the registry hands out; its work is done in the native telritra library.
 */
public final class RestClient {
}
