/*
 * Input adapter that receives TelriTraNumericKeyboard digit and backspace callbacks. The keyboard
 * is fixed when the adapter is constructed. Digit entry, clearing, and PIN storage and retrieval
 * all run in native code loaded when the class initializes.
 */
package dk.telritra.app.android.widget;

import dk.telritra.sdk.android.SecureString;
import dk.telritra.sdk.android.SecureStringBuilder;

public class MitIDPINViewNumericKeyboardAdapter extends MitIDPINView.InputAdapter implements TelriTraNumericKeyboard.OnDigitClickListener {

    static {
        System.loadLibrary("telritra");
    }

    public SecureStringBuilder pinBuffer;
    public final TelriTraNumericKeyboard keyboard;

    public int digitIndex;

    /**
     * MitIDPINView calls onDigitClicked and onBackSpaceClicked from hardware keys, and
     * clearBuffers and setPIN from the paste menu.
     */
    public MitIDPINViewNumericKeyboardAdapter(TelriTraNumericKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public native void a(MitIDPINView pinView);

    @Override
    public native void setEnabled(boolean enabled);

    @Override
    public native void onBackSpaceClicked();

    @Override
    public native void onDigitClicked(int digit);

    @Override
    public native void clearBuffers();

    public final native void d();

    public native SecureString getPIN();

    public native void setPIN(String val);
}
