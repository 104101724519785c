/*
 * Android TextWatcher bound to the ActivationIdentityFragment passed at construction. Its three
 * text callbacks are native and are called around each change to the text of whatever field it is
 * added to.
 */
package dk.telritra.app.android.fragment;

import android.text.Editable;
import android.text.TextWatcher;

public class ActivationIdentityTextWatcher implements TextWatcher {

    public final ActivationIdentityFragment fragment;

    static {
        System.loadLibrary("telritra");
    }

    public ActivationIdentityTextWatcher(ActivationIdentityFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
