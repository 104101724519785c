/*
 * Plain mutable record for one login's data, with no constructor logic: its arrays, Strings and
 * icon start null, isActive starts false and timestamp starts at zero until a caller fills them
 * in.
 */
package dk.telritra.sdk.android.internal.domain.DomainModels;

import android.graphics.drawable.Drawable;

public final class LoginRecord {
    public byte[] hash;
    public byte[] signature;
    public String url;
    public byte[] payload;
    public byte[] data;
    public String title;
    public String subtitle;
    public Drawable icon;
    public String label;
    public String host;
    public String category;
    public String description;
    public String brand;
    public boolean isActive;
    public long timestamp;
    public String language;
    public String referenceTextBody;
    public String referenceTextHeader;
    public String serviceProvider;
    public byte[] txid;
}
