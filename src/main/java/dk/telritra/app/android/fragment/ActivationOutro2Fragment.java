/*
 * A second activation-flow screen, built like the first but with one more native helper (c0) and a
 * main-thread Handler. Every method, including the lifecycle callbacks and the
 * ActivationSubFragment option getter, is native.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import dk.telritra.app.android.databinding.FragmentActivationOutro2Binding;

public class ActivationOutro2Fragment extends Fragment implements ActivationSubFragment {
    public FragmentActivationOutro2Binding binding;
    /**
     * Created on the main looper, so any runnable posted to it runs on the UI thread, where the
     * binding's views may be touched.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    static {
        System.loadLibrary("telritra");
    }

    private native void X();

    private native void Z(View view);

    public native void Y();

    public native void a0(View view);

    public final native void b0();

    public final native void c0();

    @Override
    public native ActivationFragmentOptions getActivationFragmentOptions();

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();
}
