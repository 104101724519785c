/*
 * Adds nothing to SettingsItem but its own type, and stores only the label.
 */
package dk.telritra.app.android.adapter.settings.item;

public class HeaderSettingsItem extends SettingsItem {
    public HeaderSettingsItem(String label) {
        super(label);
    }
}
