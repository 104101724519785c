/*
 * Mosby fragment that implements AppOutdatedFragmentView. Its lifecycle overrides, setBody and
 * helper methods are native. Mosby gets the presenter from createPresenter, which is declared with
 * the raw MvpPresenter return type, while createPresenter_2 returns AppOutdatedFragmentPresenter
 * directly.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dk.telritra.app.android.databinding.FragmentAppOutdatedBinding;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

public class AppOutdatedFragment extends MvpFragment implements AppOutdatedFragmentView {

    /**
     * Generated view binding for the fragment's layout. It is public and not final, so code
     * outside the fragment can read or replace it.
     */
    public FragmentAppOutdatedBinding binding;

    static {
        System.loadLibrary("telritra");
    }

    @Override
    public native com.hannesdorfmann.mosby3.mvp.MvpPresenter createPresenter();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater,
                                    ViewGroup container,
                                    Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void setBody(String text);

    @Override
    public native void onResume();

    private native void Y();

    private native void a0(View view);

    public native void Z();

    public native void b0(View view);

    public final native void c0();

    public native AppOutdatedFragmentPresenter createPresenter_2();
}
