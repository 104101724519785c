/*
 * Describes a service provider with an Identity, texts, a URL and an Android Drawable icon;
 * ProviderRegistry.fetchProvider returns it. expiresAt and active are private with no accessors,
 * so once the object is built they can be reached only by reflection, unlike the public fields
 * beside them.
 */
package dk.telritra.sdk.android.internal.domain.contract;

import android.graphics.drawable.Drawable;

public final class ServiceProvider {
    public Identity identity;
    public String title;
    public String subtitle;
    public String description;
    private long expiresAt;
    private boolean active;
    public String url;
    public Drawable icon;

    /**
     * The constructor takes expiresAt first and active sixth, an order unlike the field order, so
     * swapping the adjacent title, subtitle and description strings compiles silently.
     */
    public ServiceProvider(long expiresAt, Identity identity, String title, String subtitle, String description, boolean active, String url, Drawable icon) {
        this.expiresAt = expiresAt;
        this.identity = identity;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.active = active;
        this.url = url;
        this.icon = icon;
    }

    /**
     * Here expiresAt starts at zero and active at false until set; the identity field is the outer
     * Identity type, not its formatter.
     */
    public static final class NativeFormatter {
        public Identity identity;
        public String title;
        public String subtitle;
        public String description;
        public long expiresAt;
        public boolean active;
        public String url;
        public Drawable icon;
        @Override
        public final native String toString();

        static {
            System.loadLibrary("telritra");
        }
    }

    /**
     * Final name, value and hint strings, with their own native formatter.
     */
    public static final class Identity {
        public final String name;
        public final String value;
        public final String hint;

        public Identity(String name, String value, String hint) {
            this.name = name;
            this.value = value;
            this.hint = hint;
        }

        public static final class NativeFormatter {
            public String name;
            public String value;
            public String hint;
            @Override
            public final native String toString();

            static {
                System.loadLibrary("telritra");
            }
        }
    }
}
