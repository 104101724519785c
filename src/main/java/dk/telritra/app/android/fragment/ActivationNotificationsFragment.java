/*
 * Fragment for the notifications step, a plain AndroidX Fragment that acts as an
 * ActivationSubFragment. Its view creation, activity-created, destroy-view and resume hooks and
 * its activation options are native, bound to the telritra library loaded when the class is first
 * used.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import dk.telritra.app.android.databinding.FragmentActivationNotificationsBinding;

/**
 * Fragment of the notifications step of the activation.
 */
public class ActivationNotificationsFragment extends Fragment implements ActivationSubFragment {

    /**
     * Layout binding; it is null until assigned, so Java code reading it must not assume a value.
     */
    public FragmentActivationNotificationsBinding binding;

    static {
        System.loadLibrary("telritra");
    }

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container,
                                    Bundle savedInstanceState);

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    /**
     * Runs each time the fragment returns to the foreground, not only once after creation.
     */
    @Override
    public native void onResume();

    @Override //ActivationSubFragment
    public native ActivationFragmentOptions getActivationFragmentOptions();

    private native void X();

    private native void Z(View view);

    private native void b0(View view);

    public native void Y();

    public native void a0(View view);

    public native void c0(View view);

    public final native void d0();

    public final native void e0();
}
