/*
 * Implements ProviderRegistry by holding its seven collaborators in final fields and declaring
 * loadIcon, registerProvider and fetchProvider as native methods in the telritra library. The
 * static initializer loads that library before any native method can bind. The private builder
 * abstract__6 and the static a both return Retrofit Calls and take a NativeHandle next to plain
 * strings.
 */
package dk.telritra.sdk.android.internal.external.request;

import android.content.Context;
import android.graphics.drawable.Drawable;

import dk.telritra.sdk.android.internal.domain.contract.ProviderRegistry;
import dk.telritra.sdk.android.internal.domain.contract.ServiceProvider;
import dk.telritra.sdk.android.internal.external.rest.Endpoint;
import dk.telritra.sdk.android.internal.external.rest.client.AppIntegrityChecker;
import dk.telritra.sdk.android.internal.external.rest.client.NativeHandle;
import dk.telritra.sdk.android.internal.external.rest.client.RestCall;
import dk.telritra.sdk.android.internal.external.rest.service.PullApi;

import com.google.gson.Gson;

import shared.text.codec.StringDecoder;

import okhttp3.OkHttpClient;

import retrofit2.Call;

public final class DrawableProviderImpl implements ProviderRegistry {
  /**
   * The tag is taken from the ProviderRegistry interface, so log output is labeled with the
   * interface name, not with this class.
   */
  private static final String TAG = ProviderRegistry.class.getSimpleName();
  static {
    // This runs before the decoded-string fields below, because static initializers execute in
    // source order. If the library cannot be loaded, class initialization fails with
    // UnsatisfiedLinkError and no native method here can be called.
    System.loadLibrary("telritra");
  }
  /**
   * Both strings are decoded once, when the class initializes, after the library has loaded.
   */
  private static final String FIRST_DECODED_STRING = StringDecoder.decode("");
  private static final String SECOND_DECODED_STRING = StringDecoder.decode("");
  private final PullApi pullApi;
  private final Endpoint endpoint;
  private final RestCall.RetryConfig retryConfig;
  private final Gson settingsStore;
  private final OkHttpClient cacheStore;
  private final AppIntegrityChecker rpcClient;
  private final Context context;
  /**
   * Parameter names differ from the fields they fill: dtoMapper goes to pullApi, logger to
   * settingsStore, store to cacheStore and utils to rpcClient. Nothing is checked for null.
   */
  public DrawableProviderImpl(PullApi dtoMapper,
                              Endpoint endpoint,
                              RestCall.RetryConfig retryConfig,
                              Gson logger,
                              OkHttpClient store,
                              AppIntegrityChecker utils,
                              Context context) {
    this.pullApi = dtoMapper;
    this.endpoint = endpoint;
    this.retryConfig = retryConfig;
    this.settingsStore = logger;
    this.cacheStore = store;
    this.rpcClient = utils;
    this.context = context;
  }

  @Override
  public final native Drawable loadIcon(String iconUrl);
  /**
   * Private instance builder, unlike the static a below, which takes the instance explicitly and
   * orders its mimetype, handle and signature arguments differently.
   */
  private native Call abstract__6(String iconFile, NativeHandle signature, String mimetype);
  @Override
  public final native void registerProvider(byte[] serviceProvider, String event, String iconFile, boolean certificates, String provdierConfiguration, String trust, String event2);
  @Override
  public final native ServiceProvider fetchProvider(String event, byte[] iconFile);
  public static native Call a(DrawableProviderImpl registry, String mimetype, NativeHandle iconFile, String signature);
}
