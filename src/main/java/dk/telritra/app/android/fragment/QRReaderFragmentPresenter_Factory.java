/*
 * Dependency-injection provider for QRReaderFragmentPresenter that stores a Context provider; get,
 * create and newInstance are native and bound to the telritra library loaded in the static block.
 */
package dk.telritra.app.android.fragment;

import android.content.Context;

import javax.inject.Provider;

public final class QRReaderFragmentPresenter_Factory implements Provider<QRReaderFragmentPresenter> {
  public final Provider<Context> contextProvider;

  static {
    System.loadLibrary("telritra");
  }

  
/**
 * Only stores the provider; no Context is requested here.
 */
public QRReaderFragmentPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public native QRReaderFragmentPresenter get();

  
public static native QRReaderFragmentPresenter_Factory create(Provider<Context> contextProvider);

  public static native QRReaderFragmentPresenter newInstance(Context context);
}
