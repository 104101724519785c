/*
 * Mosby fragment implementing AuthenticationFailedFragmentView. Its view methods set a wait-until
 * message, show close and settings buttons and open a user-selection dialog, and these are native
 * along with the lifecycle overrides. createPresenter returns the raw MvpPresenter type, while
 * createPresenter_2 returns AuthenticationFailedFragmentPresenter.
 */
package dk.telritra.app.android.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dk.telritra.app.android.databinding.FragmentAuthenticationFailedBinding;
import dk.telritra.app.android.domain.Result;
import dk.telritra.app.android.widget.SelectUserDialog;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

import java.util.List;

public class AuthenticationFailedFragment extends MvpFragment implements AuthenticationFailedFragmentView {
    public FragmentAuthenticationFailedBinding binding;

    static {
        System.loadLibrary("telritra");
    }

    /**
     * Declares a return of the plain Activity type, separate from the FragmentActivity getActivity
     * inherited from Fragment.
     */
    public native Activity getActivity_2();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    public native AuthenticationFailedFragmentPresenter createPresenter_2();

    @Override
    public native com.hannesdorfmann.mosby3.mvp.MvpPresenter createPresenter();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onResume();

    @Override
    public native void setWaitUntilMessage(String message);

    @Override
    public native void showCloseButton();

    /**
     * Takes a raw List, so the element type of users is not checked at compile time. The listener
     * receives the callbacks from the user-selection dialog.
     */
    @Override
    public native void showSelectUserDialog(List users, SelectUserDialog.SelectUserDialogListener selectUserDialogListener);

    @Override
    public native void showSettingsButton();

    private native void Y();

    private native void a0(View view);

    private native void c0(View view);

    private native void e0(View view);

    public native void Z();

    public native void b0(View view);

    public native void d0(View view);

    public native void f0(View view);

    public final native void g0(Result result);

    public final native void h0();
}
