/*
 * Fragment for the forgot-PIN screen, built on a ForgotPINPresenter and implementing
 * ForgotPINFragmentView. Its overridden methods take booleans that govern the close and back
 * buttons. The next, forgot and close clicks and a state check each come as a public method paired
 * with a private one.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dk.telritra.app.android.databinding.FragmentForgotPinBinding;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

import app.ui.presenter.ForgotPINPresenter;

public class ForgotPINFragment extends MvpFragment implements ForgotPINFragmentView {

  /**
   * Public and not final; any holder of the fragment can read or replace the binding.
   */
  public FragmentForgotPinBinding binding;

  static {
    System.loadLibrary("telritra");
  }

  @Override
  public native ForgotPINPresenter createPresenter();

  @Override
  public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

  @Override
  public native void onDestroyView();

  @Override
  public native void onActivityCreated(Bundle savedInstanceState);

  @Override
  public native void onResume();

  /**
   * Final, so subclasses cannot replace the view setup.
   */
  public final native void setupViews();

  private native void handleNextClicked(View view);

  public native void onNextClicked(View view);

  private native void handleForgotClicked(View view);

  public native void onForgotClicked(View view);

  private native void handleCloseClicked(View view);

  public native void onCloseClicked(View view);

  private native void handleCheckState();

  public native void checkState();

  @Override
  public native void showCloseButton(boolean visible);

  @Override
  public native void showBackButton(boolean visible);
}
