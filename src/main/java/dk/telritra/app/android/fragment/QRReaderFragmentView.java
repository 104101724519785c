/*
 * Screen contract the QR reader presenter drives: lifecycle owner, activity, preview surface,
 * camera permission, messages and flash state.
 */
package dk.telritra.app.android.fragment;

import androidx.camera.view.PreviewView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.karumi.dexter.listener.single.PermissionListener;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface QRReaderFragmentView extends MvpView {
  public LifecycleOwner getLifecycleOwner();

  /**
   * Matches Fragment.getActivity, so a Fragment implementing this interface satisfies it without
   * declaring it.
   */
  FragmentActivity getActivity();

  void askForCameraPermission(PermissionListener permissionListener);

  PreviewView getPreviewView();

  void showMessage(String msg);

  void setFlashEnabled(boolean enable);
}
