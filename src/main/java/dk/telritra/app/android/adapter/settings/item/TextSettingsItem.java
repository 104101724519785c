/*
 * Matches TextLongSettingsItem in fields and methods: a final label and a final text, read back
 * natively.
 */
package dk.telritra.app.android.adapter.settings.item;

public class TextSettingsItem extends SettingsItem {
    public final String text;

    static {
        System.loadLibrary("telritra");
    }

    public TextSettingsItem(String label, String text) {
        super(label);
        this.text = text;
    }

    public native String getText();
}
