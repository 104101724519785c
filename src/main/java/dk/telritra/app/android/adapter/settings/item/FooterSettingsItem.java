/*
 * Carries a commit hash and a version string as final fields. The hash is also passed up as the
 * label, so label and gitCommitHash hold the same reference.
 */
package dk.telritra.app.android.adapter.settings.item;

public class FooterSettingsItem extends SettingsItem {
    public final String gitCommitHash;
    public final String version;

    static {
        System.loadLibrary("telritra");
    }

    public FooterSettingsItem(String gitCommitHash, String version) {
        super(gitCommitHash);
        this.gitCommitHash = gitCommitHash;
        this.version = version;
    }

    public native String getGitCommitHashText();

    public native String getVersionText();
}
