/*
 * Plain Fragment with no fields; creating its view and handling resume are both native methods
 * from the telritra library.
 */
package dk.telritra.app.android.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class LoadingFragment extends Fragment {
    static {
        System.loadLibrary("telritra");
    }

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onResume();
}
