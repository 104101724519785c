/*
 * Mosby fragment for a list of messages. It implements MessageListFragmentView so a presenter can
 * set the items and button visibility, and MessageListAdapter.MessageItemClickListener so item
 * clicks arrive through onMessageItemClicked with the clicked Message. Its lifecycle and view code
 * come from the loaded library.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dk.telritra.app.android.adapter.userlist.MessageListAdapter;
import dk.telritra.app.android.databinding.FragmentMessageListBinding;
import dk.telritra.sdk.android.Message;

import app.ui.presenter.MessageListPresenter;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

import java.util.List;

public class MessageListFragment extends MvpFragment implements MessageListFragmentView,
        MessageListAdapter.MessageItemClickListener {
    /**
     * Binding for the list layout; it is null until assigned, since no initialiser sets it.
     */
    public FragmentMessageListBinding binding;

    static {
        System.loadLibrary("telritra");
    }

    private native void Y(View view);

    private native void a0(View view);

    public native void Z(View view);

    public native void b0(View view);

    public final native void c0();

    @Override
    public native com.hannesdorfmann.mosby3.mvp.MvpPresenter createPresenter();

    /**
     * createPresenter returns the base d_2 type required by MvpFragment. This method declares the concrete
     * MessageListPresenter.
     */
    public native MessageListPresenter createPresenter_2();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    /**
     * Android keeps the fragment's view only from this call until onDestroyView.
     */
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onMessageItemClicked(Message message);

    @Override
    public native void onResume();

    /**
     * Takes a raw List, so the element type is not checked at this point.
     */
    @Override
    public native void setMessageListItems(List items);

    @Override
    public native void showBackButton(boolean show);

    @Override
    public native void showCloseButton(boolean show);
}
