/*
 * Mosby MVP fragment that shows a list of TelriTraUser values. Data moves two ways: users come in
 * through setUserListItems from the UserListFragmentView contract, and selections go out through
 * onUserItemClicked. All behavior, including view creation and lifecycle handling, is native.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dk.telritra.app.android.adapter.userlist.UserListAdapter;
import dk.telritra.app.android.databinding.FragmentUserListBinding;
import dk.telritra.sdk.android.TelriTraUser;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import app.ui.presenter.UserListPresenter;

import java.util.List;

/**
 * The fragment is also the adapter's click listener, so item clicks arrive here as TelriTraUser
 * values.
 */
public class UserListFragment extends MvpFragment implements UserListFragmentView, UserListAdapter.UserItemClickListener {

    /**
     * Public view-binding field that no Java code here assigns; any assignment happens inside the
     * native methods.
     */
    public FragmentUserListBinding binding;

    // Method bodies are provided by the native library.
    static {
        System.loadLibrary("telritra");
    }

    private native void Y(View view);

    public native void Z(View view);

    public final native void a0();

    @Override
    public native MvpPresenter createPresenter();

    /**
     * Returns the concrete UserListPresenter type, whereas createPresenter returns a raw
     * MvpPresenter.
     */
    public native UserListPresenter createUserListPresenter();

    @Override
    public native View onCreateView(LayoutInflater inflater,
                                    ViewGroup container,
                                    Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native void onResume();

    /**
     * Required by UserListAdapter.UserItemClickListener; receives the TelriTraUser of the tapped
     * item.
     */
    @Override
    public native void onUserItemClicked(TelriTraUser user);

    /**
     * Implements the only method UserListFragmentView declares, taking the whole list of users at
     * once.
     */
    @Override
    public native void setUserListItems(final List<TelriTraUser> users);
}
