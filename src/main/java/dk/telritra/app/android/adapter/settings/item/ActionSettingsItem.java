/*
 * Holds the data for one action entry: a label from SettingsItem plus a click listener, an
 * optional drawable, an optional state label and a busy flag, all public and mutable. Its
 * accessors and its action methods are native, bound through the library loaded in the static
 * block.
 */
package dk.telritra.app.android.adapter.settings.item;

import android.graphics.drawable.Drawable;

public class ActionSettingsItem extends SettingsItem {

    public interface OnClickListener {
        void onItemClicked();
    }

    public OnClickListener clickListener;
    public Drawable drawable;
    public String stateLabel;
    public boolean busy;

    static {
        System.loadLibrary("telritra");
    }

    /**
     * Leaves stateLabel and drawable null and busy false.
     */
    public ActionSettingsItem(String label, OnClickListener clickListener) {
        super(label);
        this.clickListener = clickListener;
    }

    public ActionSettingsItem(String label, String stateLabel, OnClickListener clickListener) {
        super(label);
        this.clickListener = clickListener;
        this.stateLabel = stateLabel;
    }

    public native Drawable getDrawable();

    public native void setDrawable(Drawable drawable);

    public native boolean hasDrawable();

    public native String getStateLabel();

    public native void setStateLabel(String stateLabel);

    public native boolean hasStateLabel();

    public native boolean isBusy();

    public native void setBusy(boolean busy);

    public native void setAction(OnClickListener listener);

    public native void onPerformAction();
}
