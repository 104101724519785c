/*
 * Mosby fragment implementing AuthenticationAuthSessionParallelView, whose one required method,
 * getActivity, is inherited from androidx Fragment. Its lifecycle overrides and helper methods are
 * native. createPresenter has the raw MvpPresenter return type, and createPresenter_2 returns the
 * typed AuthenticationAuthSessionParallelFragmentPresenter.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dk.telritra.app.android.databinding.FragmentAuthenticationAuthSessionParallelBinding;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

public class AuthenticationAuthSessionParallelFragment extends MvpFragment implements AuthenticationAuthSessionParallelView {
    /**
     * Layout binding kept as a mutable public field, so code outside the fragment can read it or
     * replace it.
     */
    public FragmentAuthenticationAuthSessionParallelBinding binding;

    static {
        System.loadLibrary("telritra");
    }

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native com.hannesdorfmann.mosby3.mvp.MvpPresenter createPresenter();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    private native void Y();

    private native void a0();

    private native void c0(View view);

    public native void Z();

    public native void b0();

    public native void d0(View view);

    public final native void e0();

    public native AuthenticationAuthSessionParallelFragmentPresenter createPresenter_2();
}
