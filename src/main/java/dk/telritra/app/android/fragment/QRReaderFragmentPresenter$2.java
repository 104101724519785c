/*
 * QR analyzer listener that holds the QR reader presenter; its one callback, onQRCodeFound, is
 * native and receives the code as a String.
 */
package dk.telritra.app.android.fragment;

import dk.telritra.app.android.util.qrcodedetection.QRCodeAnalyzer;

public class QRReaderFragmentPresenter$2 extends QRCodeAnalyzer.QRCodeAnalyzerListener {
  public final QRReaderFragmentPresenter presenter;

  static {
    System.loadLibrary("telritra");
  }

  public QRReaderFragmentPresenter$2(QRReaderFragmentPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public native void onQRCodeFound(String code);
}
