/*
 * Pairs a label with a mutable on flag and a final listener that receives the new boolean state.
 * The flag accessors are native.
 */
package dk.telritra.app.android.adapter.settings.item;

public class SwitchSettingsItem extends SettingsItem {
    public final OnChangedListener changeListener;
    public boolean on;

    static {
        System.loadLibrary("telritra");
    }

    public SwitchSettingsItem(String label, boolean on, OnChangedListener changeListener) {
        super(label);
        this.on = on;
        this.changeListener = changeListener;
    }

    public native boolean isOn();

    public native void setIsOn(boolean isOn);

    public interface OnChangedListener {
        void onChanged(boolean newState);
    }
}
