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

import e.c.d.f_2;

import h.a.a.c_2;

import n.z;

import q.b_2;

public final class DrawableProviderImpl implements ProviderRegistry {
  private static final String TAG = ProviderRegistry.class.getSimpleName();
  static {
    System.loadLibrary("telritra");
  }
  private static final String FIRST_DECODED_STRING = c_2.a("");
  private static final String SECOND_DECODED_STRING = c_2.a("");
  private final PullApi pullApi;
  private final Endpoint endpoint;
  private final RestCall.RetryConfig retryConfig;
  private final f_2 settingsStore;
  private final z cacheStore;
  private final AppIntegrityChecker rpcClient;
  private final Context context;
  public DrawableProviderImpl(PullApi dtoMapper,
                              Endpoint endpoint,
                              RestCall.RetryConfig retryConfig,
                              f_2 logger,
                              z store,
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
  public final native Drawable abstract__3(String iconUrl);
  private native b_2 abstract__6(String iconFile, NativeHandle signature, String mimetype);
  @Override
  public final native void abstract__5(byte[] serviceProvider, String event, String iconFile, boolean certificates, String provdierConfiguration, String trust, String event2);
  @Override
  public final native ServiceProvider abstract__4(String event, byte[] iconFile);
  public static native b_2 a(DrawableProviderImpl registry, String mimetype, NativeHandle iconFile, String signature);
}
