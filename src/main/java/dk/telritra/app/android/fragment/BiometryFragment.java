/*
 * A Mosby MVP fragment whose members are all native, apart from the binding field. It implements
 * BiometryFragmentView through setupViews, which takes a flag saying whether identity verification
 * is required. Mosby's MvpFragment calls createPresenter to obtain the presenter it attaches to
 * this fragment.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dk.telritra.app.android.databinding.FragmentBiometryBinding;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

/**
 * Fragment for the biometry screen
 */
public class BiometryFragment extends MvpFragment
implements BiometryFragmentView
{
    static {
        System.loadLibrary("telritra");
    }

    @NonNull
    @Override
    public native MvpPresenter createPresenter();

    @NonNull
    public native BiometryFragmentPresenter createPresenter_2();

    @Nullable
    @Override
    public native View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                    @Nullable Bundle savedInstanceState);

    @Override
    public native void onActivityCreated(@Nullable Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onDestroyView();

    @Override
    public native void setupViews(boolean requiresIdentityVerification);

    private native void Y();

    public native void Z();

    private native void a0(@NonNull final View view);

    public native void b0(@NonNull final View v);

    private native void c0(@NonNull final View view);

    public native void d0(@NonNull final View v);

    public final native void e0();

    /**
     * It has no initializer, so it stays null until it is assigned.
     */
    public FragmentBiometryBinding binding;
}
