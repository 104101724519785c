package dk.telritra.app.android.fragment;

import e.d.a.c.c_2;

/**
 * Has no constructor dependencies, which lets its factory be a single shared instance.
 */
public class AuthenticationAuthSessionParallelFragmentPresenter extends c_2<AuthenticationAuthSessionParallelView> {
    static {
        System.loadLibrary("telritra");
    }

    public native void onPrimaryButtonSelected();
}
