/*
 * Fragment for the device compatibility screen, created with a
 * DeviceCompatibilityFragmentPresenter from createPresenter. Its one view method,
 * setCompatibility, receives a Compatibility value. The continue click and the compatibility check
 * each come as a public method paired with a private one.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dk.telritra.app.android.databinding.FragmentDeviceCompatibilityBinding;

import com.hannesdorfmann.mosby3.mvp.MvpFragment;

public class DeviceCompatibilityFragment extends MvpFragment implements DeviceCompatibilityFragmentView {

    /**
     * Public and not final; any holder of the fragment can read or replace the binding.
     */
    public FragmentDeviceCompatibilityBinding binding;

    static {
        System.loadLibrary("telritra");
    }

    @Override
    public native DeviceCompatibilityFragmentPresenter createPresenter();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native void onResume();

    /**
     * Final, so subclasses cannot change how listeners are set up.
     */
    public final native void setupListeners();

    private native void handleContinueClicked(View view);

    public native void onContinueClicked(View view);

    private native void handleCheckCompatibility();

    public native void checkCompatibility();

    /**
     * Receives one of three values: OK, NOT_OK_1 or NOT_OK_2.
     */
    @Override
    public native void setCompatibility(DeviceCompatibilityFragmentPresenter.Compatibility compatibility);
}
