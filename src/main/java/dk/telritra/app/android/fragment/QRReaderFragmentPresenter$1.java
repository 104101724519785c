/*
 * Dexter single-permission listener that holds the QR reader presenter it was created for; its
 * granted, denied and rationale callbacks are native and bound to the telritra library loaded in
 * the static block.
 */
package dk.telritra.app.android.fragment;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

public class QRReaderFragmentPresenter$1 implements PermissionListener {
  public final QRReaderFragmentPresenter presenter;

  static {
    System.loadLibrary("telritra");
  }

  /**
   * Keeps a reference to the presenter for as long as this listener is reachable, so the callbacks
   * can reach it.
   */
  public QRReaderFragmentPresenter$1(QRReaderFragmentPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public native void onPermissionGranted(PermissionGrantedResponse response);

  @Override
  public native void onPermissionDenied(PermissionDeniedResponse response);

  @Override
  public native void onPermissionRationaleShouldBeShown(
      PermissionRequest permission, PermissionToken token);
}
