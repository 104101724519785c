package dk.telritra.app.android.fragment;

import android.content.Context;

import i.a.a_2;

/**
 * Creates QRReaderFragmentPresenter from a Context provider, stored as given with no null check.
 */
public final class QRReaderFragmentPresenter_Factory implements a_2<QRReaderFragmentPresenter> {
  public final a_2<Context> contextProvider;

  static {
    System.loadLibrary("telritra");
  }

  
public QRReaderFragmentPresenter_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public native QRReaderFragmentPresenter get();

  
public static native QRReaderFragmentPresenter_Factory create(a_2<Context> contextProvider);

  public static native QRReaderFragmentPresenter newInstance(Context context);
}
