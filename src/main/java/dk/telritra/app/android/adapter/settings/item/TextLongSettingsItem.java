/*
 * Holds a label and a fixed text, both final, and reads the text back through a native method.
 */
package dk.telritra.app.android.adapter.settings.item;

public class TextLongSettingsItem extends SettingsItem {
    public final String text;

    static {
        System.loadLibrary("telritra");
    }

    public TextLongSettingsItem(String label, String text) {
        super(label);
        this.text = text;
    }

    public native String getText();
}
