/*
 * Abstract base that the settings item classes extend: a final label plus mutable enabled, divider
 * and content description state, read and written by native methods.
 */
package dk.telritra.app.android.adapter.settings.item;

public abstract class SettingsItem {
    public final String label;
    /**
     * New items start enabled, with the divider shown and contentDescription null.
     */
    public boolean enabled = true;
    public boolean hideDivider = false;
    public String contentDescription;

    static {
        // Each item class repeats this call, and later calls for a name that is already loaded are
        // ignored. A failure stops class initialization.
        System.loadLibrary("telritra");
    }

    public SettingsItem(String label) {
        this.label = label;
    }

    public native String getLabel();

    public native boolean isEnabled();

    public native void setEnabled(boolean enabled);

    public native String getContentDescription();

    public native void setContentDescription(String description);

    public native boolean hasContentDescription();

    public native boolean shouldHideDivider();

    public native void setHideDivider(boolean hideDivider);
}
