package dk.telritra.app.android;

public final class BuildConfig {
}
