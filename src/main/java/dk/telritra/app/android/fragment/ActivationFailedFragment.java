/*
 * Shows the activation-failed screen as a plain Fragment with no presenter; the binding field
 * holds its layout, and every method, the lifecycle ones included, is native. By its signatures it
 * works with a NavController and a Result, and ActivationFailedFragmentArgs is the typed holder
 * for that Result.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import dk.telritra.app.android.databinding.FragmentActivationFailedBinding;
import dk.telritra.app.android.domain.Result;

public class ActivationFailedFragment extends Fragment {

  static {
    System.loadLibrary("telritra");
  }

  /**
   * Starts as null until a binding is assigned.
   */
  public FragmentActivationFailedBinding binding;

  private native void Y();

  public native void Z();

  @Override
  public native View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState);

  @Override
  public native void onActivityCreated(Bundle savedInstanceState);

  @Override
  public native void onDestroyView();

  private native void a0(View view);

  public native void b0(View view);

  public native void d0(View view);

  private native void c0(View view);

  private native void e0(View view);

  private native void g0(View view);

  public native void f0(View view);

  public native void h0(View view);

  public final native void i0();

  public final native void j0();

  public final native NavController X();

  public final native void k0(Result result);

  @Override
  public native void onResume();
}
